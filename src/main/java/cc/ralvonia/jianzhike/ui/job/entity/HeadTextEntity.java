/*
 * One line of scrolling text, paired with the address of the avatar shown beside it.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 带头像的一行滚动文字。
 */
public class HeadTextEntity implements Serializable {

    public String icon_content;
    public String icon_url;
}
