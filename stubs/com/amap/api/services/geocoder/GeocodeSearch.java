/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Reverse geocoding through Android's Geocoder; the answer is posted to the main looper, 1000
 * on success.
 */
public class GeocodeSearch {
	public static final String AMAP = "autonavi";
	private final Context context;
	private OnGeocodeSearchListener listener;

	public interface OnGeocodeSearchListener {
		void onRegeocodeSearched(RegeocodeResult result, int rCode);

		void onGeocodeSearched(GeocodeResult result, int rCode);
	}

	public GeocodeSearch(Context context) {
		this.context = context;
	}

	public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
		this.listener = listener;
	}

	public void getFromLocationAsyn(final RegeocodeQuery query) {
		RegeocodeResult result = null;
		int code = 1000;
		try {
			// This runs on the calling thread and ignores radius and latLonType, while AMap's SDK
			// searches in the background within the radius.
			List<Address> list = new Geocoder(context).getFromLocation(query.point.getLatitude(),
					query.point.getLongitude(), 1);
			if (list != null && !list.isEmpty()) {
				result = new RegeocodeResult(new RegeocodeAddress(list.get(0)));
			}
		} catch (Throwable t) {
			code = 1806;
		}
		final RegeocodeResult answer = result;
		final int rCode = code;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onRegeocodeSearched(answer, rCode);
			}
		});
	}
}
