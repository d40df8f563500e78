package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 列表中插入的一条广告
 */
public class AdvertisementListEntity extends BaseEntity implements Serializable {
}
