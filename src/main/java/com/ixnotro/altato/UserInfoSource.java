/*
 * Provides user profiles of type T, either through an async callback or as a direct return.
 */
package com.ixnotro.altato;

import java.util.List;

/**
 * 用户资料提供者
 */
public interface UserInfoSource<T> {
    /**
     * The fetch methods deliver through a callback. The get methods return synchronously, for one
     * account or for a list.
     */
    void fetchUserInfo(String account, ResultCallback<T> callback);

    void fetchUserInfos(List<String> accounts, ResultCallback<List<T>> callback);

    T getUserInfo(String account);

    List<T> getUserInfoList(List<String> accounts);
}
