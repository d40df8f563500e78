package com.ixnotro.altato;

/**
 * 异步接口回调：T 为 ApiResponse&lt;数据类型&gt;（按声明的类型解析 content）或 ResponseData（原始应答）
 */
public interface ApiCallback<T> {

    void onSuccess(T t);

    void onFailure(Throwable e);
}
