/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View that holds the map model; nothing is rendered.
 */
public class MapView extends View {
	private AMap map;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void onCreate(Bundle savedState) {
		map = new AMap(getContext());
	}

	public AMap getMap() {
		return map;
	}

	/**
	 * Empty in this stub. The real MapView resumes its map rendering here.
	 */
	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
		map.setMyLocationEnabled(false);
	}
}
