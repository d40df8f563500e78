/*
 * Upload response carrying the id the server assigned to the new life photo.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 上传生活照的结果：生活照 id
 */
public class LifePhotoUploadEntity extends BaseEntity {
    public int life_photo_id;
}
