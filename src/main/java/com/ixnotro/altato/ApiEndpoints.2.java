package com.ixnotro.altato;

/**
 * Names of server methods and paths. Most values carry the shijianke_ prefix, appOssToken is a
 * relative path, and ossBaseUrl is a full address. ossBaseUrl is the only field that is not final,
 * so it can be reassigned at runtime and readers see the current value. The final String fields
 * are compile-time constants, so their values are copied into the classes that use them, and a
 * changed value takes effect only after those classes are recompiled. pushApplyJobIm and
 * pushApplyJobImKey hold the same string, so either name gives the same method. A field name and
 * its value do not always match letter for letter. Change a value only together with the server
 * side, and rename fields freely.
 */
public class ApiEndpoints {

    /* 学生获取企业的显示中沟通关系列表 */
    public static final String stuQueryEntViewList = "shijianke_stuQueryEntViewList";

    /* 获取App阿里oss上传token */
    public static final String appOssToken = "fileUpload/getAppOssToken";

    /* 阿里云OSS服务地址 */
    public static String ossBaseUrl = "https://oss-bucket.example";

    /* 学生快捷沟通通知企业 */
    public static final String quickCommunication = "shijianke_quickCommunication";

    /* 企业回应学生快捷沟通 */
    public static final String entQuickCommunication = "shijianke_entQuickCommunication";

    /* 查询多个任务或工单是否正在进行中 */
    public static final String queryTaskCompleteness = "shijianke_queryTaskCompleteness";

    /* 是否展示快捷沟通话术列表 */
    public static final String quickCommunicationDisplay = "shijianke_quickCommunicationDisplay";

    /* 是否展示企业回复学生快捷沟通话术列表 */
    public static final String entQuickCommunicationDisplay = "shijianke_entQuickCommunicationDisplay";

    /* 获取聊天窗口初始数据 */
    public static final String pushApplyJobIm = "shijianke_pushApplyJobIm";

    /* 获取聊天窗口初始数据 */
    public static final String pushApplyJobImKey = "shijianke_pushApplyJobIm";

    /* 开通网易云信IM功能 */
    public static final String imOpenWangYiYunXinImFunction = "shijianke_im_openWangYiYunXinImFunction";

    /* 获取学生公开信息（云信） */
    public static final String imGetStuPublicInfo = "shijianke_im_getStuPublicInfo";

    /* 获取企业公开信息（云信） */
    public static final String imGetEntPublicInfo = "shijianke_im_getEntPublicInfo";

    /* 获取委派绑定微信公众号 */
    public static final String getBindWechatPublicQrCode =
            "shijianke_getBindWechatPublicQrCode";

    /* 获取商务绑定委派微信公众号 */
    public static final String getBusinessBindWechatPublicQrCode =
            "shijianke_getBusinessBindWechatPublicQrCode";

    /* 查询账号已绑定第三方信息展示提示 */
    public static final String queryAccountThirdPlatBindTips =
            "shijianke_queryAccountThirdPlatBindTips";

    /* 查询账号第三方平台绑定信息 */
    public static final String getAccountThirdPlatBindInfo =
            "shijianke_getAccountThirdPlatBindInfo";

    /* 查询账号常用话术（沟通使用） */
    public static final String queryAccountCommonWords = "shijianke_queryAccountCommonWords";

    /* 更新账号常用话术排序 */
    public static final String updateAccountCommonWordSort =
            "shijianke_updateAccountCommonWordSort";

    /* 取消绑定委派微信账号 */
    public static final String unBandingWechatUser = "shijianke_unBandingWechatUser";

    /* 学生获取简历投递详情信息 */
    public static final String getResumeDetail = "shijianke_getResumeDetail";

    /* 企业自行推送兼职信息 */
    public static final String entPushParttimeJobCard = "shijianke_entPushParttimeJobCard";

    /* 推送职位面试问题 */
    public static final String pushJobQaMessage = "shijianke_pushJobQaMessage";

    /* 查询当前账号建立沟通关系的企业账号id与职位id */
    public static final String queryEntAndStuJobRelation = "shijianke_queryEntAndStuJobRelation";

    /**
     * 更新账号常用话术
     */
    public static final String updateAccountCommonWord = "shijianke_updateAccountCommonWord";

    /**
     * 简历刷新
     */
    public static final String refreshResume = "shijianke_refreshResume";

    /**
     * 查询当前学生任务或工单
     */
    public static final String queryStuUnderwayTask = "shijianke_queryStuUnderwayTask";
    /**
     * 学生提交任务工单图片信息
     */
    public static final String stuSubmitTaskContent = "shijianke_stuSubmitTaskContent";

    /**
     * 学生接取任务
     */
    public static final String stuAcceptTask = "shijianke_stuAcceptTask";

    /**
     * 学生同意交换微信企业微信
     */
    public static final String stuAgreeEntContactExchange = "shijianke_stuAgreeEntContactExchange";

    /**
     * 更新简历投递记录信息被学生查看的红点
     */
    public static final String updateResumeViewLogRedPoint =
            "shijianke_updateResumeViewLogRedPoint";

    /**
     * 查询话术
     */
    public static final String getQuickReply = "shijianke_getQuickReply";

    /* 精选内容点击日志 */
    public static final String carefullyChosenClickLog = "shijianke_carefullyChosencClickLog";


    /**
     * 学生快捷抢岗
     */
    public static final String candidateDirectApplyJob = "shijianke_candidateDirectApplyJob";

    /**
     * 查询当前用户快捷沟通模式
     */
    public static final String quickApplyStatus = "shijianke_quickApplyStatus";

    /**
     * 是否要弹出企业是否可以推送兼职的弹框
     */
    public static final String queryEntWhetherPushJobTips = "shijianke_queryEntWhetherPushJobTips";

    /**
     * 投递记录里，投递简历或快捷沟通时，将当前学生最后的消息发一遍给企业
     */
    public static final String postUserLastMessage = "shijianke_postUserLastMessage";
}
