/*
 * Holds one job as sent by the server, plus fields the client fills in for its own lists. Integer
 * flags are read through small is helpers that treat only 1 as true. The title can carry keyword
 * colors: setJobTitleSpan builds a colored SpannableString from job_title, and getJobTitle returns
 * that span in place of the plain title until it is cleared.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;
import cc.ralvonia.jianzhike.ui.job.entity.JobWelfareEntity;
import cc.ralvonia.jianzhike.ui.job.entity.UserSalary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 职位列表项（列表、详情里的 parttime_job）
 */
public class StationV2 implements Serializable {
    public int job_id;
    public String job_title;
    public String job_desc;
    public int job_type;
    public int job_classify_type;
    public String job_classfie_name;
    public String job_classfie_img_url;
    public String job_thumbnail;
    public String job_head_picture;
    public String detail_head_video_url;
    public UserSalary salary;
    /** 薪资单位文字（列表上第一次显示时由 salary.unit 算出） */
    public String salaryUnitStr;
    public String txtSettlementMethodStr;
    public String workTimeStr;
    public long working_time_start_date;
    public long working_time_end_date;
    public String working_place;
    public String city_name;
    public String address_area_name;
    public String distance;
    public String LocationStr;
    /**
     * These boxed Integer fields are null when unassigned, unlike the int fields, which read 0;
     * callers must null-check them before unboxing.
     */
    public Integer academic_certificate;
    public Integer work_experience;
    public Integer apply_job_date;
    public Integer today_is_can_apply;
    public int apply_status;
    /** 1 已报名 */
    public int student_applay_status;
    /** 1 待确认 */
    public Integer trade_loop_status;
    public int is_accurate_job;
    public int is_vip_job;
    public int stick;
    public int shelf_mode;
    public int status;
    public int enable_recruitment_service;
    public int pay_apply_money;
    public int need_pay_apply;
    public int need_apply_dialog;
    public int is_online_job;
    public int jump_im;
    public int job_detail_programme_type;
    public int special_recommen_type;
    public String button_name;
    /** 底部按钮样式 1/2/3/4/6 */
    public int apply_button_type;
    /** 1 已收藏 */
    public int student_collect_status;
    public int ent_account_status;
    public int is_add_wechat_apply;
    public int view_count;
    public String work_start_end_hours_str;
    public String ageStr;
    public int rank_num;
    public String rank_name;
    public int enterprise_info_id;
    public EnterpriseInfoV2 enterprise_info;
    public Contact contact;
    /** 0 表示由平台联系 */
    public int ralvoniaContact;
    public String qq_group;
    public String qq_number;
    public String wechat_public;
    public String wechat_number;
    public String wechat_code_url;
    public int wechat_display_type;
    public List<JobWelfareEntity> job_tags;
    public List<JobLabel> job_label_new;
    public List<JobTypeLabelInfo> job_type_label;
    public List<JobDetailSettingList> job_detail_setting_list;

    // 客户端自己记下的列表状态
    public boolean isReadJob;
    /**
     * None of the fields from here on are read by this class; other code sets and reads them.
     */
    public boolean isListAd;
    public AdvertisementListEntity advertisementListEntity;
    public boolean isAddRecomendTitle;
    public boolean isInterestTagView;
    public boolean isSearchRecomemd;
    public boolean isIntegerTask;
    public boolean fromRecommend;
    public int jobSort;
    public int curPage;
    public int postPosition;
    public int csjPosition;
    public int perfectInfoType;
    public int mainJobId;
    public int sourceMainId;
    public String mSortId;
    public String adId;
    public String adSiteId;
    public String channelId;
    public String content;
    /**
     * Marked transient, so serialization drops the highlight. After an object is passed through an
     * Intent, getJobTitle returns the plain job_title until setJobTitleSpan runs again.
     */
    private transient CharSequence jobTitleSpan;

    /**
     * Contact details for the job. The phone number fields are strings stored as given, and
     * show_phone_num is read through its getter.
     */
    public static class Contact implements Serializable {
        public String name;
        public String spare_name;
        public String phone_num;
        public String spare_phone_number;
        public int show_phone_num;

        public int getShow_phone_num() {
            return show_phone_num;
        }
    }

    public static class JobLabel implements Serializable {
        public String label_title;
        public String label_img_url;

        public String getLabelTitle() {
            return label_title;
        }

        public void setLabelTitle(String labelTitle) {
            label_title = labelTitle;
        }

        public String getLabelImgUrl() {
            return label_img_url;
        }
    }

    public static class JobTypeLabelInfo implements Serializable {
        public String label_name;
    }

    public static class DetailSetting implements Serializable {
        public String title;
        public String content;
    }

    public boolean isHasContact() {
        // Tests only that the contact object exists, not that any of its names or numbers are
        // filled.
        return contact != null;
    }

    public boolean isJumpIM() {
        // Like the helpers below, this returns true only for the value 1; 0, 2 or any other value
        // reads as false.
        return jump_im == 1;
    }

    public boolean isOnlineJob() {
        return is_online_job == 1;
    }

    public boolean isNeedApplyJobDialog() {
        return need_apply_dialog == 1;
    }

    public boolean isNeedPayApplyJob() {
        return need_pay_apply == 1;
    }

    public int getApply_button_type() {
        return apply_button_type;
    }

    public int getJob_detail_programme_type() {
        return job_detail_programme_type;
    }

    public int getSpecial_recommen_type() {
        return special_recommen_type;
    }

    public String getJob_describe() {
        return job_desc;
    }

    /** 标题：搜索时把关键词按给定颜色标出 */
    public CharSequence getJobTitle() {
        // Returning CharSequence lets a colored span and a plain String share one path. The result
        // is null when job_title is null and no span was set.
        return jobTitleSpan != null ? jobTitleSpan : job_title;
    }

    public void setJobTitleSpan(HashMap<String, Integer> keyWords) {
        // A null title, a null map or an empty map clears any earlier highlight rather than
        // leaving a stale one in place.
        if (job_title == null || keyWords == null || keyWords.isEmpty()) {
            jobTitleSpan = null;
            return;
        }
        SpannableString span = new SpannableString(job_title);
        for (Map.Entry<String, Integer> e : keyWords.entrySet()) {
            // Empty keys are skipped because indexOf("") matches at every position, and from + 0
            // would never advance the loop.
            if (e.getKey() == null || e.getKey().isEmpty()) continue;
            // Example: title "abcab" with key "ab" first matches at 0.
            int from = job_title.indexOf(e.getKey());
            while (from >= 0) {
                // The map value is used as the ARGB color, and the span covers exactly the matched
                // characters.
                span.setSpan(new ForegroundColorSpan(e.getValue()), from, from + e.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after the match: in "abcab" the next search starts at 2,
                // finds 3 and colors [3,5), then returns -1 and the loop ends. Overlapping hits
                // are not colored twice, so "aaa" with key "aa" colors only [0,2).
                from = job_title.indexOf(e.getKey(), from + e.getKey().length());
            }
        }
        // The span is built from the current job_title, so changing job_title later leaves the old
        // highlighted text in place until this method is called again.
        jobTitleSpan = span;
    }
}
