/*
 * Holds one ad with its image, text, colors, jump target and slot, plus the server status fields
 * inherited from BaseEntity. The three isShow methods all test the same int flag, so they always
 * agree. The nested types carry the ranking lists shown by ranking ads, and getLabelList exposes
 * the interest tags.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import com.ixnotro.altato.InterestTag;

import java.io.Serializable;
import java.util.List;

/**
 * 一条广告（图片、文字、跳转类型和值、所在广告位）
 */
public class AdvertisementsBeanListEntity extends BaseEntity implements Serializable {
    public int id;
    public int adType;
    public String adTypeValue;
    public String adTypeValueCsjSdk;
    public String adName;
    public String adImage;
    public String adContent;
    public int adPositionId;
    public String adPositionName;
    /** 广告位标题（标题卡片里显示） */
    public String positionName;
    public String bottomColor;
    public String fontColor;
    public int displayPatten;
    public int isShowInterestTag;
    public int needLogin;
    public int pageAdShowType;
    /** 每天最多弹出次数，0 为不限 */
    public int popupLimit;
    /** 广告在广告位中的排序 */
    public int rank;
    public String tabName;
    public String tabIconClick;
    public String tabIconNoClick;

    /** 兴趣标签广告：是否在顶部展示兴趣标签 */
    public boolean isShowTopContent() {
        // Only the value 1 counts as shown; 0, an unassigned field or any other number reads as
        // hidden.
        return isShowInterestTag == 1;
    }

    /** 兴趣标签弹框广告：是否在底部弹出兴趣标签 */
    public boolean isShowBottomContent() {
        // Same test as isShowTopContent: one flag decides both the top and the bottom placement.
        return isShowInterestTag == 1;
    }

    public boolean isShowInterestTag() {
        return isShowInterestTag == 1;
    }

    /** 排行榜广告：各榜单和榜上前几名岗位 */
    public List<AdJobRankInfoList> adJobRankInfoList;
    /** 兴趣标签广告的标签 */
    public List<InterestTag> labelList;

    public List<InterestTag> getLabelList() {
        return labelList;
    }

    /**
     * One ranking list: its id, its display name and the jobs on it. Each job carries only a title
     * and a ready-made salary string, so no formatting happens here.
     */
    public static class AdJobRankInfoList implements Serializable {
        public int rankListId;
        public String rankListName;
        public List<JobList> jobList;

        public static class JobList implements Serializable {
            public String jobTitle;
            public String salaryStr;
        }
    }
}
