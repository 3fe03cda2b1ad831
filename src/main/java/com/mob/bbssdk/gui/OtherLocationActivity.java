/*
 * Host Activity for the location page. It builds a BBSPoiItem from the Intent extras title,
 * latitude and longitude, gives it to an AMapPageOtherLocation, and forwards lifecycle calls to
 * that page.
 */
package com.mob.bbssdk.gui;

import android.app.Activity;
import android.os.Bundle;

import com.mob.bbssdk.gui.pages.location.PageOtherLocation;
import com.mob.bbssdk.gui.pages.location.amap.AMapPageOtherLocation;
import com.mob.bbssdk.model.BBSPoiItem;

/**
 * 地图页面的宿主：从Intent中取得位置（title, latitude, longitude），转交生命周期给页面
 */
public class OtherLocationActivity extends Activity {
	private PageOtherLocation page;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BBSPoiItem poiItem = new BBSPoiItem();
		poiItem.title = getIntent().getStringExtra("title");
		// A missing latitude or longitude extra becomes 0, and a missing title becomes null.
		poiItem.latitude = getIntent().getDoubleExtra("latitude", 0);
		poiItem.longitude = getIntent().getDoubleExtra("longitude", 0);
		page = new AMapPageOtherLocation();
		// setActivity must come before onCreate, because PageOtherLocation.onCreate builds its
		// views with this activity.
		page.setActivity(this);
		page.setSearchPoiItem(poiItem);
		page.onCreate();
	}

	@Override
	protected void onResume() {
		super.onResume();
		page.onResume();
	}

	@Override
	protected void onPause() {
		// Pause and destroy reach the page before the superclass, the reverse of onResume's order,
		// so the page tears down while the Activity is still running.
		page.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		page.onDestroy();
		super.onDestroy();
	}
}
