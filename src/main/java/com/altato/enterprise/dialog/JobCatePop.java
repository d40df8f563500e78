/*
 * Full-screen dimmed popup that shows a JobCateView filled with the given job classifiers, and
 * reports a pick as the classifier's index in that list. The constructor builds the view tree,
 * picks which of two dismiss areas is visible from isTop, and hands the list to the JobCateView.
 * setDialogListener then connects the view's item clicks to a WantJobPopListener. The finish
 * button and both outside areas only close the popup.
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
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.JobClassifier;
import com.altato.lib.JobCateView;
import com.jalnovel.platform.stackclient.SearchContentHost;

import java.util.LinkedList;

@SuppressLint("ViewConstructor")
public class JobCatePop extends PopupWindow implements View.OnClickListener {
    Activity mContext;
    LinearLayout ll_main, ll_other, ll_other_top;
    private View mMenuView;
    TextView tv_finish;
    JobCateView jcv_content;
    LinkedList<JobClassifier> data;
    boolean isTop;

    /**
     * Must be called after construction, since it registers on jcv_content, which the constructor
     * assigns.
     */
    public void setDialogListener(final WantJobPopListener dialogListener) {
        jcv_content.setMyListener(new SearchContentHost.ItemClickListener() {
            @Override
            public void onItemClick(Object data) {
                // The callback parameter shadows the field, hence JobCatePop.this.data. indexOf
                // matches by equals, so it gives the first match for duplicates and -1 for an
                // object not in the list.
                dialogListener.getCateId(JobCatePop.this.data.indexOf(data));
            }
        });
    }

    public JobCatePop(Activity context, boolean isTop, LinkedList<JobClassifier> data) {

        this.data = data;
        this.isTop = isTop;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mMenuView = inflater.inflate(R.layout.e_pop_jobcate, null);
        ll_main = (LinearLayout) mMenuView.findViewById(R.id.ll_main);
        tv_finish = (TextView) mMenuView.findViewById(R.id.tv_finish);
        ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);
        ll_other_top = (LinearLayout) mMenuView.findViewById(R.id.ll_other_top);
        // Only one dismiss area is visible at a time: ll_other when isTop is true, ll_other_top
        // otherwise. Both close the popup.
        if (isTop) {
            ll_other_top.setVisibility(View.GONE);
            ll_other.setVisibility(View.VISIBLE);
        } else {
            ll_other.setVisibility(View.GONE);
            ll_other_top.setVisibility(View.VISIBLE);
        }
        mContext = context;
        this.setContentView(mMenuView);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);
        // With a background drawable set, touches outside the popup window dismiss it.
        this.setOutsideTouchable(true);
        jcv_content = (JobCateView) mMenuView.findViewById(R.id.jcv_content);
        jcv_content.setData(data);
        tv_finish.setOnClickListener(this);
        ll_other.setOnClickListener(this);
        ll_other_top.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // None of these branches reports a selection; picks reach the listener only through the
        // JobCateView callback.
        switch (v.getId()) {
            case R.id.ll_other_top:
                super.dismiss();
                break;
            case R.id.tv_finish:
                super.dismiss();
                break;
            case R.id.ll_other:
                super.dismiss();
                break;
            default:
                break;
        }
    }

}
