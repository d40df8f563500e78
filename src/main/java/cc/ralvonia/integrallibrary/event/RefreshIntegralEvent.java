package cc.ralvonia.integrallibrary.event;

/**
 * 星币（积分）变动，刷新星币数据
 */
public class RefreshIntegralEvent {
}
