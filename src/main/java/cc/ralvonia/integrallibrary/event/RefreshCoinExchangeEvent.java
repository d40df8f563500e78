/*
 * Event whose mutable flag defaults to false until setShowGuideCoin sets it.
 */
package cc.ralvonia.integrallibrary.event;

/**
 * 兑换了星币，刷新兑换记录和明细；showGuideCoin 为真时积分页提示星币
 */
public class RefreshCoinExchangeEvent {
    private boolean showGuideCoin;

    public boolean isShowGuideCoin() {
        return showGuideCoin;
    }

    public void setShowGuideCoin(boolean showGuideCoin) {
        this.showGuideCoin = showGuideCoin;
    }
}
