/*
 * Checks the share grid of UserShareDialog under Robolectric. The first test registers an activity
 * in the shadow package manager that accepts ACTION_SEND with text/plain, so the grid offers a
 * target at position 0. Clicking it must send the dialog's text explicitly to that component and
 * dismiss the dialog. With no such activity registered, the same click must only show a toast
 * saying no sharing app is installed.
 */
package com.altato.user.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;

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
public class UserShareDialogTest {

	@Test
	public void sharesTheTextThroughTheChosenApp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ComponentName notes = new ComponentName("org.example.notes", "org.example.notes.ShareActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		// The default category is added because implicit activity resolution matches only filters
		// that declare CATEGORY_DEFAULT.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		try {
			filter.addDataType("text/plain");
		} catch (IntentFilter.MalformedMimeTypeException e) {
			// addDataType declares a checked exception for a malformed type; rethrowing it
			// unchecked spares the test method a throws clause.
			throw new RuntimeException(e);
		}
		Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(notes);
		Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(notes, filter);

		UserShareDialog dialog = new UserShareDialog(activity, "周末促销员，日结150元");
		GridView grid = (GridView) dialog.findViewById(R.id.userWorkDlgGrid);
		// The item-click listener is called directly with the adapter's view for position 0 rather
		// than through a click on a laid-out grid.
		grid.getOnItemClickListener().onItemClick(grid, grid.getAdapter().getView(0, null, grid), 0, 0);

		Intent sent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("周末促销员，日结150元", sent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(notes, sent.getComponent());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void withoutShareAppsNothingIsSent() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UserShareDialog dialog = new UserShareDialog(activity, "周末促销员");
		GridView grid = (GridView) dialog.findViewById(R.id.userWorkDlgGrid);
		// Position 0 is clicked even with no share app registered, so the adapter must still
		// supply a view there.
		grid.getOnItemClickListener().onItemClick(grid, grid.getAdapter().getView(0, null, grid), 0, 0);
		assertEquals("暂无安装任何可分享的第三方app!", ShadowToast.getTextOfLatestToast());
	}
}
