/*
 * A full-screen popup that hosts a ShareToFridView inflated from e_pop_share. The constructor
 * passes the view the content string along with a flag that enables its item clicks. The window
 * fills its parent, takes focus, draws a translucent black backdrop and animates with
 * dialogWindowAnim. Tapping the ll_other_top area closes it. setDialogListener stores a
 * WorktimeListener in a field.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ixnotro.altato.R;
import com.altato.lib.ShareToFridView;

@SuppressLint("ViewConstructor")
public class SharePop extends PopupWindow {

    private View mMenuView;
    WorktimeListener dialogListener = null;
    ShareToFridView workTimeView;
    Context mContext;
    LinearLayout ll_main, ll_other, ll_other_top;

    /**
     * 构造传递数据
     *
     * @param context
     */
    public SharePop(Context context, String content) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.e_pop_share, null);
        workTimeView = (ShareToFridView) mMenuView.findViewById(R.id.wtv_pop);
        workTimeView.setOnItemClickAble(true, content);
        mContext = context;
        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // ARGB 0xb0000000 is black with alpha 0xb0 (176 of 255). It dims whatever lies under the
        // full-screen window.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置半透明背景
        this.setBackgroundDrawable(dw);
        // 动画
        this.setAnimationStyle(R.style.dialogWindowAnim);
        ll_main = (LinearLayout) mMenuView.findViewById(R.id.ll_main);
        ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);
        ll_other_top = (LinearLayout) mMenuView.findViewById(R.id.ll_other_top);
        // Acts as the tap-to-close area; of the three layouts looked up, it is the only one given
        // a click handler.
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
