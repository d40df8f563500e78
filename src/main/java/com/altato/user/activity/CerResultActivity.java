/*
 * Shows the outcome of a certification request, chosen by an int "type" extra. For the student or
 * real-name codes it shows the failure panel with the "reason" extra and a matching title.
 * Otherwise the layout's default panels stay as they are. The re-certify button reopens
 * UserAuthenticationActivity with "isStudent" matching the type, then this screen closes itself.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

/**
 * 认证结果提醒界面
 */
public class CerResultActivity extends UserBaseActivity implements
        View.OnClickListener {

    /**
     * Codes carried in the "type" extra; CertificateCenterActivity sends isStu or isRealname, and
     * isSubmit (0) is also what a missing extra yields.
     */
    public final static int isSubmit = 0, isStu = 1, isRealname = 2;
    Context mContext;
    String reason;
    int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApplication.getInstance().addActivity(this);
        this.setContentView(R.layout.dialog_result);
        mContext = this;
        Intent intent = getIntent();
        // A missing "type" falls back to 0 (isSubmit), so initView changes only the title and
        // leaves ll_fail and ll_success at their layout defaults.
        mType = intent.getIntExtra("type", 0);
        // reason is only shown in the two failure branches; for isSubmit it is read but never
        // displayed.
        reason = intent.getStringExtra("reason");
        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        findViewById(R.id.tv_recertificate).setOnClickListener(this);
        findViewById(R.id.tv_nexttime).setOnClickListener(this);
        TextView tv_reason = (TextView) findViewById(R.id.tv_reason);
        tv_titlename.setText("认证结果");
        // Example: type 1 (isStu) shows ll_fail, hides ll_success, and overrides the generic title
        // with the student-certification title.
        if (mType == isStu) {
            findViewById(R.id.ll_fail).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_success).setVisibility(View.GONE);
            tv_titlename.setText("学生认证");
            tv_reason.setText(reason);
        } else if (mType == isRealname) {
            findViewById(R.id.ll_fail).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_success).setVisibility(View.GONE);
            tv_titlename.setText("实名认证");
            tv_reason.setText(reason);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_common:
                finish();
                break;
            case R.id.tv_recertificate:

                // For isSubmit neither branch runs, so no authentication screen opens, yet the
                // screen still finishes below.
                if (mType == isStu) {
                    Intent intent = new Intent(mContext, UserAuthenticationActivity.class);
                    intent.putExtra("isStudent", true);
                    startActivity(intent);
                } else if (mType == isRealname) {
                    Intent intent = new Intent(mContext, UserAuthenticationActivity.class);
                    intent.putExtra("isStudent", false);
                    startActivity(intent);
                }

                // Finishing after startActivity drops this result screen, so back from the
                // authentication screen skips it.
                finish();
                break;
            case R.id.tv_nexttime:
                finish();
                break;
            default:
                break;
        }
    }

}
