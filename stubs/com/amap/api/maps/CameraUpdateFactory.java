/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {

	public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
		return new CameraUpdate(target, zoom);
	}
}
