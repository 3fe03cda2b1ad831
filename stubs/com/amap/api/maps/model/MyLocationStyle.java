/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.maps.model;

/**
 * The my-location style; a fix reaches the listener with its error code under ERROR_CODE in the
 * Location extras.
 */
public class MyLocationStyle {
	public static final String ERROR_CODE = "errorCode";
	private int type;
	private BitmapDescriptor icon;
	private int strokeColor;
	private float strokeWidth;
	private int radiusFillColor;

	public MyLocationStyle myLocationType(int type) {
		this.type = type;
		return this;
	}

	public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
		this.icon = icon;
		return this;
	}

	public MyLocationStyle strokeColor(int color) {
		this.strokeColor = color;
		return this;
	}

	public MyLocationStyle strokeWidth(float width) {
		this.strokeWidth = width;
		return this;
	}

	public MyLocationStyle radiusFillColor(int color) {
		this.radiusFillColor = color;
		return this;
	}
}
