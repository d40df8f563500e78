package cc.ralvonia.messagelibrary.nim.imEvent;

/**
 * 推送文案的提供者：云信厂商推送用它生成通知内容；厂商推送是替身，不读取其内容
 */
public class DemoPushContentProvider {
}
