/*
 * Builds a progress timeline for one job application: a header showing when it was sent, then
 * numbered step rows whose titles, notes and colours are picked from the employer and job-seeker
 * status codes. The JobEntity overload of setData copies the needed fields into an ApplyRecord and
 * hands off to the record overload, which clears the layout and rebuilds it on every call. A
 * delete confirmation, started from onClick, reports the WantedJob held in the clicked view's tag
 * to the DelListener given to setDelInterface.
 */
package com.altato.lib;

import com.altato.utils.DisplayUtil;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.altato.utils.TimeUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.ApplyRecord;
import com.jalnovel.platform.stackclient.WantedJob;
import com.jalnovel.platform.stackclient.EnrollStatusItem;
import com.jalnovel.platform.stackclient.EntEmployStatus;
import com.jalnovel.platform.stackclient.EntEvaluStatus;
import com.jalnovel.platform.stackclient.StuAgreeStatus;
import com.jalnovel.platform.stackclient.StuEvaluStatus;

import java.util.ArrayList;
import java.util.List;

public class LineUserWantedProcedures extends LinearLayout implements View.OnClickListener {

    Context context;

    /**
     * Optional; the delete callback checks it for null, so deletions go unreported until
     * setDelInterface is called.
     */
    DelListener delListener;

    public void setDelInterface(DelListener delListener) {
        this.delListener = delListener;
    }

    public LineUserWantedProcedures(Context context) {
        super(context);
        initContext(context);
    }

