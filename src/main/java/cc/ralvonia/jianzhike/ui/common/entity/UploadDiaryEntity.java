/*
 * One static field shared by the whole process. It starts empty, and any page may read or
 * overwrite it.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

/**
 * 埋点：进入当前页面前的页面 id（从搜索页进入时带上搜索的埋点数据）
 */
public class UploadDiaryEntity {
    public static String prePageId = "";
}
