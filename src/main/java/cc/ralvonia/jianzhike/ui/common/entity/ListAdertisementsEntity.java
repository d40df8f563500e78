/*
 * Response wrapper for the ad service. adPositionList starts empty, while recommendAdList stays
 * null until it is assigned, so callers must null-check only the second.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告服务（shijianke_getAdvertisementsService）返回的广告位列表
 */
public class ListAdertisementsEntity extends BaseEntity implements Serializable {
    public List<AdvertisementListEntity> adPositionList = new ArrayList<>();
    /** 推荐弹框的广告（兴趣标签、底部弹框） */
    public List<AdvertisementsBeanListEntity> recommendAdList;
}
