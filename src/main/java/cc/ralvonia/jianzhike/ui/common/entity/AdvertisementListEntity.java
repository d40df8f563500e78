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
    public int isOnline;
    public String tabId;
    public String positionName;
    /** 逗号分隔的插入间隔 */
    public String listInterval;
    public List<AdvertisementsBeanListEntity> advertisementsBeanList = new ArrayList<>();
}
