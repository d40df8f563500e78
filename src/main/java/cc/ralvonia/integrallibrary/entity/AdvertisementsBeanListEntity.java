/*
 * Plain data holder for one ad entry; WaterfallFlowAdapter shows its adName as a card title.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 一条广告
 */
public class AdvertisementsBeanListEntity extends BaseEntity implements Serializable {
    public int id;
    public int adType;
    public int rank;    // 插入列表的位置
    public String positionName;
    public String adName;
}
