/*
 * Two ways of getting a photo, each carrying the Chinese label returned by getTitle.
 */
package com.ixnotro.altato;

/**
 * 取照片的方式
 */
public enum PhotoAction {
    TakePhoto("拍照"),
    Upload("从相册选择");

    private final String title;

    PhotoAction(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
