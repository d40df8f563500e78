/*
 * Drives the app's first screens under Robolectric with the rule's server in place: the splash
 * screen locates a city and hands over to the main screen, and the guide leads to the city list
 * and then to the main screen. Each test builds one activity, reads the Intent it started from its
 * shadow, and builds the next activity from that Intent, so the chain follows the extras the app
 * itself passes. State carried between steps is the city kept in the app's preferences and read
 * through AppPrefs.
 */
package com.altato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.altato.user.activity.UserSelAreaActivity;
import com.altato.utils.AppPrefs;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** Program A's start: splash with locating, guide, city choice and the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class AstartStartTest {

	/**
	 * JUnit runs this rule around every test; these tests use it only through the static await
	 * helper.
	 */
	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void splashLocatesTheCityAndOpensTheMainScreen() {
		MainLoadingActivity splash = Robolectric.buildActivity(MainLoadingActivity.class).setup().get();
		// the located city (福州市 from the location setting) becomes the current city
		AstartServerRule.await(() -> "5".equals(AppPrefs.getCityId(splash)));
		// Advances the main looper two seconds so that work the splash has queued to run later
		// gets to run before the started Intent is read.
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
		assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());

		MainAppActivity main = Robolectric.buildActivity(MainAppActivity.class, next).setup().get();
		// The main screen's fragment is still being set up when setup returns, so the test waits
		// until it is a FragmentUsrMain and attached before reading its views.
		AstartServerRule.await(() -> main.currentFragment instanceof FragmentUsrMain && main.currentFragment.isAdded());
		// The name shown drops the 市 of the located city name.
		assertEquals("福州", ((TextView) main.findViewById(R.id.tv_left_choose_city_nm)).getText().toString());
		// No login happened in this test, so the not-logged-in block is shown.
		assertEquals(View.VISIBLE, main.findViewById(R.id.ll_unlogin).getVisibility());
	}

	/**
	 * Native graphics let the guide's pictures decode into real bitmaps, which the check on page 4
	 * needs.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void guideWithoutCityGoesToCityChoiceThenMain() {
		CGuideActivity guide = Robolectric.buildActivity(CGuideActivity.class).setup().get();
		// each page shows its picture (decoded as a bitmap: null for an XML drawable)
		assertNotNull(((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) guide.pages.get(4)
				.findViewById(R.id.imageGuideBg)).getDrawable()).getBitmap());
		// With no city stored, skipping the guide leads to the city choice.
		guide.findViewById(R.id.jumpto).performClick();
		Intent toArea = Shadows.shadowOf(guide).getNextStartedActivity();
		assertEquals(UserSelAreaActivity.class.getName(), toArea.getComponent().getClassName());

		UserSelAreaActivity area = Robolectric.buildActivity(UserSelAreaActivity.class, toArea).setup().get();
		android.widget.ListView list = (android.widget.ListView) area.findViewById(R.id.lsv_area);
		// The list is filled from the server reply, so its count is awaited; the stub data gives
		// five rows.
		AstartServerRule.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
		// Row 1 is the second entry; choosing it stores 上海 as the city and starts the main screen.
		Shadows.shadowOf(list).performItemClick(1);
		assertEquals("上海", AppPrefs.getCityName(area));
		assertEquals(MainAppActivity.class.getName(),
				Shadows.shadowOf(area).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void guideSkippedOnItsLastPageOpensCityChoiceOnce() {
		CGuideActivity guide = Robolectric.buildActivity(CGuideActivity.class).setup().get();
		// Skipping on the last page must start the city choice exactly once: after the queued work
		// has run, one Intent is found and the next read returns null.
		guide.viewPager.setCurrentItem(4);
		guide.findViewById(R.id.jumpto).performClick();
		ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(UserSelAreaActivity.class.getName(),
				Shadows.shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertNull(Shadows.shadowOf(guide).getNextStartedActivity());
	}
}
