/*
 * Tests the job seeker's applied-jobs screen and the image loader behind the job list rows, on
 * Robolectric against the stub server that AstartServerRule holds. The first test seeds one
 * application in the server store, then reads the title of the only list row. The other two write
 * photos to the folder where a 200x200 AsyncImageLoader looks for its downloaded copies, so no
 * request is made. They then check that cached bitmaps stay usable, and that a late photo never
 * lands on a reused row.
 */
package com.altato.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.activity.AstartServerRule;
import com.altato.enums.JobWantedEnum;
import com.altato.user.activity.UserJobWantedMainActivity;
import com.altato.user.adapter.AdapterJobWanted;
import com.altato.user.entity.JobEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.a.Store;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class UserJobWantedTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	@Test
	public void appliedTabListsTheJobsTheSeekerAppliedFor() {
		// The session must exist before the next line, which looks it up by the id that
		// createSession stored in AppPrefs.
		new ApiRequest().createSession(RuntimeEnvironment.getApplication());
		Store.User u = rule.server.store.addUser("13800001234", "x", 2);
		rule.server.store.session(AppPrefs.getSessionId(RuntimeEnvironment.getApplication())).user = u;
		// Applies this user to the job at index 2 of the store, so the applied tab should list
		// exactly one job.
		rule.server.store.ent.apply(rule.server.store.jobs.get(2).id, u.id);

		UserJobWantedMainActivity activity = Robolectric.buildActivity(UserJobWantedMainActivity.class).setup().get();
		AstartServerRule.await(() -> {
			ListView list = (ListView) activity.findViewById(R.id.lvData);
			// All three checks are needed because the list and its adapter appear only after the
			// screen's asynchronous load, and the count confirms that the applied job has arrived.
			return list != null && list.getAdapter() != null && list.getAdapter().getCount() == 1;
		});
		ListView list = (ListView) activity.findViewById(R.id.lvData);
		// A null convertView makes the adapter inflate a fresh row, so the title is read from the
		// bound data and not from a recycled view.
		android.view.View row = list.getAdapter().getView(0, null, list);
		assertEquals(rule.server.store.jobs.get(2).title, ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
	}

	/** A photo of px by px pixels where the job lists' loader (200x200) keeps its downloaded copy of url. */
	private static void storePhoto(String url, int px) throws Exception {
		// mkdirs returns false when the folder is already there from an earlier photo, and that
		// result is ignored.
		File dir = new File(Environment.getExternalStorageDirectory(), "altato");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, DisplayUtil.getSaveImgStr(url, 200, 200)))) {
			// Only the pixel size matters here; PNG is lossless, so the quality argument of 100
			// has no effect.
			Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void photosStillShownKeepTheirBitmapsOnceTheCacheIsFull() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		AsyncImageLoader loader = new AsyncImageLoader(context, 200, 200);
		List<ImageView> photos = new ArrayList<ImageView>();
		// ten photos of about 620 KB each pass the loader's 5 MB memory cache
		for (int i = 0; i < 10; i++) {
			String url = "http://img.example/job" + i + ".png";
			// At 4 bytes per ARGB_8888 pixel, 399 x 399 x 4 = 636,804 bytes per bitmap, so the ten
			// photos come to about 6.4 MB.
			storePhoto(url, 399);
			ImageView photo = new ImageView(context);
			photo.setTag(url);
			loader.setImg(photo, url, loader, context);
			photos.add(photo);
		}
		// The drawables are set asynchronously, so the test waits until every view has one before
		// it inspects the bitmaps.
		AstartServerRule.await(() -> photos.stream().allMatch(p -> p.getDrawable() != null));
		for (ImageView photo : photos)
			assertFalse(((BitmapDrawable) photo.getDrawable()).getBitmap().isRecycled());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aRowReusedForAJobWithoutPhotoKeepsThePlaceholder() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		JobEntity withPhoto = new JobEntity();
		withPhoto.job_classify_img_url = "http://img.example/job.png";
		storePhoto(withPhoto.job_classify_img_url, 100);
		AdapterJobWanted adapter = new AdapterJobWanted(context, Arrays.asList(withPhoto, new JobEntity()),
				new AsyncImageLoader(context, 200, 200), JobWantedEnum.Apply);
		// Drains pending main-thread work first, so the idle check in the loop below reflects only
		// the photo load that getView starts.
		shadowMainLooper().idle();
		View row = adapter.getView(0, null, null);
		// Polls for up to 1000 x 20 ms = 20 s, until the loader posts its result to the main
		// looper, which makes the looper no longer idle.
		for (int i = 0; i < 1000 && shadowMainLooper().isIdle(); i++)
			Thread.sleep(20);
		// the first job's photo has loaded and waits for the main thread while the row is reused
		adapter.getView(1, row, null);
		// Captures the bitmap shown once the row is rebound to the job without a photo URL, before
		// the queued photo result runs.
		Bitmap placeholder = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imgPho)).getDrawable()).getBitmap();
		// Runs the photo result that was queued for the first job, which must not replace what the
		// reused row now shows.
		shadowMainLooper().idle();
		assertSame(placeholder, ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imgPho)).getDrawable()).getBitmap());
	}
}
