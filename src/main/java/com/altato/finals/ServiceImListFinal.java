/*
 * Lists string values, each beginning with shijianke_im_, for other classes to use wherever these
 * names are needed. All fields are final compile-time constants, so they can serve as case labels
 * in a switch over a String. Every field up to shijianke_im_queryEntFansInfoList is named exactly
 * after its value.
 */
package com.altato.finals;

public class ServiceImListFinal {

    public static final String shijianke_im_getFriendList = "shijianke_im_getFriendList";//获得朋友列表

    public static final String shijianke_im_getFunctionList = "shijianke_im_getFunctionList";//获得功能列表

    public static final String shijianke_im_removeFriend = "shijianke_im_removeFriend";//移除好友

    public static final String shijianke_im_addFriendApply = "shijianke_im_addFriendApply";//添加好友

    public static final String shijianke_im_getUserPublicInfo = "shijianke_im_getUserPublicInfo";//获取用户公开信息

    public static final String shijianke_im_getEnterprisePublicInfo = "shijianke_im_getEnterprisePublicInfo";//获取企业公开信息

    public static final String shijianke_im_queryStudent = "shijianke_im_queryStudent";//获取学生

    public static final String shijianke_im_getEnterpriseList = "shijianke_im_getEnterpriseList";//获取商圈

    public static final String shijianke_im_openImFunction = "shijianke_im_openImFunction";//打开功能

    public static final String shijianke_im_addFriendApplyResponse = "shijianke_im_addFriendApplyResponse";//响应学生添加好友

    public static final String shijianke_im_setRemarkName = "shijianke_im_setRemarkName";//设置备注名

    public static final String shijianke_im_sendMessage = "shijianke_im_sendMessage";//发送消息

    public static final String shijianke_im_stuCancelAttentEnterprise = "shijianke_im_stuCancelAttentEnterprise";//学生取消关注商圈


    public static final String shijianke_im_stuPayAttentEnterprise = "shijianke_im_stuPayAttentEnterprise";//关注商圈

    public static final String shijianke_im_queryEnterprise = "shijianke_im_queryEnterprise";//搜索商圈

    public static final String shijianke_im_queryEntFansInfoList = "shijianke_im_queryEntFansInfoList";//商圈粉丝信息列表

    /**
     * These three break that naming pattern: the field name drops the shijianke_im_ prefix that
     * the value still carries.
     */
    public static final String getBlackList = "shijianke_im_getBlackList";
    public static final String removeBlackUser = "shijianke_im_removeBlackUser";
    public static final String addBlackUser = "shijianke_im_addBlackUser";

}
