/*
 * Holds one serializable exclusive withdrawal option: a limit amount in cents, ad progress counts,
 * status, tag and withdrawal flags. It also carries a local isSelect flag set through setSelect.
 * The money getters convert cents to yuan, and the remaining-ads getter is derived from two counts
 * rather than read from its own field.
 */
package cc.ralvonia.integrallibrary.entity;

import com.ixnotro.altato.NumberParser;

import java.io.Serializable;

/**
 * Description: 专属提现实体类
 */
public class ExclusiveWithdrawalEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -8476154109070502117L;
    private int type;
    /**
     * 提现标签
     */
    private String tag;
    /**
     * 提现限制金额 精确到分
     */
    private int customizeWithdrawRestrictNum;
    /**
     * 累计了多少提现卡
     */
    private int withdrawNum;
    private String status;
    /**
     * 专属提现id
     */
    private int withdrawRestrictId;
    /**
     * 剩余观看的广告商数量
     */
    private int advertisSurplusNum;
    /**
     * 已通过的广告数
     */
    private int watchedAdvertisNum;
    /**
     * 包含的广告商数量
     */
    private int browseAdvertisNum;
    private int everyDayWithdrawNum;
    /**
     * 该次提现是否已提现
     */
    private int isWithdraw;

    // 其他信息
    private boolean isSelect;


    /**
     * Float division turns cents into yuan, so 1050 gives 10.5f.
     */
    public float getAccountMoney() {
        return customizeWithdrawRestrictNum / 100f;
    }

    /**
     * Divides as a double, so 1050 becomes 10.5, then NumberParser formats it and "元" is appended.
     */
    public String getAccountMoneyStr() {
        return NumberParser.format(customizeWithdrawRestrictNum / 100d) + "元";
    }

    /**
     * Computed as browse count minus watched count, so 5 and 3 give 2. The result goes negative if
     * watched ever exceeds browse.
     */
    public int getAdvertisSurplusNum() {
        return browseAdvertisNum - watchedAdvertisNum;
    }

    public int getBrowseAdvertisNum() {
        return browseAdvertisNum;
    }

    public int getCustomizeWithdrawRestrictNum() {
        return customizeWithdrawRestrictNum;
    }

    public int getEveryDayWithdrawNum() {
        return everyDayWithdrawNum;
    }

    public int getIsWithdraw() {
        return isWithdraw;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public int getWatchedAdvertisNum() {
        return watchedAdvertisNum;
    }

    public int getWithdrawNum() {
        return withdrawNum;
    }

    public int getWithdrawRestrictId() {
        return withdrawRestrictId;
    }

    public boolean isSelect() {
        return isSelect;
    }


    public void setAdvertisSurplusNum(int advertisSurplusNum) {
        this.advertisSurplusNum = advertisSurplusNum;
    }

    public void setBrowseAdvertisNum(int browseAdvertisNum) {
        this.browseAdvertisNum = browseAdvertisNum;
    }

    public void setCustomizeWithdrawRestrictNum(int customizeWithdrawRestrictNum) {
        this.customizeWithdrawRestrictNum = customizeWithdrawRestrictNum;
    }

    public void setEveryDayWithdrawNum(int everyDayWithdrawNum) {
        this.everyDayWithdrawNum = everyDayWithdrawNum;
    }

    public void setIsWithdraw(int isWithdraw) {
        this.isWithdraw = isWithdraw;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWatchedAdvertisNum(int watchedAdvertisNum) {
        this.watchedAdvertisNum = watchedAdvertisNum;
    }

    public void setWithdrawNum(int withdrawNum) {
        this.withdrawNum = withdrawNum;
    }

    public void setWithdrawRestrictId(int withdrawRestrictId) {
        this.withdrawRestrictId = withdrawRestrictId;
    }
}
