package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The new-job screen (FragmentEntMain's "+") refuses a job with a required field missing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntStationReleaseTest {

	@Test
	public void jobWithAFieldMissingIsNotPublished() {
		StationReleaseActivity screen = Robolectric.buildActivity(StationReleaseActivity.class).setup().get();
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请填写岗位名称", ShadowToast.getTextOfLatestToast());

		((EditText) screen.findViewById(R.id.edt_title)).setText("展会礼仪");
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请选择岗位类别", ShadowToast.getTextOfLatestToast());

		TextView category = (TextView) screen.findViewById(R.id.tv_job_ctg);
		category.setText("促销");
		category.setTag(1);
		screen.findViewById(R.id.tv_distribute).performClick();
		assertEquals("请填写岗位描述", ShadowToast.getTextOfLatestToast());
	}
}
