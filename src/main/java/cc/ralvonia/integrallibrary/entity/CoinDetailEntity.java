/*
 * Holds one serializable money log entry with its amount, time, title, type, icon and remark.
 * getTitle chooses the display text from the public moneyType field.
 */
package cc.ralvonia.integrallibrary.entity;

import com.ixnotro.altato.NumberParser;

import java.io.Serializable;

public class CoinDetailEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -2590296122998789446L;

    private int actionTpe;
    private String icon;
    private int actualAmount;
    private long createTime;
    private String moneyDetailTitle;
    private int moneyDetailType;
    private String moneyLogId;
    private String remark;
    public int moneyType;   // 如果moneyType=1，则需要显示moneyDetailTitle，否则需要显示多少现金红包

    public int getActionTpe() {
        return actionTpe;
    }

    public int getActualAmount() {
        return actualAmount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getMoneyDetailTitle() {
        return moneyDetailTitle;
    }

    public int getMoneyDetailType() {
        return moneyDetailType;
    }

    public String getMoneyLogId() {
        return moneyLogId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * When moneyType is 1 the stored title is returned as is, even if null. Any other value shows
     * actualAmount in cents, so 88 becomes 0.88 before formatting into "…元现金红包".
     */
    public String getTitle() {
        if (moneyType == 1) {
            return moneyDetailTitle;
        } else {
            return String.format("%s元现金红包", NumberParser.format(Double.valueOf(getActualAmount()).doubleValue() / 100));
        }
    }

    public void setMoneyDetailType(int moneyDetailType) {
        this.moneyDetailType = moneyDetailType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
