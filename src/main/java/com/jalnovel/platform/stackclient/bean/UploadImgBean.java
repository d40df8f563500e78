/*
 * Result of an upload: a success flag, the file address and an error text, each set independently
 * with nothing tying them together.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 文件上传结果
 */
public class UploadImgBean {

    private boolean succ;
    private String imgUrl;
    private String error;

    public boolean isSucc() { return succ; }
    public void setSucc(boolean succ) { this.succ = succ; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
}
