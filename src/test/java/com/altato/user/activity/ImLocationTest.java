/*
 * Checks both directions of location messages in chat under Robolectric: ImLocationSourceActivity
 * hands a picked position back to its caller, and ImGeocoderActivity shows text for the
 * coordinates it is given. Each test idles the main looper after setup, so work posted during
 * start-up has run before any view is read.
 */
package com.altato.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.altato.enterprise.activity.ImGeocoderActivity;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Sending a location in a chat, and opening a received one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImLocationTest {

	@Test
	public void pickedPositionIsReturnedToTheChat() {
		ImLocationSourceActivity activity = Robolectric.buildActivity(ImLocationSourceActivity.class).setup().get();
		ShadowLooper.shadowMainLooper().idle();
		View send = activity.findViewById(R.id.tv_right_common);
		assertEquals(View.VISIBLE, send.getVisibility());
		// The send view must be visible; its click must finish the activity with result code 28
		// and an intent carrying lat, lng and addressName.
		send.performClick();

		ShadowActivity shadow = shadowOf(activity);
		assertTrue(activity.isFinishing());
		assertEquals(28, shadow.getResultCode());
		Intent result = shadow.getResultIntent();
		// Doubles are compared within a tolerance of 1e-6.
		assertEquals(26.0745, result.getDoubleExtra("lat", 0), 1e-6);
		assertEquals(119.2965, result.getDoubleExtra("lng", 0), 1e-6);
		assertEquals("福建省福州市鼓楼区", result.getStringExtra("addressName"));
	}

	@Test
	public void receivedPositionShowsItsAddress() {
		Intent intent = new Intent().putExtra("lat", 26.08).putExtra("lng", 119.3);
		ImGeocoderActivity activity = Robolectric.buildActivity(ImGeocoderActivity.class, intent).setup().get();
		ShadowLooper.shadowMainLooper().idle();
		// The expected text joins the two coordinates with a comma, each with six decimals: 26.08
		// and 119.3 give 26.080000,119.300000.
		assertEquals("26.080000,119.300000", ((TextView) activity.findViewById(R.id.txtAddress)).getText().toString());
	}
}
