/*
 * Holds a title, a content string and an enabled flag that starts false, with plain getters and
 * setters on top of BaseSettings.
 */
package com.ixnotro.altato;

/**
 * 设置数据
 *
 */
public class SettingsData extends BaseSettings {

    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 是否允许
     */
    private boolean enabled = false;

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取内容
     */
    public String getContent() {
        return content;
    }

    /**
     * 是否允许
     */
    public boolean isEnabled() {
        // Returns false until setEnabled(true) is called, since the field starts as false.
        return enabled;
    }

    /**
     * 设置内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置是否允许
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
