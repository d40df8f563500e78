/*
 * Holds a line of text and an optional link; the constructor stores both values as given, with no
 * checks.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 一行文字（和可选的链接），用于列表尾部提示等
 */
public class NomalEntity implements Serializable {
    public String title;
    public String url;

    public NomalEntity(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
