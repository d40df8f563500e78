/*
 * Public constants for the relative server endpoint paths, plus one storage base URL. Callers
 * combine these with a server address elsewhere. Every field except ossBaseUrl is final, so the
 * path strings cannot change at runtime.
 */
package com.ixnotro.altato;

/**
 * 接口路径
 */
public class ApiPaths {

    public static final String applyZhaiTaskPath = "shijianke_stuApplyZhaiTask";

    public static final String globalInfoServicePath = "zhongbao/getZhongbaoMGlobalInfoService";

    public static final String getCityListPath = "getCityList";
    public static final String getCityInfoPath = "getCityInfo";
    public static final String  queryZhaiTaskListPath = "shijianke_queryZhaiTaskList";

    public static final String queryZhaiTaskDetailPath = "shijianke_queryZhaiTaskDetail";
    public static final String queryApplyTaskListPath = "shijianke_stuQueryApplyTaskList";
    public static final String submitZhaiTaskPath = "shijianke_stuSubmitZhaiTask";
    public static final String abandonTaskApplyPath = "shijianke_stuAbandonTaskApply";
    public static final String ossTokenPath = "fileUpload/getAppOssToken";

    public static final String updateTaskTradeStatusPath = "shijianke_updateTaskTradeStatusService";

    public static final String classifyListPath = "shijianke_getZhongbaoClassifyList";
    public static final String taskCommonMsgPath = "shijianke_getTaskCommonMsg";
    /**
     * Unlike the paths above, this is not final, so any code can reassign it at runtime and later
     * readers will see the new value.
     */
    public static String ossBaseUrl = "https://storage.example";
}
