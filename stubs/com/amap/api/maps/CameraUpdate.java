/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
	final LatLng target;
	final float zoom;

	CameraUpdate(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
