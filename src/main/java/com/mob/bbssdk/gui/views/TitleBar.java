/*
 * Horizontal title bar whose left image finishes the host Activity when tapped;
 * setLeftImageResource sets that image.
 */
package com.mob.bbssdk.gui.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 页面顶部的标题栏
 */
public class TitleBar extends LinearLayout {
	private final ImageView leftImage;

	public TitleBar(Context context) {
		super(context);
		leftImage = new ImageView(context);
		addView(leftImage);
		// The click handler casts getContext() to Activity, so the bar must be built with an
		// Activity context, or a click throws ClassCastException.
		leftImage.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((Activity) getContext()).finish();
			}
		});
	}

	public void setLeftImageResource(int resId) {
		leftImage.setImageResource(resId);
	}
}
