package com.altato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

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
	public void mapShowsTheAddressAndOpensItOutside() {
		Intent intent = new Intent().putExtra("lat", 26.08).putExtra("lon", 119.30);
		UMapActivity map = Robolectric.buildActivity(UMapActivity.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		assertEquals("福州市（距市中心0.7公里）", ((TextView) map.findViewById(R.id.title)).getText().toString());

		map.findViewById(R.id.start_amap_app).performClick();
		Intent open = Shadows.shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertTrue(open.getDataString().startsWith("http://mo.amap.com/?dev=0&q=26.08,119.3"));
	}

	@Test
	public void picturesPageThrough() {
		Intent intent = new Intent().putExtra("imgUrl", "http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg").putExtra("index", 1);
		UViewImgActivity view = Robolectric.buildActivity(UViewImgActivity.class, intent).setup().get();
		assertEquals("< 2 of 2 >", ((TextView) view.findViewById(R.id.txtNewsIndex)).getText().toString());
	}
}
