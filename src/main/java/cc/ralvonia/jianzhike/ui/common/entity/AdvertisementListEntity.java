/*
 * Holds one ad slot: the layout hints that decide how the slot is drawn and the ads placed in it.
 * Values are public fields, and the server error code and message come from BaseEntity.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个广告位和它的广告
 */
public class AdvertisementListEntity extends BaseEntity implements Serializable {
    public int adStyle;
    /** 广告位所属页面（PageType 的 code） */
    public int belongPage;
    public boolean isOnline;
    public String tabId;
    public String positionName;
    /** 广告位在页面上显示的标题 */
    public String appShowName;
    /** 容器类型（container-banner、container-twoColumn ...） */
    public String container_type;
    /** 容器内条目的视图（HeadTextView、MatchImageView、HotImageView、ActivityMsgTwo ...） */
    public String item_view;
    /** 信息流模块高度 */
    public int posStreamModule;
    /** 单张广告图的宽高 */
    public int width;
    public int height;
    /** 逗号分隔的插入间隔 */
    public String listInterval;
    /**
     * Starts as an empty list, so an entity whose list is never assigned still iterates as zero
     * ads instead of throwing on null.
     */
    public List<AdvertisementsBeanListEntity> advertisementsBeanList = new ArrayList<>();
}
