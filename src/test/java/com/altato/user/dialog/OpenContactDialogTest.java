/*
 * Checks OpenContactDialog under Robolectric. With a number and the first two flags set, the phone
 * button must start an ACTION_DIAL intent for the number and close the dialog, and the message
 * button must start an smsto intent. With an empty number and every flag off, the dialog never
 * shows and a toast says the employer has no contact details. Started intents are read from the
 * application's shadow.
 */
package com.altato.user.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class OpenContactDialogTest {

	@Test
	public void callAndMessageOpenTheEmployersNumber() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		OpenContactDialog dialog = new OpenContactDialog(activity, "13800001234", true, true, false, false, 0);
		dialog.findViewById(R.id.btnPhone).performClick();
		Intent call = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		assertEquals("tel:13800001234", call.getDataString());
		assertFalse(dialog.isShowing());

		// A new dialog is built because the first one dismissed itself after the call click.
		dialog = new OpenContactDialog(activity, "13800001234", true, true, false, false, 0);
		dialog.findViewById(R.id.btnMessage).performClick();
		Intent sms = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals("smsto:13800001234", sms.getDataString());
	}

	@Test
	public void employerWithoutContactIsRefused() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// No method is called on this dialog; the constructor alone must leave it hidden and raise
		// the toast.
		OpenContactDialog dialog = new OpenContactDialog(activity, "", false, false, false, false, 0);
		assertFalse(dialog.isShowing());
		assertEquals("该雇主无联系方式", ShadowToast.getTextOfLatestToast());
	}
}
