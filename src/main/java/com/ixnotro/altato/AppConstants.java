package com.ixnotro.altato;

/**
 * 全局常量类
 */

public class AppConstants {

    // 应用包名
    public static final String appPackageName = "com.altato.jiankeyoupin";

    public final static int typeCodeB = 1;
    public final static int typeCodeC = 9;

    /**
     * Mutable process-wide totals that start at 0.
     */
    public static int mApiJobTotal = 0;
    public static int mApiCompanyJobTotal = 0;
    public static String offlinePostTag = "OfflinePost";
    public static String onlinePostTag = "OnlinePost";
    /**
     * Non-final, so these can change at run time and are not compile-time constants. They cannot
     * serve as switch case labels.
     */
    public static int typeCodeQ = 0;
    public static int typeCodeX = 3;
    public static int typeCodeA = 1;
    public static int typeCodeP = 5;
    public static int typeCodeN = 4;
    public static int typeCodeL = 0;
    public static String entJobListFragmentTag = "EntJobListFragment";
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
     * Held as a string, not a number.
     */
    public static final String apiVersion = "3";

    /**
     * Always returns true.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Several codes share values: typeCodeD, typeCodeS and typeCodeP are all 5, and typeCodeF,
     * typeCodeG, typeCodeA and typeCodeB are all 1. Compare them by name. Two equal finals in one
     * switch will not compile.
     */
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

}
