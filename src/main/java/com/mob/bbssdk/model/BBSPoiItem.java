/*
 * Public fields for one place: its title, coordinates, city, snippet and address.
 */
package com.mob.bbssdk.model;

/**
 * 位置信息
 */
public class BBSPoiItem {
	public String title;
	public double latitude;
	public double longitude;
	public String city;
	public String snippet;
	public String address;
}
