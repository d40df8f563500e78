/*
 * Parsed form of a featured-recommendation notification: message_list holds the items, and each
 * item has a read-only title, description and cover image.
 */
package com.albevan.nim.uikit.ralvonia.common.roomdb.bean;

import java.util.List;

/**
 * 精选推荐通知的内容：若干条推荐（标题、描述、封面图）
 */
public class CarefullyChosencsBean {
    private List<CarefullyChosencsItemBean> message_list;

    public List<CarefullyChosencsItemBean> getMessage_list() {
        return message_list;
    }

    /**
     * Static nested class, so it can be created without an outer instance when the JSON is parsed.
     */
    public static class CarefullyChosencsItemBean {
        private String title;
        private String desc;
        private String cover_img;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getCover_img() {
            return cover_img;
        }
    }
}
