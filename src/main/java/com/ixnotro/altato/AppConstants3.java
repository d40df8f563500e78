package com.ixnotro.altato;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class AppConstants3 {

    /**
     * Works only for a BitmapDrawable; any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        return bitmapDrawable.getBitmap();
    }

    /**
     * Not final, so any caller can change this value at runtime.
     */
    public static int defaultTimeout = 500;

    public static int ERROR_CODE_106 = -106;

    public static final boolean DEBUG = false;

    public static final int MAX_COUNT = 10;

    public static final String GROUP_SHARE = "GROUP_SHARE";

    public static final int CONSTANT_0 = 0;

    public static final int CONSTANT_42 = 42;

    /**
     * These constants share values but are separate names; changing one leaves the others
     * untouched.
     */
    public static final int CONSTANT_1A = 1;

    public static final int CONSTANT_1B = 1;

    public static final int CONSTANT_2A = 2;

    public static final int CONSTANT_1C = 1;

    public static final int CONSTANT_2B = 2;

    public static final String IMAGE_MIME_TYPE = "image/*";

    public static String CACHE_FILE_NAME = "BDCRMCacheFileName.txt";

    public static int ERROR_CODE_MINUS_108 = -108;

    /**
     * Stored as strings, unlike the int error codes above, so compare them with equals.
     */
    public static final String ERROR_CODE_MINUS_101 = "-101";

    public static final String ERROR_CODE_MINUS_102 = "-102";

    public static final String ERROR_CODE_MINUS_2 = "-2";

    public static final String TEXT_CONSTANT_1 = "您好，欢迎接入示例客服小安。在这里您可以咨询一切关于示例招聘的问题哦。客服小安的上班时间为9:00-18:00，联系电话400-000-0000，如果您在其他时间有问题，可以进行留言，客服小安会在上班后第一时间回复您。";

    public static final String TEXT_CONSTANT_2 = "任职要求：";
    public static final String TEXT_CONSTANT_3 = "复制链接";

    public static final String TEXT_CONSTANT_4 = "工作内容：";

    public static final String RESUME_LIBRARY = "RESUME_LIBRARY";

}
