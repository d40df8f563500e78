package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 生活照（浏览页的一张图）
 */
public class LifePhotoItem implements Serializable {
    public int id;
    public String life_photo;
    /** 网格里的“添加”格子：显示 resId 的图 */
    public boolean IsAddBtn;
    public int resId;

    public LifePhotoItem() {
    }

    public LifePhotoItem(int resId, boolean isAddBtn) {
        this.resId = resId;
        this.IsAddBtn = isAddBtn;
    }

    public LifePhotoItem(int id, String life_photo) {
        this.id = id;
        this.life_photo = life_photo;
    }
}
