/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.services.core;

import android.location.Address;

/**
 * A place found by Android's Geocoder.
 */
public class PoiItem {
	private final Address address;

	public PoiItem(Address address) {
		this.address = address;
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	public String getTitle() {
		return text(address.getFeatureName());
	}

	public LatLonPoint getLatLonPoint() {
		return new LatLonPoint(address.getLatitude(), address.getLongitude());
	}

	public String getProvinceName() {
		return text(address.getAdminArea());
	}

	public String getCityName() {
		return text(address.getLocality());
	}

	public String getAdName() {
		return text(address.getSubLocality());
	}

	public String getSnippet() {
		return text(address.getThoroughfare());
	}
}
