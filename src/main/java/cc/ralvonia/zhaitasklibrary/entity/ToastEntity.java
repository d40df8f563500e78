/*
 * Prompt description with no setters: type picks the style, and icon and subMessage serve the
 * custom layout.
 */
package cc.ralvonia.zhaitasklibrary.entity;

/**
 * 宅任务提示：type 0 带图标与两行文字的自定义提示，type 1 普通提示
 */
public class ToastEntity {
    private int type;
    private int icon;
    private String message;
    private String subMessage;

    /**
     * For plain prompts; icon stays 0 and subMessage stays null.
     */
    public ToastEntity(int type, String message) {
        this.type = type;
        this.message = message;
    }

    /**
     * For the custom prompt, which carries an icon resource and a second line of text.
     */
    public ToastEntity(int type, int icon, String message, String subMessage) {
        this.type = type;
        this.icon = icon;
        this.message = message;
        this.subMessage = subMessage;
    }

    public int getType() {
        return type;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public String getSubMessage() {
        return subMessage;
    }
}
