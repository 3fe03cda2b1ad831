/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map model: keeps markers, polylines and the camera; my-location comes from Android's
 * LocationManager (error code 0 with a fix, 12 without the location permission).
 */
public class AMap {
	private final Context context;
	private final UiSettings uiSettings = new UiSettings();
	private final List<Marker> markers = new ArrayList<Marker>();
	private final List<PolylineOptions> polylines = new ArrayList<PolylineOptions>();
	private MyLocationStyle myLocationStyle;
	private CameraUpdate camera;
	private OnMyLocationChangeListener myLocationListener;
	private LocationListener locationListener;

	public interface OnMyLocationChangeListener {
		void onMyLocationChange(Location location);
	}

	AMap(Context context) {
		this.context = context;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	/**
	 * addPolyline returns nothing here and keeps the options, unlike the AMap SDK, which returns a
	 * Polyline.
	 */
	public void addPolyline(PolylineOptions options) {
		polylines.add(options);
	}

	/**
	 * Returns the live list of every marker ever added, whatever the camera shows, while the AMap
	 * SDK returns only the markers currently on screen.
	 */
	public List<Marker> getMapScreenMarkers() {
		return markers;
	}

	public List<PolylineOptions> getPolylines() {
		return polylines;
	}

	public void moveCamera(CameraUpdate update) {
		camera = update;
	}

	public UiSettings getUiSettings() {
		return uiSettings;
	}

	public void setMyLocationStyle(MyLocationStyle style) {
		myLocationStyle = style;
	}

	public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
		myLocationListener = listener;
	}

	public void setMyLocationEnabled(boolean enabled) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if (!enabled) {
			if (locationListener != null) {
				lm.removeUpdates(locationListener);
				locationListener = null;
			}
			return;
		}
		if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			deliver(new Location(LocationManager.GPS_PROVIDER), 12);
			return;
		}
		Location last = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (last != null) {
			deliver(last, 0);
		}
		locationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				deliver(location, 0);
			}
		};
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener, Looper.getMainLooper());
	}

	private void deliver(Location location, int errorCode) {
		final Location fix = new Location(location);
		Bundle extras = new Bundle();
		extras.putInt(MyLocationStyle.ERROR_CODE, errorCode);
		fix.setExtras(extras);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (myLocationListener != null) {
					myLocationListener.onMyLocationChange(fix);
				}
			}
		});
	}
}
