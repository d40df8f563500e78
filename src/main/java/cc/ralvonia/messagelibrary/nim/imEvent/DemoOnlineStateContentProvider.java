package cc.ralvonia.messagelibrary.nim.imEvent;

/**
 * 在线状态文案的提供者；会话界面不显示在线状态，不读取其内容
 */
public class DemoOnlineStateContentProvider {
}
