/*
 * One tier of the cash giveaway, with the amount in fen, a status code and ad-view counters, all
 * read through getters.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 现金大派送的一档：金额（分）、状态、需看的广告数
 */
public class IntegralMoneyEntity extends BaseEntity implements Serializable {

    private int moneyActivityItemId;
    /**
     * Fen, so 500 is 5 yuan.
     */
    private int moneyNum;
    private int status;   // 1 可领，2 已领，3 派送时间未到，4 需先领前一笔
    private int browseAdvertisNum;   // 已看广告数
    private int advertisSurplusNum;   // 还需看的广告数

    public int getMoneyActivityItemId() {
        return moneyActivityItemId;
    }

    public int getMoneyNum() {
        return moneyNum;
    }

    public int getStatus() {
        return status;
    }

    public int getBrowseAdvertisNum() {
        return browseAdvertisNum;
    }

    public int getAdvertisSurplusNum() {
        return advertisSurplusNum;
    }
}
