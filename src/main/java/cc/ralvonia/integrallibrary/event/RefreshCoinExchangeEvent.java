package cc.ralvonia.integrallibrary.event;

/**
 * 兑换了星币，刷新兑换记录和明细
 */
public class RefreshCoinExchangeEvent {
}
