/*
 * Opens the school picker for city 1, waits for its three schools, and filters them by typing a
 * search text. It then checks that the picked school comes back as the activity result. The count
 * is asserted right after setText, so filtering must take effect without waiting.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.altato.activity.AstartServerRule;
import com.altato.user.activity.SelectSchoolActivity;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class SelectSchoolActivityTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void pickingASchoolOfTheCityAfterSearching() {
		Intent intent = new Intent().putExtra("cityId", 1);
		final SelectSchoolActivity activity = Robolectric.buildActivity(SelectSchoolActivity.class, intent).setup().get();
		final ListView list = (ListView) activity.findViewById(R.id.lsv_school);
		// City id 1 is expected to have three schools in the server's data.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);

		((EditText) activity.findViewById(R.id.edt_search)).setText("师范");
		assertEquals(1, list.getAdapter().getCount());
		// Gives the list a size so it lays out its rows before the shadow's item click.
		list.layout(0, 0, 480, 800);
		Shadows.shadowOf(list).performItemClick(0);

		ShadowActivity shadow = Shadows.shadowOf(activity);
		// The result code must be 37, and the result intent carries the school's name and id 2.
		assertEquals(37, shadow.getResultCode());
		assertEquals("北京师范大学", shadow.getResultIntent().getStringExtra("schoolName"));
		assertEquals(2, shadow.getResultIntent().getIntExtra("schoolId", 0));
	}
}
