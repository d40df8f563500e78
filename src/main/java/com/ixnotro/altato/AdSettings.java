/*
 * Login response entity whose public fields receive the parsed user data, including the IM account
 * and token. isTabMode is a static check on whether AdCache's tab-grouped ad map has entries.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 登录（shijianke_userLogin / shijianke_userRegisterLogin）返回的用户信息
 */
public class AdSettings extends BaseEntity {
    public int id;
    public String dynamic_password;
    public int is_register;
    public int is_need_pop;
    public String profile_url;
    public String true_name;
    /** 云信账号与 token */
    public String im_account;
    public String im_token;

    /**
     * 首页列表按 tab 分组缓存广告位置（AdCache.adTypeIdMap 有内容）时为 tab 模式
     */
    public static boolean isTabMode() {
        // A null map and an empty map both mean the list is not in tab mode.
        return AdCache.adTypeIdMap != null && !AdCache.adTypeIdMap.isEmpty();
    }
}
