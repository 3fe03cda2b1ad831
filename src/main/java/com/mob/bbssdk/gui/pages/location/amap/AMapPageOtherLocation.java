/*
 * Shows a searched place on an AMap map, refines its name and address through online lookups, and
 * draws a driving route between it and the device. onCreate sets up the map, the location layer
 * and the geocode and route search clients, then starts a reverse geocode of the place.
 * onRegeocodeSearched turns that result into a nearby POI search whose best hit overwrites the
 * shared searchPoiItem and both labels. Each location fix through onMyLocationChange moves the
 * start and end markers and sends a drive-route query, and onDriveRouteSearched draws the first
 * returned path. The camera move and geocode only happen if setSearchPoiItem was called before
 * onCreate.
 */
package com.mob.bbssdk.gui.pages.location.amap;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.mob.bbssdk.gui.pages.location.PageOtherLocation;
import com.mob.bbssdk.gui.utils.ToastUtils;
import com.mob.bbssdk.model.BBSPoiItem;

import java.util.ArrayList;

public class AMapPageOtherLocation extends PageOtherLocation
        implements AMap.OnMyLocationChangeListener, GeocodeSearch.OnGeocodeSearchListener, RouteSearch.OnRouteSearchListener {
    private MapView mapView;
    private TextView textViewLocationName;
    private TextView textViewLocationDetail;
    private AMap aMap;
    /**
     * Created on the first fix and moved on later ones, so addMarker keeps at most one start and
     * one end marker on the map.
     */
    private Marker startMarker;
    private Marker endMarker;
    private GeocodeSearch geocoderSearch;
    private RouteSearch routeSearch;
    /**
     * Replaced on each successful fix; "from" is the searched place and "to" is the device
     * position.
     */
    private RouteSearch.FromAndTo fromAndTo;
    // 要搜索的位置
    private BBSPoiItem searchPoiItem;

    @Override
    protected View onCreateContentView(Context context) {
        return LayoutInflater.from(context).inflate(getLayoutId("bbs_page_otherlocation"), null);
    }

    /**
     * Only looks up views here; onCreate reads mapView, so this must have run before it.
     */
    @Override
    protected void onViewCreated(View view) {
        titleBar.setLeftImageResource(getDrawableId("bbs_titlebar_back_black"));
        mapView = (MapView) view.findViewById(getIdRes("mapView"));
        textViewLocationName = (TextView) view
                .findViewById(getIdRes("textViewLocationName"));
        textViewLocationDetail = (TextView) view
                .findViewById(getIdRes("textViewLocationDetail"));
    }

    @Override
    public void onMyLocationChange(Location location) {
        // A null location, a location without extras, and any error code not listed below all show
        // the same network toast.
        if (location != null) {
            Bundle bundle = location.getExtras();
            if (bundle != null) {
                int errorCode = bundle.getInt(MyLocationStyle.ERROR_CODE);
                switch (errorCode) {
                    case 0:
                        // A successful fix pins the searched place as the start and the device
                        // position as the end, then asks for a driving route between them. This
                        // listener can fire on every location update, so the markers are reused
                        // and a new route query is sent each time. Without a searched place there is
                        // nothing to pin or route to.
                        if (searchPoiItem == null) {
                            break;
                        }
                        // The searched place gets the start marker and the device the end marker,
                        // matching the from and to order of the route query.
                        addMarker(new LatLng(searchPoiItem.latitude, searchPoiItem.longitude), new LatLng(location.getLatitude(), location.getLongitude()));
                        fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(searchPoiItem.latitude, searchPoiItem.longitude), new LatLonPoint(location.getLatitude(), location.getLongitude()));
                        // Uses the default driving strategy with no waypoints, no avoid areas and
                        // an empty avoid-road string; the answer arrives in onDriveRouteSearched.
                        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DrivingDefault, null,
                                null, "");
                        routeSearch.calculateDriveRouteAsyn(query);
                        break;
                    case 6:
                        ToastUtils.showToast(getContext(), getStringRes("bbs_location_error"));
                        break;
                    case 7:
                        ToastUtils.showToast(getContext(), getStringRes("bbs_location_amapkey_error"));
                        break;
                    case 12:
                        // 没有定位权限
                        ToastUtils.showToast(getContext(), getStringRes("bbs_not_permission"));
                        break;
                    default:
                        ToastUtils.showToast(getContext(), getStringRes("bbs_location_not_network"));
                        break;
                }
            } else {
                ToastUtils.showToast(getContext(), getStringRes("bbs_location_not_network"));
            }
        } else {
            ToastUtils.showToast(getContext(), getStringRes("bbs_location_not_network"));
        }
    }

    /**
     * Both markers use the same pin drawable, so start and end look the same on the map.
     */
    private void addMarker(LatLng start, LatLng end) {
        //添加标注
        if (startMarker == null) {
            startMarker = aMap.addMarker(new MarkerOptions().position(start)
                    .icon(BitmapDescriptorFactory
                            .fromResource(getDrawableId("bbs_red_pin"))));
        } else {
            startMarker.setPosition(start);
        }

        if (endMarker == null) {
            endMarker = aMap.addMarker(new MarkerOptions().position(end)
                    .icon(BitmapDescriptorFactory
                            .fromResource(getDrawableId("bbs_red_pin"))));
        } else {
            endMarker.setPosition(end);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes no saved state, so map state is not restored; this call must come before getMap.
        mapView.onCreate(null);
        aMap = mapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationType(0);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(getDrawableId("bbs_gps_point")));
        myLocationStyle.strokeColor(Color.argb(90, 3, 145, 255));//设置圆形的边框颜色
        myLocationStyle.strokeWidth(1.0f);//设置圆形的边框粗细
        myLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));//设置圆形的填充颜色
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.getUiSettings().setZoomControlsEnabled(false);// 设置默认缩放按钮是否显示
        // Turns on the location layer; with the listener set next, each fix reaches
        // onMyLocationChange.
        aMap.setMyLocationEnabled(true);
        aMap.setOnMyLocationChangeListener(this);
        geocoderSearch = new GeocodeSearch(getContext());
        geocoderSearch.setOnGeocodeSearchListener(this);

        routeSearch = new RouteSearch(getContext());
        routeSearch.setRouteSearchListener(this);
        // Without a searched place the name label and camera keep their defaults, and getAddress
        // sends no query.
        if (searchPoiItem != null) {
            textViewLocationName.setText(searchPoiItem.title);
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(searchPoiItem.latitude, searchPoiItem.longitude), 12));
        }
        // Starts the lookup chain: reverse geocode, then POI search, then label update.
        getAddress();
    }

    @Override
    public void setSearchPoiItem(BBSPoiItem poiItem) {
        // A null argument is ignored and any earlier item is kept.
        if (poiItem != null) {
            this.searchPoiItem = poiItem;
        }
    }

    /**
     * Depends on geocoderSearch from onCreate, so it is only usable after onCreate has run.
     */
    public void getAddress() {
        if (searchPoiItem != null) {
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(searchPoiItem.latitude, searchPoiItem.longitude),
                    1000, GeocodeSearch.AMAP);//逆向地理编码查询条件：逆GPS点的距离范围是1000米，使用高德坐标系
            geocoderSearch.getFromLocationAsyn(query);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView needs the host lifecycle forwarded; onResume, onPause and onDestroy each
        // pair the super call with the matching map call.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only result code 1000 continues; any other code, or a result without a formatted
        // address, ends the chain with the labels unchanged.
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                final RegeocodeAddress address = result.getRegeocodeAddress();
                // Searches by the place title with no type filter, inside the city the reverse
                // geocode reported.
                PoiSearch.Query query = new PoiSearch.Query(searchPoiItem.title, "", address.getCity());
                query.setPageSize(10);// 设置每页最多返回多少条poiitem
                query.setCityLimit(true);
                query.setPageNum(0);//设置查询页码
                PoiSearch poiSearch = new PoiSearch(getContext(), query);
                // Restricts hits to 200 metres around the searched point, together with the city
                // limit set above.
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(searchPoiItem.latitude, searchPoiItem.longitude), 200));
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int rCode) {
                        if (rCode == 1000) {
                            if (poiResult != null && poiResult.getPois().size() > 0) {
                                // Prefers a hit whose title equals the searched title exactly,
                                // otherwise falls back to the first hit; for hits titled "A", "B"
                                // with a search for "B", p becomes the second.
                                PoiItem p = poiResult.getPois().get(0);
                                for (PoiItem poiItem : poiResult.getPois()) {
                                    if (searchPoiItem.title.equals(poiItem.getTitle())) {
                                        p = poiItem;
                                        break;
                                    }
                                }
                                // Overwrites the shared item in place, so later route queries
                                // start from the refined coordinates.
                                searchPoiItem.title = p.getTitle();
                                searchPoiItem.latitude = p.getLatLonPoint().getLatitude();
                                searchPoiItem.longitude = p.getLatLonPoint().getLongitude();
                                searchPoiItem.city = p.getCityName();
                                searchPoiItem.snippet = p.getSnippet();
                                // When province and city names match, the city is left out to
                                // avoid repeating it; province "P", city "P", district "D",
                                // snippet "S" gives "PDS" rather than "PPDS".
                                if (p.getProvinceName().equals(p.getCityName())) {
                                    searchPoiItem.address = p.getProvinceName() + p.getAdName() + p.getSnippet();
                                } else {
                                    searchPoiItem.address = p.getProvinceName() + p.getCityName() + p.getAdName() + p.getSnippet();
                                }
                                textViewLocationDetail.setText(searchPoiItem.address);
                                textViewLocationName.setText(searchPoiItem.title);
                            }
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {

                    }
                });
                poiSearch.searchPOIAsyn();
            }
        }
    }

    /**
     * Bus, walk, ride and forward geocode callbacks are required by the listener interfaces; only
     * driving routes are requested, so they stay empty.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Only result code 1000 and a non-empty path list draw anything.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    // Uses only the first path; its steps' polylines are joined in order into one
                    // point list.
                    DrivePath drivePath = result.getPaths().get(0);
                    if (drivePath == null) {
                        return;
                    }
                    ArrayList<LatLng> lines = new ArrayList<LatLng>();
                    for (DriveStep driveStep : drivePath.getSteps()) {
                        for (LatLonPoint latLonPoint : driveStep.getPolyline()) {
                            lines.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                        }
                    }
                    aMap.addPolyline(new PolylineOptions().
                            addAll(lines).width(10).color(Color.parseColor("#ee584b")));
                }
            }
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }
}
