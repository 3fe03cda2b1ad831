/*
 * Stand-in for the AMap SDK (its map renderer is native-only and its search talks only to the
 * vendor's servers): a plain replacement of the members this project calls.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * POI search by name through Android's Geocoder, within the bound and, when city-limited, the
 * city; the answer is posted to the main looper, 1000 on success.
 */
public class PoiSearch {
	private final Context context;
	private final Query query;
	private SearchBound bound;
	private OnPoiSearchListener listener;

	public interface OnPoiSearchListener {
		void onPoiSearched(PoiResult result, int rCode);

		void onPoiItemSearched(PoiItem item, int rCode);
	}

	public static class Query {
		final String keyword;
		final String type;
		final String city;
		int pageSize = 20;
		int pageNum;
		boolean cityLimit;

		public Query(String keyword, String type, String city) {
			this.keyword = keyword;
			this.type = type;
			this.city = city;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public void setPageNum(int pageNum) {
			this.pageNum = pageNum;
		}

		public void setCityLimit(boolean cityLimit) {
			this.cityLimit = cityLimit;
		}
	}

	public static class SearchBound {
		final LatLonPoint center;
		final int radius;

		public SearchBound(LatLonPoint center, int radius) {
			this.center = center;
			this.radius = radius;
		}
	}

	public PoiSearch(Context context, Query query) {
		this.context = context;
		this.query = query;
	}

	public void setBound(SearchBound bound) {
		this.bound = bound;
	}

	public void setOnPoiSearchListener(OnPoiSearchListener listener) {
		this.listener = listener;
	}

	public void searchPOIAsyn() {
		final ArrayList<PoiItem> pois = new ArrayList<PoiItem>();
		int code = 1000;
		try {
			List<Address> list;
			if (bound == null) {
				// This ignores the query's type and pageNum and blocks the calling thread, while
				// AMap's SDK searches in the background by type and page.
				list = new Geocoder(context).getFromLocationName(query.keyword, query.pageSize);
			} else {
				// degrees of latitude (and of longitude at the centre) that the radius spans
				double dLat = bound.radius / 111320.0;
				double dLon = dLat / Math.cos(Math.toRadians(bound.center.getLatitude()));
				list = new Geocoder(context).getFromLocationName(query.keyword, query.pageSize,
						bound.center.getLatitude() - dLat, bound.center.getLongitude() - dLon,
						bound.center.getLatitude() + dLat, bound.center.getLongitude() + dLon);
			}
			for (Address address : list) {
				if (!query.cityLimit || query.city == null || query.city.equals(address.getLocality())) {
					pois.add(new PoiItem(address));
				}
			}
		} catch (Throwable t) {
			code = 1806;
		}
		final int rCode = code;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onPoiSearched(new PoiResult(pois), rCode);
			}
		});
	}
}
