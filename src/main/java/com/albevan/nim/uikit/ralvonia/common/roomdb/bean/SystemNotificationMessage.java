/*
 * Serialized whole into the data column and parsed back from it. Time, source and user have
 * setters so they can be filled before insert; carefully_chosencs has no setter and is filled only
 * by parsing.
 */
package com.albevan.nim.uikit.ralvonia.common.roomdb.bean;

/**
 * 系统通知（云信自定义通知里的 myattach）：收到的时间、所属账号来源与用户，以及通知内容
 */
public class SystemNotificationMessage {
    /**
     * Also stored in its own column, which the reader sorts in ascending order.
     */
    private long time;
    private String accountLoginType;
    private String userID;
    private CarefullyChosencsBean carefully_chosencs;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAccountLoginType() {
        return accountLoginType;
    }

    public void setAccountLoginType(String accountLoginType) {
        this.accountLoginType = accountLoginType;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public CarefullyChosencsBean getCarefully_chosencs() {
        return carefully_chosencs;
    }
}
