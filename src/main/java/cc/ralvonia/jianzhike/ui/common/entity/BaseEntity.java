/*
 * Base for server response entities: it keeps the error code and message, and isSucc gives
 * subclasses one shared success test.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 接口返回实体的基类：appErrCode 为 0 表示成功，失败时 appErrDesc 是给用户看的信息
 */
public class BaseEntity implements Serializable {
    private int appErrCode;
    private String appErrDesc;

    public boolean isSucc() {
        // An int field starts at 0, so an entity whose code is never assigned counts as a success.
        return appErrCode == 0;
    }

    public int getAppErrCode() {
        return appErrCode;
    }

    public void setAppErrCode(int appErrCode) {
        this.appErrCode = appErrCode;
    }

    public String getAppErrDesc() {
        return appErrDesc;
    }

    public void setAppErrDesc(String appErrDesc) {
        this.appErrDesc = appErrDesc;
    }
}
