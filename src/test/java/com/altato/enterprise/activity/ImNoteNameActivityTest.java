/*
 * Checks the remark-name screen's finish button: a name of only spaces brings an error toast and
 * keeps the screen open, while a real name finishes the screen with a success toast.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The employer's remark name for a contact: an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class ImNoteNameActivityTest {

	@Test
	public void remarkNameMustNotBeEmpty() {
		ImNoteNameActivity activity = Robolectric.buildActivity(ImNoteNameActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.edt_notename)).setText("  ");
		// The text is only spaces, so the emptiness check must trim it first.
		activity.findViewById(R.id.tv_finish).performClick();
		// Idling the main looper lets anything the click posted run before the toast and the
		// finishing state are read.
		ShadowLooper.shadowMainLooper().idle();
		assertEquals("备注名称不能为空", ShadowToast.getTextOfLatestToast());
		assertTrue(!activity.isFinishing());

		((EditText) activity.findViewById(R.id.edt_notename)).setText("王老板");
		activity.findViewById(R.id.tv_finish).performClick();
		ShadowLooper.shadowMainLooper().idle();
		// After the second click the screen is finishing and the latest toast is the success one.
		assertTrue(activity.isFinishing());
		assertEquals("添加备注名称成功", ShadowToast.getTextOfLatestToast());
	}
}
