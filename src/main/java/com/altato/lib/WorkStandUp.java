/*
 * Complaint record row that fills itself from a ComplaintInfo: job title, complaint text, and the
 * complaint's month and day. setData inflates fgz_item into this layout on its first call only. It
 * then looks the child views up again on every call, so one instance can be rebound to other
 * records.
 */
package com.altato.lib;

import com.altato.utils.TimeUtils;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.StringUtils;
import com.jalnovel.platform.stackclient.ComplaintInfo;
import com.jalnovel.platform.stackclient.SearchContentHost;

/**
 * 投诉记录 Item
 */
@SuppressLint("UseValueOf")
public class WorkStandUp extends LinearLayout implements View.OnClickListener {

    Context context;
    SearchContentHost.ItemClickListener evaluateListener;

    public void setSeeEvaluate(SearchContentHost.ItemClickListener l) {
        this.evaluateListener = l;
    }

    public WorkStandUp(Context context) {
        super(context);
        this.init(context);
    }

    public WorkStandUp(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    private void init(Context context) {
        this.context = context;
    }

    boolean inflated;

    public void setData(ComplaintInfo info, boolean last) {//last参数判断是否是最后一条数据
        View view = this;
        // The inflated flag makes repeat calls reuse the children already added; inflating again
        // would stack a second copy of the layout.
        if (!this.inflated) {
            this.inflated = true;
            view = LayoutInflater.from(this.context).inflate(
                    R.layout.fgz_item, this);
        }
        LinearLayout lineZhanWei = (LinearLayout) view.findViewById(R.id.lineZhanWei);
        View lineBoom = view.findViewById(R.id.line_boom);

        //最后一条数据显示占位，否则显示底部分割线
        if (last){
            lineZhanWei.setVisibility(View.VISIBLE);
            lineBoom.setVisibility(View.GONE);
        }else
            {
            lineZhanWei.setVisibility(View.GONE);
            lineBoom.setVisibility(View.VISIBLE);
        }

        TextView tvJobName = (TextView) view.findViewById(R.id.txtJobName);
        tvJobName.setText(info.job_title);

        // Looked up on this rather than view, which finds the same child because fgz_item was
        // inflated into this layout.
        TextView head = (TextView) findViewById(R.id.text_complaint);
        head.setText("雇主投诉：");
        TextView tvZhutou = (TextView) view.findViewById(R.id.txtEntcomplaint);
        tvZhutou.setText(info.complaint_content);

        TextView txt_month = (TextView) view.findViewById(R.id.txt_month);
        TextView txt_day = (TextView) view.findViewById(R.id.txt_day);

        // Month and day are cut from fixed positions 5–6 and 8–9 of the formatted text, so this
        // relies on TimeUtils.formatDate placing them there. complaint_time must not be null,
        // since it is unboxed.
        String text = TimeUtils.formatDate(info.complaint_time.longValue());
        String month = text.substring(5, 7);
        String day = text.substring(8, 10);

        txt_month.setText(month);
        txt_day.setText(day);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }
}
