/*
 * Holds the marker it was created for, so a click on that info window passes exactly that marker
 * to openInAmap.
 */
package com.altato.activity;

import android.view.View;

import com.amap.api.maps2d.model.Marker;

/** 地图标记的信息窗：点击“用高德地图打开” */
class MarkerInfoClickListener implements View.OnClickListener {

	private final UMapActivity activity;
	private final Marker marker;

	MarkerInfoClickListener(UMapActivity activity, Marker marker) {
		this.activity = activity;
		this.marker = marker;
	}

	@Override
	public void onClick(View v) {
		activity.openInAmap(marker);
	}
}
