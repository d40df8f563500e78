package cc.ralvonia.integrallibrary.event;

/**
 * 重新加载积分页数据
 */
public class RefreshInitDataEvent {
}
