/*
 * Stand-in for MobCommons' MobProductCollector (not available here): the products in this process
 * and the User-Identity header built from them.
 */
package com.mob.commons;

import java.util.ArrayList;

public class MobProductCollector {

	public static ArrayList<MobProduct> getProducts() {
		ArrayList<MobProduct> products = new ArrayList<MobProduct>();
		products.add(new BBSSDK());
		return products;
	}

	public static String getUserIdentity(ArrayList<MobProduct> products) {
		StringBuilder sb = new StringBuilder();
		for (MobProduct product : products) {
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(product.getProductTag()).append('/').append(product.getSdkver());
		}
		return sb.toString();
	}
}
