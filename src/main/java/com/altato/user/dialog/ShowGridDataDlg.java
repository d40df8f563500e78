/*
 * Shows a bottom sheet with the given title and a three-column grid of tappable cells, one per
 * name. It returns the tapped name and its matching value through ReturnMet. Building the dialog
 * also shows it. Each cell is a third of the screen width less the margins, and the scroll area is
 * capped so the sheet stays within half the screen height. values must have at least as many
 * entries as names, because each index reads both lists.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class ShowGridDataDlg extends Dialog implements View.OnClickListener {
    private ReturnMet returnMet;
    int gWidth;
    int rWidth;

    public void setReturnMet(ReturnMet iReturnMet) {
        returnMet = iReturnMet;
    }

    public ShowGridDataDlg(Context mContext, String title, List<String> names,
                           List<String> values) {
        super(mContext, R.style.my_dialog);
        init(mContext, title, names, values);
    }

    private void init(Context mContext, String title, List<String> names, List<String> values) {
        rWidth = DisplayUtil.dip2px(mContext, 10);
        // Cell width is the screen width less 40 dp and two 10 dp margins, divided by three. At
        // density 3 on a 1080 px screen this gives (1080 - 120 - 60) / 3 = 300 px.
        gWidth = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 40) - rWidth * 2;
        gWidth = gWidth / 3;

        setContentView(R.layout.user_sel_job_gangwei);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
        txtTitle.setText(title);

        WindowManager.LayoutParams lp;
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = DisplayUtil.getWidth(mContext);
        getWindow().setAttributes(lp);
        show();

        LinearLayout.LayoutParams lpSv;
        ScrollView svContent = (ScrollView) findViewById(R.id.svContent);
        int maxHeight = DisplayUtil.getHeight(mContext) / 2;
        int topHeight = DisplayUtil.dip2px(mContext, 45);
        // The row count is rounded up so a partial row is counted. At density 3 with 7 names:
        // 135 + ((7 + 2) / 3) * 150 = 135 + 3 * 150 = 585 px.
        int openHeight = topHeight + ((names.size() + 2)/3) * DisplayUtil.dip2px(mContext, 50);
        // When the grid plus 20 dp would pass half the screen, the scroll view is fixed at
        // maxHeight - topHeight. On a 1920 px screen at density 3, 20 names give 135 + 7 * 150 +
        // 60 = 1245, which is more than 960, so the height becomes 960 - 135 = 825 px.
        if (openHeight + DisplayUtil.dip2px(mContext, 20) > maxHeight) {
            lpSv = (LinearLayout.LayoutParams) svContent.getLayoutParams();
            lpSv.height = maxHeight - topHeight;
            svContent.setLayoutParams(lpSv);
        }

        GridLayout gridContent = (GridLayout) findViewById(R.id.gridContent);
        gridContent.setColumnCount(3);
        for (int index = 0; index < names.size(); index ++) {
            addClassNm(names.get(index), values.get(index), gridContent, mContext);
        }
    }

    private void addClassNm(String name, String val, GridLayout gridContent, Context mContext) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.user_sel_job_gangwei_item, null);
        TextView txtContent = (TextView) view.findViewById(R.id.txtContent);
        txtContent.setOnClickListener(this);
        txtContent.setText(name);
        // The name and value are stored in tags on the cell, so onClick can return them without an
        // index.
        txtContent.setTag(R.id.tag_1, name);
        txtContent.setTag(R.id.tag_2, val);

        // The cell's layout params are cast to LinearLayout.LayoutParams, so txtContent must sit
        // inside a LinearLayout in the item layout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) txtContent.getLayoutParams();
        lp.width = gWidth;
        txtContent.setLayoutParams(lp);
        gridContent.addView(view);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtContent:
                if (returnMet != null) {
                    returnMet.setData(v.getTag(R.id.tag_1).toString(), v.getTag(R.id.tag_2).toString());
                }
                dismiss();
                break;
            case R.id.txtDlgLeft:
                dismiss();
                break;
        }
    }

    public interface ReturnMet {
        void setData(String name, String val);
    }
}
