/*
 * Holds app-wide values in static fields. Most are final compile-time constants: type, status and
 * code numbers, keys, labels, error codes and display texts. Alongside them sit non-final fields
 * that any class can read and reassign at run time, such as job totals, counters, tags and the
 * shared diary entry. The static block fills the non-final fields that are declared without
 * initializers when the class is first initialized. Two flag methods and a drawable-to-bitmap
 * helper complete the class. Several differently named fields carry the same value, so comparing
 * against one also matches the others.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * 全局常量类
 */

public class AppConstants {

    // 应用包名
    public static final String appPackageName = "com.altato.jiankeyoupin";

    /**
     * Static final int fields with constant initializers are compile-time constants, so the
     * compiler copies their values into calling classes; changing one here only takes effect where
     * callers are recompiled.
     */
    public final static int typeCodeB = 1;
    public final static int typeCodeC = 9;

    /**
     * Mutable process-wide counters that start at 0 and can be reassigned by any class, unlike the
     * final constants around them.
     */
    public static int mApiJobTotal = 0;
    public static int mApiCompanyJobTotal = 0;
    /**
     * Non-final, and a separate field from OFFLINE_POST_TYPE and ONLINE_POST_TAG set in the static
     * block, so reassigning one of these same-text strings leaves the others unchanged.
     */
    public static String offlinePostTag = "OfflinePost";
    public static String onlinePostTag = "OnlinePost";
    /**
     * Non-final, so callers read the current value at run time instead of a copied constant;
     * typeCodeQ and typeCodeL both start at 0, and typeCodeA equals the final typeCodeB.
     */
    public static int typeCodeQ = 0;
    public static int typeCodeX = 3;
    public static int typeCodeA = 1;
    public static int typeCodeP = 5;
    public static int typeCodeN = 4;
    public static int typeCodeL = 0;
    public static String entJobListFragmentTag = "EntJobListFragment";
    /**
     * Only statusCodeA is reassignable; statusCodeB and statusCodeC are fixed at 4 and 6.
     */
    public static int statusCodeA = 2;
    public static final int statusCodeB = 4;
    public static final int statusCodeC = 6;

    public static final String appSecretPrimary = "APP_SECRET_PLACEHOLDER_01";

    public static final String appSecretSecondary = "APP_SECRET_PLACEHOLDER_02";

    public static final String appSecretTertiary = "APP_SECRET_PLACEHOLDER_03";

    public static final String appSecretQuaternary = "APP_SECRET_PLACEHOLDER_04";

    public static final String appSecretQuinary = "APP_SECRET_PLACEHOLDER_05";

    public static final String appSecretSenary = "APP_SECRET_PLACEHOLDER_06";

    public static final String appSecretSeptenary = "APP_SECRET_PLACEHOLDER_07";

    public static final String appSecretOctonary = "APP_SECRET_PLACEHOLDER_08";

    public static final String appSecretNonary = "APP_SECRET_PLACEHOLDER_09";

    public static final String appSecretDenary = "APP_SECRET_PLACEHOLDER_10";

    public static final String appSecretUndenary = "APP_SECRET_PLACEHOLDER_11";

    public static final String appSecretDuodenary = "APP_SECRET_PLACEHOLDER_12";

    public static final String appSecretTridenary = "APP_SECRET_PLACEHOLDER_13";

    public static final String appSecretQuaternaryTwo = "APP_SECRET_PLACEHOLDER_14";

    /**
     * Kept apart from VERSION, which holds "2", so the two must not be used interchangeably.
     */
    public static final String apiVersion = "3";

    /**
     * Returns true unconditionally, so any branch guarded by it takes the enabled path.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static final int typeCodeD = 5;
    public static final int typeCodeE = 2;
    public static final int typeCodeF = 1;
    public static final int typeCodeG = 1;
    public static final int typeCodeH = 3;
    public static final int typeCodeI = 4;
    public static final int typeCodeJ = 2;
    public static final int typeCodeK = 3;
    public static final int typeCodeM = 6;
    public static final int typeCodeO = 8;
    public static final int typeCodeR = 12;
    public static final int typeCodeS = 5;
    public final static int typeCodeT = 10;

    /** 积分任务列表里点击的任务的位置（从 1 起） */
    public static int taskSortValue;
    public final static int typeCodeV = 2;
    public static final int typeCodeY = 11;
    public static final int typeCodeZ = 7;

	/**
	 * Assigned a new JobDiaryEntity in the static block, so it is non-null once the class is
	 * initialized unless some caller later sets it to null.
	 */
	public static JobDiaryEntity diaryEntry;

	/**
	 * dialogSource of the click events sent from the chat screen's panels.
	 */
	public static final String DIALOG_SOURCE = "IM会话页";

	/**
	 * These fields have no initializers; they hold null or 0 only until the static block below
	 * assigns them.
	 */
	public static String JOB_LIST_FRAGMENT_NAME;
	public static String MAIN_ACTIVITY_NAME;
	public static String OFFLINE_POST_TYPE;
	public static String ONLINE_POST_TAG;
	public static String ONLINE_POST_TYPE;
	public static int TAB_1;
	public static int TAB_2;
	public static int TAB_3;
	public static int TAB_4;
	public static int TAB_5;
	public static int requestCounter;

