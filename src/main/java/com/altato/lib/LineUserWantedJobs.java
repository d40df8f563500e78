/*
 * Shows a job seeker's wanted jobs as stacked rows, each with the job class, a salary line, a city
 * and area line, and a delete image. setData rebuilds every row from scratch on each call. The
 * delete image carries its WantedJob in its tag, and a tap goes through confirmDelete. The
 * ConfirmDialog callback then hands that job to the OnDeleteListener set with setDelInterface.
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
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.DialogStyle;
import com.jalnovel.platform.stackclient.SalarySettlement;
import com.jalnovel.platform.stackclient.SalaryUnit;
import com.jalnovel.platform.stackclient.WantedJob;

import java.util.List;

/**
 * 兼客窗体 意向工种 View
 */
public class LineUserWantedJobs extends LinearLayout implements View.OnClickListener {

    Context context;

    // 删除接口 interface / delegate
    OnDeleteListener deleteListener;

    public void setDelInterface(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    public LineUserWantedJobs(Context context) {
        super(context);
        init(context);
    }

    public LineUserWantedJobs(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
    }

    public void setData(List<WantedJob> data) {
        // All rows are discarded and re-inflated, so no row view is reused between calls.
        this.removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            WantedJob item = data.get(i);
            View itemView = LayoutInflater.from(context).inflate(R.layout.lv_user_wanted_job, null);

            ImageView imgDel = (ImageView) itemView.findViewById(R.id.imgDel);
            imgDel.setOnClickListener(this);
            imgDel.setTag(item);

            TextView txtJobposition = (TextView) itemView.findViewById(R.id.txtJobposition);
            txtJobposition.setText(item.job_classify_name);

            // The salary text is built in the order amount, unit, settlement. For example, value
            // "100" gives "￥100", followed by the unit's description and then the settlement's
            // description in parentheses. A unit or settlement equal to None adds nothing.
            String strFinal = "";

            if (item.salary != null && item.salary.value != null) {
                strFinal += "￥" + item.salary.value;
            }

            if (item.salary != null) {
                SalaryUnit theUnit = SalaryUnit.valueOf(item.salary.unit);
                if (theUnit != SalaryUnit.None) {
                    strFinal += theUnit.getDesc();
                }
                SalarySettlement theSettlement = SalarySettlement.valueOf(item.salary.settlement);
                if (theSettlement != SalarySettlement.None) {
                    strFinal += "(" + theSettlement.getDesc() + ")";
                }
                // txtPayMethod is set only when the job has a salary; otherwise it keeps the text
                // from the layout.
                TextView txtPayMethod = (TextView) itemView.findViewById(R.id.txtPayMethod);
                txtPayMethod.setText(strFinal);
            }

            TextView txtAddress = (TextView) itemView.findViewById(R.id.txtAddress);

            String addressFinal = "";

            // The city comes first and the area is appended after "—". For example, city "A" with
            // area "B" gives "A—B"; with an empty city the result is "—B".
            if (CommonUtils.isNotEmpty(item.city_name)) {
                addressFinal = item.city_name;
            }

            if (CommonUtils.isNotEmpty(item.address_area_name)) {
                addressFinal = addressFinal + "—" + item.address_area_name;
            }

            txtAddress.setText(addressFinal);

            this.addView(itemView);
        }
    }

    /**
     * Receives the clicked view so that the callback reads the job from its tag when it fires.
     */
    private void confirmDelete(final View v) {
        ConfirmDialog cd = new ConfirmDialog(context,
                "确定",
                "取消",
                "确定删除该求职意向?",
                DialogStyle.hope);
        cd.setConfirmListener(new ConfirmDialog.ConfirmDialogListener() {

            @Override
            public void onConfirm(boolean isConfirm) {
                // The WantedJob is the one stored in the delete image's tag by setData.
                if (deleteListener != null) {
                    deleteListener.onDelete((WantedJob) v.getTag());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgDel:
                confirmDelete(v);
                break;
        }
    }

    /**
     * 定义删除求职意向接口
     */
    public interface OnDeleteListener {
        /**
         * Receives the job whose deletion was confirmed. This class does not remove the row
         * itself; the rows change only when setData is called again.
         */
        public void onDelete(WantedJob theOne);
    }

}
