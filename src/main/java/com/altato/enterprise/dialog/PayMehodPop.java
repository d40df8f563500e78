/*
 * Full-screen dimmed popup offering four pay options, which reports the tapped one through a
 * PayMethodPopListener and then closes. Each option sets position to its 0-based index (day 0,
 * week 1, month 2, complete 3) and reports the 1-based id right away. It also restyles the four
 * buttons so only the tapped one shows the pressed background with white text. The finish button
 * repeats the last reported id if one exists. Every click ends in dismiss, so the highlight and
 * position carry over when the same instance is shown again.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

@SuppressLint("ViewConstructor")
public class PayMehodPop extends PopupWindow implements View.OnClickListener {
    Activity mContext;
    LinearLayout ll_other;
    private View mMenuView;
    TextView tv_finish, tv_pay_month, tv_pay_week, tv_pay_day, tv_pay_complete;
    RelativeLayout rl_pay_day, rl_pay_week, rl_pay_month, rl_pay_complete;
    /**
     * Used without a null check in onClick, so setDialogListener must be called before the popup
     * is shown.
     */
    PayMethodPopListener dialogListener = null;

    public void setDialogListener(PayMethodPopListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public PayMehodPop(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mMenuView = inflater.inflate(R.layout.e_pop_paymethod, null);
        tv_finish = (TextView) mMenuView.findViewById(R.id.tv_finish);
        mContext = context;
        // The popup fills the window behind a translucent black backdrop with focus enabled, so it
        // takes input until dismissed.
        this.setContentView(mMenuView);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);

        // Clicks are handled on the text views, not on the rl_ containers around them.
        rl_pay_day = (RelativeLayout) mMenuView.findViewById(R.id.rl_pay_day);
        tv_pay_day = (TextView) mMenuView.findViewById(R.id.tv_pay_day);
        rl_pay_week = (RelativeLayout) mMenuView.findViewById(R.id.rl_pay_week);
        tv_pay_week = (TextView) mMenuView.findViewById(R.id.tv_pay_week);
        rl_pay_month = (RelativeLayout) mMenuView.findViewById(R.id.rl_pay_month);
        tv_pay_month = (TextView) mMenuView.findViewById(R.id.tv_pay_month);
        rl_pay_complete = (RelativeLayout) mMenuView.findViewById(R.id.rl_pay_complete);
        tv_pay_complete = (TextView) mMenuView.findViewById(R.id.tv_pay_complete);
        ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);

        tv_pay_month.setOnClickListener(this);
        tv_pay_week.setOnClickListener(this);
        tv_pay_day.setOnClickListener(this);
        tv_finish.setOnClickListener(this);
        tv_pay_complete.setOnClickListener(this);
        // ll_other has no case in onClick, so it falls to default and only reaches the dismiss at
        // the end.
        ll_other.setOnClickListener(this);
    }

    /**
     * 0-based index of the last chosen option, or -1 until a choice is made. It is kept across
     * shows of the same instance.
     */
    int position = -1;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Day: position 0, reported as 1. Every option branch restyles all four text views,
            // not only the changed ones, so the result doesn't depend on what was selected before.
            case R.id.tv_pay_day:
                position = 0;
                dialogListener.getCateId(1);
                tv_pay_month.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_week.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle_press));
                tv_pay_day.setTextColor(mContext.getResources().getColor(
                        R.color.white));
                tv_pay_month.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_week.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));

                tv_pay_complete.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_complete.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                break;
            // Week: position 1, reported as 2. Only tv_pay_week gets the pressed background and
            // white text.
            case R.id.tv_pay_week:
                position = 1;
                dialogListener.getCateId(2);
                tv_pay_month.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_week.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle_press));
                tv_pay_day.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_month.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_week.setTextColor(mContext.getResources().getColor(
                        R.color.white));

                tv_pay_complete.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_complete.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                break;
            // Month: position 2, reported as 3. Only tv_pay_month is drawn pressed.
            case R.id.tv_pay_month:
                position = 2;
                dialogListener.getCateId(3);
                tv_pay_month.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle_press));
                tv_pay_week.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_month.setTextColor(mContext.getResources().getColor(
                        R.color.white));
                tv_pay_week.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));

                tv_pay_complete.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_complete.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                break;
            // Finish repeats the last choice. With position -1 nothing is sent. If week was tapped
            // earlier, even on a previous show, position 1 sends 2 again.
            case R.id.tv_finish:
                // position is 0-based, the ids reported above are 1-based
                if (position != -1)
                    dialogListener.getCateId(position + 1);
                break;
            // Complete: position 3, reported as 4. It follows the same restyling pattern, with
            // tv_pay_complete drawn pressed.
            case R.id.tv_pay_complete:
                position = 3;
                dialogListener.getCateId(4);
                tv_pay_month.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_week.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                tv_pay_day.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_month.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
                tv_pay_week.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));

                tv_pay_complete.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle_press));
                tv_pay_complete.setTextColor(mContext.getResources().getColor(
                        R.color.white));
                break;
            default:
                break;
        }
        // Every click ends here, including finish, ll_other and any unmatched id, so the popup
        // closes after each tap. The new highlight is seen the next time this instance is shown.
        super.dismiss();
    }
}