	/**
	 * Also returns true with no condition, like isFeatureEnabled.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

	/**
	 * Runs once, when the class is first initialized, in textual order with the field
	 * initializers; fields declared after it, such as defaultTimeout, are assigned afterwards.
	 */
	static
	{
		diaryEntry = new JobDiaryEntity();
		requestCounter = 0;
		ONLINE_POST_TYPE = "OnlinePost";
		ONLINE_POST_TAG = "OnlinePost";
		OFFLINE_POST_TYPE = "OfflinePost";
		MAIN_ACTIVITY_NAME = "MainAppActivityNew";
		JOB_LIST_FRAGMENT_NAME = "EntJobListFragment";
		// The five tab fields take the values 1 through 5 in order.
		TAB_1 = 1;
		TAB_2 = 2;
		TAB_3 = 3;
		TAB_4 = 4;
		TAB_5 = 5;
	}

	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_12 = 12;

	/**
	 * Same values as CODE_2 and CODE_3, so a check against either name matches the same number.
	 */
	public static final int CODE_2_ALT = 2;
	public static final int CODE_3_ALT = 3;
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String HASH_KEY = "YOUR_HASH_KEY";

	public static final String CLIENT_ID = "YOUR_CLIENT_ID";

	public static final String PACKAGE_NAME = "com.altato.jiankeyoupin";

	public static final String PRIVATE_KEY = "YOUR_PRIVATE_KEY";

	public static final String PUBLIC_KEY = "YOUR_PUBLIC_KEY";
	public static final int FLAG_1 = 1;
	public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";
	public static final int FLAG_4 = 4;

	public static final int FLAG_5 = 5;
	public static final int FLAG_6 = 6;
	public static final int FLAG_9 = 9;
	public static final String APP_KEY = "YOUR_APP_KEY";

	public static final String SALT = "YOUR_SALT";

	public static final String SECRET_KEY = "YOUR_SECRET_KEY";
	public static final String SIGN_KEY = "YOUR_SIGN_KEY";
	public static final String IV_KEY = "YOUR_IV_KEY";
	public static final String TOKEN_KEY = "YOUR_TOKEN_KEY";
	public static final String SIGNATURE_KEY = "YOUR_SIGNATURE_KEY";
	public static final String MAP_KEY = "YOUR_MAP_KEY";
	public static final String VERSION = "2";
	/**
	 * Not set in the static block, so it starts at the int default of 0.
	 */
	public static int COUNTER;

    /**
     * A null drawable passes the cast and then throws NullPointerException on getBitmap; any
     * drawable that is not a BitmapDrawable throws ClassCastException.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        return bitmapDrawable.getBitmap();
    }

    public static int defaultTimeout = 500;

    /**
     * Some error codes are ints (-106, -108) and others are Strings (-101, -102, -2); the String
     * ones must be compared with equals against text, not with ==.
     */
    public static int ERROR_CODE_106 = -106;

    /**
     * As a constant false, any if (DEBUG) block in calling code has a compile-time constant
     * condition and its body does not run.
     */
    public static final boolean DEBUG = false;

    public static final int MAX_COUNT = 10;

    public static final String GROUP_SHARE = "GROUP_SHARE";

    public static final int CONSTANT_0 = 0;

    public static final int CONSTANT_42 = 42;

    /**
     * CONSTANT_1A, CONSTANT_1B and CONSTANT_1C all equal 1, and CONSTANT_2A and CONSTANT_2B both
     * equal 2.
     */
    public static final int CONSTANT_1A = 1;

    public static final int CONSTANT_1B = 1;

    public static final int CONSTANT_2A = 2;

    public static final int CONSTANT_1C = 1;

    public static final int CONSTANT_2B = 2;

    /**
     * The wildcard subtype matches any image MIME type, for example image/png or image/jpeg.
     */
    public static final String IMAGE_MIME_TYPE = "image/*";

    public static String CACHE_FILE_NAME = "BDCRMCacheFileName.txt";

    public static int ERROR_CODE_MINUS_108 = -108;

    public static final String ERROR_CODE_MINUS_101 = "-101";

    public static final String ERROR_CODE_MINUS_102 = "-102";

    public static final String ERROR_CODE_MINUS_2 = "-2";

    public static final String TEXT_CONSTANT_1 = "您好，欢迎接入示例客服小安。在这里您可以咨询一切关于示例招聘的问题哦。客服小安的上班时间为9:00-18:00，联系电话400-000-0000，如果您在其他时间有问题，可以进行留言，客服小安会在上班后第一时间回复您。";

    public static final String TEXT_CONSTANT_2 = "任职要求：";
    public static final String TEXT_CONSTANT_3 = "复制链接";

    public static final String TEXT_CONSTANT_4 = "工作内容：";

    public static final String RESUME_LIBRARY = "RESUME_LIBRARY";

}