    public LineUserWantedProcedures(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    private void initContext(Context context) {
        this.context = context;
    }

    /** The same record held by a job entry of the job-wanted lists. */
    public void setData(com.altato.user.entity.JobEntity job) {
        // Every field the record overload reads is copied, plus apply_job_id.
        ApplyRecord record = new ApplyRecord();
        record.apply_job_id = job.apply_job_id;
        record.job_refresh_time = job.job_refresh_time;
        record.ent_employ_status = job.ent_employ_status;
        record.ent_employ_memo = job.ent_employ_memo;
        record.stu_agree_status = job.stu_agree_status;
        record.stu_agree_memo = job.stu_agree_memo;
        record.ent_evalu_status = job.ent_evalu_status;
        record.stu_evalu_status = job.stu_evalu_status;
        record.ent_default_refused_time_left = job.ent_default_refused_time_left;
        record.stu_default_refused_time_left = job.stu_default_refused_time_left;
        setData(record);
    }

    public void setData(ApplyRecord applyRecord) {
        // Clearing first makes a repeated call replace the timeline instead of stacking a second
        // one below it.
        this.removeAllViews();
        // The same layout serves as header and as step row: here its content part is hidden so
        // only the send-time part remains, while each step row below hides lineTop instead.
        View view = LayoutInflater.from(context).inflate(R.layout.lv_user_wanted_procedures, null);
        view.findViewById(R.id.rlContent).setVisibility(View.GONE);
        LinearLayout lineMain = (LinearLayout) view.findViewById(R.id.lineMain);
        LinearLayout.LayoutParams lineMainParams = (LinearLayout.LayoutParams) lineMain.getLayoutParams();
        // Forces the header to the full screen width whatever this container's own width is.
        lineMainParams.width = CommonUtils.getScreenWidth(context);
        lineMain.setLayoutParams(lineMainParams);
        addView(view);

        LinearLayout lineContent = (LinearLayout) view.findViewById(R.id.lineContent);
        TextView txtSendTime = (TextView) view.findViewById(R.id.txtSendTime);
        txtSendTime.setText("投递时间：" + TimeUtils.formatTime(applyRecord.job_refresh_time));

        List<EnrollStatusItem> items = new ArrayList<EnrollStatusItem>();
        EntEmployStatus entEmployStatus = EntEmployStatus.valueOf(applyRecord.ent_employ_status);
        StuAgreeStatus stuAgreeStatus = StuAgreeStatus.valueOf(applyRecord.stu_agree_status);

        // End states are tested in a fixed order (employer cancel, job-seeker cancel, employer
        // timeout, job-seeker timeout, employer refusal, job-seeker refusal), so when several
        // apply the earliest decides; e.g. both sides at Cancel gives the three employer-cancel
        // rows. Each ends with the closing row, all green.
        if (EntEmployStatus.Cancel == entEmployStatus) {
            items.add(new EnrollStatusItem("雇主已回复", "", true));
            items.add(new EnrollStatusItem("雇主撤销录用", "原因：雇主已撤销了本次录用。", true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else if (StuAgreeStatus.Cancel == stuAgreeStatus) {
            // The reason is the stored memo concatenated as is, so a null memo prints as "null"
            // after the prefix.
            items.add(new EnrollStatusItem("取消投递", "原因：" + applyRecord.stu_agree_memo, true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else if (EntEmployStatus.RefuseSystem == entEmployStatus) {
            items.add(new EnrollStatusItem("雇主已回复", "", true));
            items.add(new EnrollStatusItem("超时拒绝录用", "原因：雇主未及时录用简历，系统超时自动拒绝录用。", true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else if (StuAgreeStatus.RefuseSystem == stuAgreeStatus) {
            items.add(new EnrollStatusItem("雇主已回复", "", true));
            items.add(new EnrollStatusItem("超时放弃录用", "原因：兼客未及时确认上岗，系统超时自动放弃录用。", true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else if (EntEmployStatus.Refuse == entEmployStatus) {
            items.add(new EnrollStatusItem("雇主已回复", "", true));
            items.add(new EnrollStatusItem("雇主拒绝录用", "原因：" + applyRecord.ent_employ_memo, true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else if (StuAgreeStatus.Refuse == stuAgreeStatus) {
            items.add(new EnrollStatusItem("雇主已回复", "", true));
            items.add(new EnrollStatusItem("兼客放弃录用", "原因：" + applyRecord.stu_agree_memo, true));
            items.add(new EnrollStatusItem("兼职关闭", "", true));
        } else {
            // Open applications: finished steps are green and later ones grey, e.g. an unanswered
            // application gives five rows with only the first green. A status pair matching none
            // of these three branches adds no rows, leaving only the header.
            if (entEmployStatus == EntEmployStatus.Untreated) {
                // The note carries the hours DisplayUtil.getHours derives from the employer's
                // remaining time before automatic closing.
                items.add(new EnrollStatusItem("投递成功，等待雇主回复", DisplayUtil.getHours(applyRecord.ent_default_refused_time_left) + "小时后雇主无回复，则自动关闭", true));
                items.add(new EnrollStatusItem("雇主审核是否通过", "", false));
                items.add(new EnrollStatusItem("兼客是否接受岗位", "", false));
                items.add(new EnrollStatusItem("兼职完后进行点评", "", false));
                items.add(new EnrollStatusItem("完成互评，兼职结束（完成互评可产生工作履历）", "", false));
            } else if (entEmployStatus == EntEmployStatus.Agree && stuAgreeStatus == StuAgreeStatus.Untreated) {
                items.add(new EnrollStatusItem("雇主已回复", "", true));
                items.add(new EnrollStatusItem("雇主同意申请", "", true));
                items.add(new EnrollStatusItem("请选择是否接受录用", DisplayUtil.getHours(applyRecord.stu_default_refused_time_left) + "小时后默认不接受", true));
                items.add(new EnrollStatusItem("兼职完成后进行点评", "", false));
                items.add(new EnrollStatusItem("完成互评，兼职结束（完成互评可产生工作履历）", "", false));
            } else if (entEmployStatus == EntEmployStatus.Agree && stuAgreeStatus == StuAgreeStatus.Agree) {
                EntEvaluStatus entEvaluStatus = EntEvaluStatus.valueOf(applyRecord.ent_evalu_status);
                StuEvaluStatus stuEvaluStatus = StuEvaluStatus.valueOf(applyRecord.stu_evalu_status);

                items.add(new EnrollStatusItem("雇主已回复", "", true));
                items.add(new EnrollStatusItem("雇主同意申请", "", true));
                items.add(new EnrollStatusItem("我已接收该岗位录用", "", true));
                if (stuEvaluStatus == StuEvaluStatus.Untreated) {
                    items.add(new EnrollStatusItem("兼职完成，点评雇主", "", true));
                } else {
                    items.add(new EnrollStatusItem("我已点评完成", "", true));
                }
                if (entEvaluStatus == EntEvaluStatus.Untreated) {
                    // The final row stays grey until the employer has evaluated.
                    items.add(new EnrollStatusItem("等待雇主评价，兼职结束", "", false));
                } else {
                    // Once the employer has evaluated, only an Ok job-seeker evaluation gives the
                    // mutual-review row; any other job-seeker status, Untreated included, gives
                    // the employer-reviewed row.
                    if (stuEvaluStatus == StuEvaluStatus.Ok) {
                        items.add(new EnrollStatusItem("完成互评，兼职结束（完成互评可产生工作履历）", "", true));
                    } else {
                        items.add(new EnrollStatusItem("雇主已评，兼职结束", "", true));
                    }
                }
            }
        }

        for (int i = 0; i < items.size(); i++) {
            // Each step is a fresh copy of the same layout with its header part hidden, added into
            // the header's lineContent so the steps sit under the send time.
            View v = LayoutInflater.from(context).inflate(R.layout.lv_user_wanted_procedures, null);
            v.findViewById(R.id.lineTop).setVisibility(View.GONE);

            lineContent.addView(v);

            TextView txtIndex = (TextView) v.findViewById(R.id.txtIndex);
            txtIndex.setText((i + 1) + "");

            TextView txtTitle = (TextView) v.findViewById(R.id.txtTitle);
            txtTitle.setText(items.get(i).title);

            TextView txtDesc = (TextView) v.findViewById(R.id.txtDesc);
            // An empty note hides the description view so the row shrinks to its title.
            if (CommonUtils.isEmpty(items.get(i).desc)) {
                txtDesc.setVisibility(View.GONE);
            } else {
                txtDesc.setText(items.get(i).desc);
            }

            // Grey steps get a grey title and circle; green steps only change the circle and keep
            // the layout's title colour.
            if (!items.get(i).isGreen) {
                txtTitle.setTextColor(Color.parseColor("#A0A0A0"));
                txtIndex.setBackgroundResource(R.drawable.grey_circle_bg_style);
            } else {
                txtIndex.setBackgroundResource(R.drawable.green_circle_bg_style);
            }
            LinearLayout lineTxtCont = (LinearLayout) v.findViewById(R.id.lineTxtCont);
            // Backgrounds alternate by index, starting with light grey at index 0, so neighbouring
            // steps stay apart visually.
            if (i % 2 == 0) {
                lineTxtCont.setBackgroundColor(Color.parseColor("#F7F7F7"));
            } else {
                lineTxtCont.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }
    }

    /**
     * The callback casts the given view's tag to WantedJob, so the clicked view must carry one,
     * and passes it to the DelListener when one is set.
     */
    private void showDeleteDialog(final View view) {
        ConfirmDialog confirmDialog = new ConfirmDialog(context, "确定", "取消",
                "确定删除该求职意向?");
        confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmDialogListener() {

            @Override
            public void onConfirm(boolean isConfirm) {
                if (delListener != null) {
                    delListener.onDelete((WantedJob) view.getTag());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgDel:
                showDeleteDialog(v);
                break;
        }
    }

    public interface DelListener {
        public void onDelete(WantedJob item);
    }
}
