/*
 * Records where an application came from so the record can be sent along with it. It holds the
 * page, the method and the source type, the recommending job and its recommendation list, and the
 * ad, category, channel and page context. The fields are public and also have setters; both ways
 * write the same state, and nothing here checks or derives values.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报名来源记录：从哪个页面、哪种方式报名，以及推荐来源岗位。
 */
public class JobDiaryEntity implements Serializable {

    /** 报名来源类型，如“搜索报名”“信息流报名” */
    public String applySourceType;
    /** 报名方式，如“前置报名”“详情页报名” */
    public String registrationMethod;
    /** 报名所在页面 */
    public String sourcePageName;
    /** 推荐来源岗位 id */
    public int sourceMainId;
    /** 推荐岗位 id 列表 */
    public List<Integer> sourceRecommendIdList;
    /** 来源岗位、广告位、广告、分类、渠道和所在页码 */
    public String sourceJobId;
    public String sourceAdId;
    public String sourceAdSiteId;
    public String sourceSortId;
    public String sourceChannelId;
    /**
     * Page number the source item was on; it stays 0 until it is set.
     */
    public int sourceCurPage;

    /**
     * Plain assignment with no null or format check; this id stays a string even though
     * sourceMainId is an int.
     */
    public void setSourceJobId(String sourceJobId) {
        this.sourceJobId = sourceJobId;
    }

    public void setSourceAdId(String sourceAdId) {
        this.sourceAdId = sourceAdId;
    }

    public void setSourceAdSiteId(String sourceAdSiteId) {
        this.sourceAdSiteId = sourceAdSiteId;
    }

    public void setSourceSortId(String sourceSortId) {
        this.sourceSortId = sourceSortId;
    }

    public void setSourceChannelId(String sourceChannelId) {
        this.sourceChannelId = sourceChannelId;
    }

    public void setSourceCurPage(int sourceCurPage) {
        this.sourceCurPage = sourceCurPage;
    }

    public void setSourceMainId(int sourceMainId) {
        this.sourceMainId = sourceMainId;
    }

    public void setSourcePageName(String sourcePageName) {
        this.sourcePageName = sourcePageName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setSourceRecommendIdList(List<Integer> sourceRecommendIdList) {
        this.sourceRecommendIdList = sourceRecommendIdList;
    }
}
