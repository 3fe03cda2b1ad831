package com.mob.bbssdk.gui.views;

import android.content.Context;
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
	}

	public void setLeftImageResource(int resId) {
		leftImage.setImageResource(resId);
	}
}
