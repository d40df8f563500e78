/*
 * Renders a list of wanted jobs as stacked rows, rebuilding all of them on each setData call. Each
 * row shows its working time through UserWorkTimeView, a numbered position label, a pay line and a
 * city and area line, and the divider under the last row is hidden.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.WantedJob;
import com.jalnovel.platform.stackclient.SalarySettlement;
import com.jalnovel.platform.stackclient.SalaryUnit;

import java.util.List;

public class LineWantedJobs extends LinearLayout {
    Context context;

    public LineWantedJobs(Context context) {
        super(context);
        initContext(context);
    }

    public LineWantedJobs(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    private void initContext(Context context) {
        this.context = context;
    }

    /**
     * The list must be non-null since its size is read at once; an empty list leaves the layout
     * empty.
     */
    public void setData(List<WantedJob> jobs) {
        this.removeAllViews();
        for (int i = 0; i < jobs.size(); i++) {
            WantedJob wantedJob = jobs.get(i);
            View vJob = LayoutInflater.from(context).inflate(
                    R.layout.user_lv_wanted_job_item, null);
            UserWorkTimeView myWorkTimeView = (UserWorkTimeView) vJob
                    .findViewById(R.id.myWorkTimeView);
            myWorkTimeView.setData(wantedJob.working_time);
            TextView txtJobposition = (TextView) vJob
                    .findViewById(R.id.txtJobposition);
            // Numbering starts at 1: the second job reads "岗位2. " plus its classification name, or
            // just "岗位2." when it has none.
            if (CommonUtils.isNotEmpty(wantedJob.job_classify_name)) {
                txtJobposition.setText("岗位" + (i + 1) + ". "
                        + wantedJob.job_classify_name);
            } else {
                txtJobposition.setText("岗位" + (i + 1) + ".");
            }

            // Pay text joins up to three parts: value 100 with a unit and a settlement other than
            // None gives "￥100", the unit description, then the settlement description in
            // parentheses. With no salary object the pay view keeps its layout text.
            if (wantedJob.salary != null) {
                String payMethod = "";
                if (wantedJob.salary.value != null) {
                    payMethod += "￥" + wantedJob.salary.value;
                }
                SalaryUnit salaryUnit = SalaryUnit
                        .valueOf(wantedJob.salary.unit);
                if (SalaryUnit.None != salaryUnit) {
                    payMethod += salaryUnit.getDesc();
                }

                SalarySettlement salarySettlement = SalarySettlement
                        .valueOf(wantedJob.salary.settlement);
                if (salarySettlement != SalarySettlement.None) {
                    payMethod += ("(" + salarySettlement.getDesc() + ")");
                }
                TextView txtPayMethod = (TextView) vJob
                        .findViewById(R.id.txtPayMethod);
                txtPayMethod.setText(payMethod);
            }

            String strAddress = "";
            // The area is joined with a dash, so a missing city leaves the text starting with the
            // dash.
            if (CommonUtils.isNotEmpty(wantedJob.city_name)) {
                strAddress += wantedJob.city_name;
            }
            if (CommonUtils.isNotEmpty(wantedJob.address_area_name)) {
                strAddress += "—" + wantedJob.address_area_name;
            }
            TextView txtAddress = (TextView) vJob.findViewById(R.id.txtAddress);
            txtAddress.setText(strAddress);

            addView(vJob);
            // Done on the last pass after addView, so only the final row loses its divider.
            if (i == jobs.size() - 1) {
                vJob.findViewById(R.id.line).setVisibility(View.GONE);
            }
        }
    }
}
