/*
 * Drives the certification screen through its checks in order: no company name, then no photo,
 * then a complete submission with a PNG written to the cache directory. The @Before login supplies
 * an employer whose enterprise record the store updates, and the last step reads that record and
 * the rule's received files.
 */
package com.altato.enterprise.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.altato.activity.AstartServerRule;
import com.ixnotro.altato.AppEntry;
import com.ixnotro.altato.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.a.Store;

/** Enterprise certification (the employer's info screen, "企业认证"): name, licence number and photo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppEntry.class)
public class EntCertificationTest {

	@Rule
	public AstartServerRule rule = new AstartServerRule();

	Store.User employer;

	@Before
	public void login() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		employer = rule.loginEmployer(context, "13700000002");
	}

	@Test
	public void certificationIsSubmittedWithTheUploadedLicence() throws Exception {
		EnterprisCertificationActivity screen = Robolectric.buildActivity(EnterprisCertificationActivity.class)
				.setup().get();
		// The clicks wait until userInfo has loaded.
		AstartServerRule.await(() -> screen.userInfo != null);
		screen.findViewById(R.id.btnSavePhoto).performClick();
		assertEquals("请填写公司名称", AstartServerRule.toast());

		type(screen, R.id.edt_Cname, "福州展会服务有限公司");
		type(screen, R.id.edt_bl_number, "913501000000000");
		screen.findViewById(R.id.btnSavePhoto).performClick();
		assertEquals("请选择照片", AstartServerRule.toast());

		// A 40 by 30 PNG is written so that showPhoto gets a real file URI; its content does not
		// affect the checks.
		File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		screen.showPhoto(Uri.fromFile(png));
		screen.findViewById(R.id.btnSavePhoto).performClick();
		AstartServerRule.await(() -> "提交成功，请等待审核".equals(AstartServerRule.toast()));
		com.alibaba.fastjson.JSONObject ent = rule.server.store.ent.enterprises.get(employer.id);
		assertEquals(2, ent.getIntValue("verifiy_status"));
		assertEquals("913501000000000", ent.getString("regist_num"));
		// The licence URL saved on the enterprise must be a key among the files the server
		// received, which shows the photo was uploaded before the form was sent.
		assertTrue(rule.server.files.containsKey(ent.getString("license_url")));
		assertTrue(screen.isFinishing());
	}

	/**
	 * Each field is a compound view; its text box is the child with id l_edit.
	 */
	static void type(EnterprisCertificationActivity screen, int id, String text) {
		((EditText) screen.findViewById(id).findViewById(R.id.l_edit)).setText(text);
	}
}
