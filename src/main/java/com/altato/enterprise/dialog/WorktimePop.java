/*
 * A full-screen popup for picking work times on a WorkTimeView, optionally preloaded from the
 * pDate string. The isTop flag picks the controls. In top mode, the top finish button and ll_other
 * are shown. Otherwise, the bottom operation area with finish and cancel is shown, together with
 * ll_other_top. Finish, no-limit and all-day taps report workTimeView.getData() through the
 * WorktimeListener set by setDialogListener. That listener must be set before those taps, because
 * every callback calls it without a null check.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.lib.WorkTimeView;

@SuppressLint("ViewConstructor")
public class WorktimePop extends PopupWindow {

    private View mMenuView;
    RelativeLayout rl_oper_area, rl_oper_top;
    TextView tv_finish, tv_cancel, tv_finish_top, tv_nolimit_top, tv_all_top;
    WorktimeListener dialogListener = null;
    WorkTimeView workTimeView;
    Activity mContext;
    LinearLayout ll_main, ll_other, ll_other_top;
    /**
     * Presets of 21 characters, all '0' or all '1', loaded into the view by the no-limit and
     * all-day buttons. The view itself defines how each character is read.
     */
    String noData = "000000000000000000000";
    String allData = "111111111111111111111";

    /**
     * 构造传递数据
     *
     * @param context
     */
    public WorktimePop(Activity context, boolean isTop, String pDate) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.e_pop_worktime, null);
        tv_finish = (TextView) mMenuView.findViewById(R.id.tv_finish);
        tv_cancel = (TextView) mMenuView.findViewById(R.id.tv_cancel);
        rl_oper_area = (RelativeLayout) mMenuView.findViewById(R.id.rl_oper_area);
        rl_oper_top = (RelativeLayout) mMenuView.findViewById(R.id.rl_oper_top);
        tv_finish_top = (TextView) mMenuView.findViewById(R.id.tv_finish_top);
        tv_nolimit_top = (TextView) mMenuView.findViewById(R.id.tv_nolimit_top);
        tv_all_top = (TextView) mMenuView.findViewById(R.id.tv_all_top);
        workTimeView = (WorkTimeView) mMenuView.findViewById(R.id.wtv_pop);
        workTimeView.setOnItemClickAble(true);
        // A null pDate leaves the view in whatever state it starts in.
        if (pDate != null) {
            workTimeView.setData(pDate);
        }
        mContext = context;
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // Black at alpha 0xb0 across the whole screen. Unlike SharePop, no animation style is set.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置半透明背景
        this.setBackgroundDrawable(dw);

        ll_main = (LinearLayout) mMenuView.findViewById(R.id.ll_main);
        ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);
        ll_other_top = (LinearLayout) mMenuView.findViewById(R.id.ll_other_top);
        // Each mode shows one of ll_other and ll_other_top and hides the other, so only one
        // tap-to-close area is visible at a time.
        if (isTop) {
            rl_oper_area.setVisibility(View.GONE);
            tv_finish_top.setVisibility(View.VISIBLE);
            ll_other_top.setVisibility(View.GONE);
            ll_other.setVisibility(View.VISIBLE);
        } else {
            rl_oper_area.setVisibility(View.VISIBLE);
            tv_finish_top.setVisibility(View.GONE);
            ll_other.setVisibility(View.GONE);
            ll_other_top.setVisibility(View.VISIBLE);
        }

        tv_finish_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Both finish buttons report the view's current data and then close the popup.
                dialogListener.getTime(workTimeView.getData());
                dismiss();
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialogListener.getTime(workTimeView.getData());
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dismiss();
            }
        });
        tv_nolimit_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The presets report right away but keep the popup open, so the user can still
                // edit the selection. Pressing finish afterwards reports again.
                workTimeView.setData(noData);
                dialogListener.getTime(workTimeView.getData());
            }
        });
        tv_all_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                workTimeView.setData(allData);//全天
                dialogListener.getTime(workTimeView.getData());
            }
        });
        ll_other.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                dismiss();
            }
        });
        ll_other_top.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                dismiss();
            }
        });
    }

    //接口回调
    public void setDialogListener(WorktimeListener dialogListener) {
        this.dialogListener = dialogListener;
    }
}
