/*
 * Renders a vertical progress timeline for one enrollment record. setAllData either reuses a step
 * list already cached on the EnrollInfo or derives one in buildItems from the loop status, finish
 * type, job type and absence type. bindItems then fills one row view per step. Row views persist
 * in itemViews across calls, so a recycled instance grows to the longest list it has shown and
 * hides the surplus rows. Each step carries a title, an icon and a flag that greys its title.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.EnrollStatusItem;
import com.jalnovel.platform.stackclient.FinishType;
import com.jalnovel.platform.stackclient.LoopStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 报名用户（兼客）个人中心 报名记录的App里列表Item
 */
public class LineUserEnrollLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Used to inflate the step rows in bindItems.
     */
    Context context;
    /**
     * Row views created so far, in display order. The list is created lazily in bindItems and rows
     * are never removed from it, only hidden.
     */
    List<View> itemViews = null;

    public LineUserEnrollLayout(Context context) {
        super(context);
        this.init(context);
    }

    public LineUserEnrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    /**
     * Shared by both constructors; the rows stack top to bottom.
     */
    private void init(Context context) {
        this.context = context;
        this.setOrientation(VERTICAL);
    }

    /**
     * Maps the record's state onto ordered steps. Rows are produced only for WAIT_CONFIRM,
     * EMPLOYED and FINISH. Any other loop status, an unmatched job_type or an unmatched
     * stu_absent_type yields an empty list, which bindItems shows by hiding every row. Passed
     * steps use enroll_dg with the flag false, pending steps use enroll_time with true, and
     * terminal failures use enroll_warn with false.
     */
    private List<EnrollStatusItem> buildItems(EnrollInfo enrollInfo) {
        List<EnrollStatusItem> items = new ArrayList<EnrollStatusItem>();

        // The raw numeric status is converted with LoopStatus.valueOf, and every branch below
        // compares against that result.
        LoopStatus loopStatus = LoopStatus.valueOf(enrollInfo.trade_loop_status);

        // While waiting for confirmation, the first step is always done. The second step counts as
        // done only once the employer's resume-read time is greater than zero.
        if (loopStatus == LoopStatus.WAIT_CONFIRM) {
            // 待证实状态
            if (enrollInfo.ent_read_resume_time > 0) {
                // 已查看简历
                items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_time, true));
                items.add(new EnrollStatusItem("已完成", R.drawable.enroll_time, true));
            } else {
                // 企业没有查看简历
                items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_time, true));
                items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_time, true));
                items.add(new EnrollStatusItem("已完成", R.drawable.enroll_time, true));
            }
        }

        // This is a separate if rather than an else-if, but the statuses are distinct, so at most
        // one of the two blocks runs. job_type 1 shows the four-step hire flow and job_type 2
        // shows the two-step grab-order flow; in both, the last step is still pending.
        if (loopStatus == LoopStatus.EMPLOYED) {
            if (enrollInfo.job_type == 1) {
                // 被录用
                items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("已完成", R.drawable.enroll_time, true));
            } else if (enrollInfo.job_type == 2) {
                // 抢单成功
                items.add(new EnrollStatusItem("抢单成功", R.drawable.enroll_dg, false));
                items.add(new EnrollStatusItem("完工", R.drawable.enroll_time, true));
            }
        } else if (loopStatus == LoopStatus.FINISH) {
            // Finished records branch on how they ended. Each case lists the steps that were
            // reached and ends on either a completed final step or a warning step.
            FinishType finishType = FinishType.valueOf(enrollInfo.trade_loop_finish_type);

            switch (finishType) {
                case EntRefuse:
                    //未录用(终止)
                    items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                    items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                    items.add(new EnrollStatusItem("录用失败", R.drawable.enroll_warn, false));
                    break;
                case NODeal:
                    //未处理
                    items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                    items.add(new EnrollStatusItem("录用失败", R.drawable.enroll_warn, false));
                    break;
                // For NoCome, absence type 1 ends on the 经沟通同意 step and type 2 ends on the 放鸽子
                // step. The list takes its four-step form for job_type 1 and its two-step form for
                // job_type 2.
                case NoCome:
                    if (enrollInfo.job_type == 1) {
                        if (enrollInfo.stu_absent_type == 1) {
                            // 未上岗（终止）
                            items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("经沟通同意", R.drawable.enroll_warn, false));
                        } else if (enrollInfo.stu_absent_type == 2) {
                            items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("放鸽子", R.drawable.enroll_warn, false));
                        }
                    } else if (enrollInfo.job_type == 2) {
                        if (enrollInfo.stu_absent_type == 1) {
                            // 未上岗（终止）
                            items.add(new EnrollStatusItem("抢单成功", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("经沟通同意", R.drawable.enroll_warn, false));
                        } else if (enrollInfo.stu_absent_type == 2) {
                            items.add(new EnrollStatusItem("抢单成功", R.drawable.enroll_dg, false));
                            items.add(new EnrollStatusItem("放鸽子", R.drawable.enroll_warn, false));
                        }
                    }
                    break;
                case JobClosed:
                    // 企业岗位下架
                    if (enrollInfo.job_type == 1) {
                        items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("岗位下架", R.drawable.enroll_warn, false));
                    } else if (enrollInfo.job_type == 2) {
                        items.add(new EnrollStatusItem("抢单成功", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("岗位下架", R.drawable.enroll_warn, false));
                    }
                    break;
                // Every step is marked done, so no title is greyed.
                case Complete:
                    // 成功完成
                    if (enrollInfo.job_type == 1) {
                        // 被录用
                        items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("简历被查看", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("录用成功", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("已完成", R.drawable.enroll_dg, false));
                    } else if (enrollInfo.job_type == 2) {
                        // 抢单完成
                        items.add(new EnrollStatusItem("抢单成功", R.drawable.enroll_dg, false));
                        items.add(new EnrollStatusItem("完工", R.drawable.enroll_dg, false));
                    }
                    break;
                // Cancelled applications show only the applied step and the cancellation warning,
                // whatever the job type.
                case CancelApply:
                    items.add(new EnrollStatusItem("已报名", R.drawable.enroll_dg, false));
                    items.add(new EnrollStatusItem("已取消报名", R.drawable.enroll_warn, false));
                    break;
            }
        }

        return items;
    }

    /**
     * Built steps are cached on enrollInfo.list, so later binds of the same record skip
     * buildItems. A non-null list already on the record is shown as it is and takes precedence
     * over the status fields.
     */
    public void setAllData(EnrollInfo enrollInfo) {
        List<EnrollStatusItem> items = enrollInfo.list;
        if (items == null) {
            items = this.buildItems(enrollInfo);
            enrollInfo.list = items;
        }
        this.bindItems(items);
    }

    /**
     * 绑定数据显示在View上
     *
     * @param items 需要显示的报名状态列表
     */
    private void bindItems(List<EnrollStatusItem> items) {
        if (itemViews == null)
            itemViews = new ArrayList<View>();
        int itemsCount = itemViews.size();
        // Rows are only ever added. For example, 3 existing rows and 4 steps inflate one new row;
        // 4 rows and 2 steps add nothing, and the loop below hides rows 2 and 3.
        int needAdd = items.size() - itemsCount;
        if (needAdd > 0) {
            for (int i = 0; i < needAdd; i++) {
                // The row is inflated with a null parent and then attached with addView, so it
                // gets this layout's default LayoutParams rather than those declared on the item
                // layout's root.
                View itemView = LayoutInflater.from(context).inflate(R.layout.lv_userenroll_item, null);
                itemViews.add(itemView);
                addView(itemView);
            }
        }
        itemsCount = itemViews.size();

        for (int i = 0; i < itemsCount; i++) {
            View itemView = itemViews.get(i);
            // An index past the last step hides the row with GONE, so it takes no space.
            if (i > items.size() - 1) {
                itemView.setVisibility(View.GONE);
            } else {
                itemView.setVisibility(View.VISIBLE);
                TextView txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
                txtTitle.setText(items.get(i).title);
                ImageView imgIndex = (ImageView) itemView.findViewById(R.id.imgIndex);
                imgIndex.setImageResource(items.get(i).icon);
                // isChange is true for pending steps, which greys the title with text_hint; done
                // and warning steps use text_content.
                if (items.get(i).isChange) {
                    txtTitle.setTextColor(getResources().getColor(R.color.text_hint));
                } else
                    txtTitle.setTextColor(getResources().getColor(R.color.text_content));
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

}
