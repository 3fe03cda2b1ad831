/*
 * Base for a page that shows a post's location inside a host Activity. After setActivity, onCreate
 * stacks a TitleBar above the subclass's content view, calls onViewCreated, and only then installs
 * the layout as the Activity's content. onResume, onPause and onDestroy do nothing here; the host
 * forwards them so subclasses can override them.
 */
package com.mob.bbssdk.gui.pages.location;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.mob.bbssdk.gui.views.TitleBar;
import com.mob.bbssdk.model.BBSPoiItem;

/**
 * 显示其他用户发帖位置的页面，由宿主Activity创建并转交生命周期
 */
public abstract class PageOtherLocation {
	private Activity activity;
	protected TitleBar titleBar;

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Context getContext() {
		return activity;
	}

	/**
	 * Looks up resources by name in the host's package; getIdentifier returns 0 when nothing
	 * matches, so callers get 0 instead of an exception.
	 */
	private int getRes(String name, String type) {
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}

	protected int getLayoutId(String name) {
		return getRes(name, "layout");
	}

	protected int getDrawableId(String name) {
		return getRes(name, "drawable");
	}

	protected int getIdRes(String name) {
		return getRes(name, "id");
	}

	protected int getStringRes(String name) {
		return getRes(name, "string");
	}

	protected abstract View onCreateContentView(Context context);

	protected abstract void onViewCreated(View view);

	public abstract void setSearchPoiItem(BBSPoiItem poiItem);

	public void onCreate() {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		titleBar = new TitleBar(activity);
		layout.addView(titleBar);
		View content = onCreateContentView(activity);
		// Zero height with weight 1 makes the content fill whatever height the title bar leaves.
		layout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		// Called after the content is added to the layout but before setContentView, so the views
		// are not yet attached to the window.
		onViewCreated(content);
		activity.setContentView(layout);
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}
}
