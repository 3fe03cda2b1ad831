/*
 * Drives the location pages under Robolectric with Android's Geocoder and LocationManager replaced
 * by test-set answers. The map comes from the AMap classes on the classpath, whose markers and
 * polylines are inspected after the page runs. One test opens OtherLocationActivity with a title
 * and coordinates, feeds it a geocoded place and a device fix, and expects the place's texts, two
 * pins and a route. One builds AMapPageOtherLocation on a bare Activity with no place. One leaves
 * the location permission ungranted and expects the page's permission toast.
 */
package com.mob.bbssdk.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.mob.bbssdk.gui.pages.location.amap.AMapPageOtherLocation;
import com.mob.bbssdk.gui.views.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Registers GeocoderAnswer as the shadow for Geocoder in this class, so both lookups below return
 * whatever a test stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OtherLocationPageTest.GeocoderAnswer.class)
public class OtherLocationPageTest {

	/** The Geocoder's answer, set by the test. */
	@Implements(Geocoder.class)
	public static class GeocoderAnswer {
		/**
		 * Static, so a test sets it before the page is built. The default empty list means no
		 * address is found.
		 */
		static List<Address> answer = Collections.emptyList();

		/**
		 * Ignores the coordinates and count and returns the stored list, so the reverse lookup is
		 * fully controlled by the test.
		 */
		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
			return answer;
		}

		@Implementation
		protected List<Address> getFromLocationName(String name, int maxResults, double lowerLeftLatitude,
				double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
			// The name search also ignores its bounding box and returns the same list.
			return answer;
		}
	}

	private Activity open() {
		// The activity reads its title and coordinates from these extras. The coordinates lie
		// close to, but not exactly on, the geocoded place set by the first test.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherLocationActivity.class);
		intent.putExtra("title", "故宫");
		intent.putExtra("latitude", 39.9163);
		intent.putExtra("longitude", 116.3972);
		// setup() runs the activity through create, start and resume. The repeated idling then
		// lets work posted to the main looper run, including work that other posted work queues in
		// turn, such as the location fixes the map hands over through a Handler.
		Activity activity = Robolectric.buildActivity(OtherLocationActivity.class, intent).setup().get();
		for (int i = 0; i < 5; i++) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	private int id(Activity activity, String name, String type) {
		// Resource ids are looked up by name in the app's package at run time. A missing name
		// gives 0.
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}

	@Test
	public void showsThePlaceTwoPinsAndTheRoute() {
		Address place = new Address(Locale.CHINA);
		place.setFeatureName("故宫博物院");
		place.setLatitude(39.9165);
		place.setLongitude(116.3970);
		place.setAdminArea("北京市");
		place.setLocality("北京市");
		place.setSubLocality("东城区");
		place.setThoroughfare("景山前街4号");
		place.setAddressLine(0, "北京市东城区景山前街4号");
		// The geocoder's answer supplies the name and the detail line that the page is expected to
		// show.
		GeocoderAnswer.answer = Collections.singletonList(place);
		// Granting the permission sends the map's my-location path to the LocationManager instead
		// of reporting an error.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		Location device = new Location(LocationManager.GPS_PROVIDER);
		device.setLatitude(39.9042);
		device.setLongitude(116.4074);
		// The simulated fix becomes the GPS provider's last known location, which the map delivers
		// as soon as my-location is enabled.
		shadowOf(lm).simulateLocation(device);

		Activity activity = open();
		assertEquals("故宫博物院", ((TextView) activity.findViewById(id(activity, "textViewLocationName", "id"))).getText().toString());
		assertEquals("北京市东城区景山前街4号",
				((TextView) activity.findViewById(id(activity, "textViewLocationDetail", "id"))).getText().toString());
		AMap map = ((MapView) activity.findViewById(id(activity, "mapView", "id"))).getMap();
		assertEquals(2, map.getMapScreenMarkers().size());
		// The device pin is the second marker (index 1), after the place's pin, and the route is a
		// single polyline joining those two points.
		assertEquals(39.9042, map.getMapScreenMarkers().get(1).getPosition().latitude, 0);
		assertEquals(1, map.getPolylines().size());
		assertEquals(2, map.getPolylines().get(0).getPoints().size());
		// The page is the content view's first child, and its first child is the TitleBar.
		// Clicking the bar's first child is expected to finish the activity.
		ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		((TitleBar) page.getChildAt(0)).getChildAt(0).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aPageWithoutAPlaceTakesAFixWithoutPins() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Location device = new Location(LocationManager.GPS_PROVIDER);
		device.setLatitude(39.9042);
		device.setLongitude(116.4074);
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(device);
		// A bare Activity carries no place extras, so after onCreate and one idle the map is
		// expected to get a fix but add no markers.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AMapPageOtherLocation page = new AMapPageOtherLocation();
		page.setActivity(activity);
		page.onCreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, ((MapView) activity.findViewById(id(activity, "mapView", "id"))).getMap().getMapScreenMarkers().size());
	}

	@Test
	public void withoutTheLocationPermissionAToastSaysSo() {
		// Nothing grants the location permission here, so the map reports the missing permission
		// and the page is expected to show the bbs_not_permission string as a toast.
		Activity activity = open();
		assertEquals(activity.getString(id(activity, "bbs_not_permission", "string")), ShadowToast.getTextOfLatestToast());
	}
}
