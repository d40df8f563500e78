/*
 * Checks the map screen and the picture viewer, each built from an Intent that carries its extras,
 * without the server rule. The map test calls getInfoContents directly with a marker it builds,
 * clicks the button in the returned view and reads the Intent the activity started.
 */
package com.altato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Program A's map and picture viewers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AstartViewerTest {

	@Test
	public void mapMarkerOpensTheAddressOutside() {
		// The coordinates go in as doubles under lat and lon.
		Intent intent = new Intent().putExtra("lat", 26.08).putExtra("lon", 119.30);
		UMapActivity map = Robolectric.buildActivity(UMapActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();

		Marker marker = new Marker(new MarkerOptions().position(new LatLng(26.08, 119.30)).title("福州五四路"));
		View info = map.getInfoContents(marker);
		assertEquals("福州五四路", ((TextView) info.findViewById(R.id.title)).getText().toString());
		info.findViewById(R.id.start_amap_app).performClick();
		Intent open = Shadows.shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		// 119.30 shows as 119.3 in the link because a double prints without trailing zeros; only
		// the prefix is checked.
		assertTrue(open.getDataString().startsWith("http://mo.amap.com/?dev=0&q=26.08,119.3"));
	}

	@Test
	public void picturesPageThrough() {
		// Two addresses are joined by a comma and the index is zero-based, so index 1 is the
		// second picture and the label, counting from one, reads 2 of 2.
		Intent intent = new Intent().putExtra("imgUrl", "http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg").putExtra("index", 1);
		UViewImgActivity view = Robolectric.buildActivity(UViewImgActivity.class, intent).setup().get();
		assertEquals("< 2 of 2 >", ((TextView) view.findViewById(R.id.txtNewsIndex)).getText().toString());
	}
}
