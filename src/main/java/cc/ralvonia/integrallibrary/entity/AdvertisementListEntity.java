/*
 * Data holder for one ad placement and the ads it carries. Every field is public and set directly.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一个广告位：样式、所属页面和模块、插在列表里的间隔，以及它的广告
 */
public class AdvertisementListEntity extends BaseEntity implements Serializable {
    public int adStyle;
    public int belongPage;
    public int releaseModule;
    public String taskClassifyTabId;
    public String listInterval;     // 逗号分隔的间隔条数
    public List<AdvertisementsBeanListEntity> advertisementsBeanList;
}
