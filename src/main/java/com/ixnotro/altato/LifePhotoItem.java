package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 生活照（浏览页的一张图）
 */
public class LifePhotoItem implements Serializable {
    public int id;
    public String life_photo;
}
