/*
 * Lists two certifications, ID card and student card, and refreshes their status on every resume.
 * A worker thread asks UserService for the verification info, then posts the view updates to the
 * main thread through the shared handler. Each row switches between a go-certify label and a
 * status label; a failed status opens CerResultActivity with the rejection reason. Going to
 * certify needs a resume; without one, a confirm dialog offers the resume editor, whose result
 * code 2 sets isHaveResume. Leaving by the back icon or back key, or after a child returns 29,
 * reports result code 7.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.VerifyStatusEnum;
import com.altato.service.UserService;
import com.altato.user.entity.CertificateResult;
import com.altato.utils.Confirm;
import com.altato.utils.ExitApplication;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

/**
 * 认证中心界面
 */
public class CertificateCenterActivity extends UserBaseActivity implements View.OnClickListener {

    Context mContext;
    /**
     * Gates both go-certify labels; starts from the "isHaveResume" extra and becomes true when a
     * child returns result code 2.
     */
    boolean isHaveResume;
    TextView tv_status_student, tv_status, tv_gocertificate, tv_gocertificate_student;
    /**
     * Created as a field, so it is bound to the main thread that builds the activity; the worker
     * posts UI work through it and passes it to the service, toast and dialog helpers.
     */
    Handler handler = new Handler();
    /**
     * Written by the worker thread, then read by the posted UI runnable and by the status-label
     * clicks for revoke_reason.
     */
    CertificateResult result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExitApplication.getInstance().addActivity(this);
        this.setContentView(R.layout.u_activity_certificate);
        mContext = this;

        isHaveResume = getIntent().getBooleanExtra("isHaveResume", false);
        Log.i("test", "isHaveResume:" + isHaveResume);


        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);

        tv_gocertificate_student = (TextView) findViewById(R.id.tv_gocertificate_student);
        tv_gocertificate = (TextView) findViewById(R.id.tv_gocertificate);
        tv_status_student = (TextView) findViewById(R.id.tv_status_student);
        tv_status = (TextView) findViewById(R.id.tv_status);

        tv_titlename.setText("认证中心");
        tv_gocertificate.setOnClickListener(this);
        tv_gocertificate_student.setOnClickListener(this);
        // Both status labels start clickable; getData later clears the listener for success and
        // verifying.
        tv_status.setOnClickListener(this);
        tv_status_student.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume lets changes made in the authentication or resume screens show
        // up on return.
        getData();
    }

    private void getData() {
        // The loading dialog is shown on the main thread before the worker starts; the finally
        // block below dismisses it on every path, including the early return.
        ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    UserService service = new UserService();
                    String method = "shijianke_getResumeVerifyInfo";// 方法名
                    // A null result ends the worker without touching the views; the finally block
                    // still closes the dialog.
                    Object oEntity = service.getData(mContext, method, param, CertificateResult.class, handler);
                    if (oEntity == null)
                        return;
                    result = (CertificateResult) oEntity;
                    Log.i("test", JsonUtils.toJson(result));
                    // View changes must run on the main thread, so they are posted rather than
                    // made from the worker.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Success and verifying clear the status listener, so the label does
                            // nothing when tapped. Only the failed state sets the listener,
                            // letting a tap open the rejection reason. A code that matches none of
                            // the four statuses leaves the views as they were.
                            if (result.id_card_status == VerifyStatusEnum.VERIFY_SUCCESS.getCode()) {
                                tv_gocertificate.setVisibility(View.GONE);
                                tv_status.setVisibility(View.VISIBLE);
                                tv_status.setText(VerifyStatusEnum.VERIFY_SUCCESS.getDesc());
                                tv_status.setOnClickListener(null);
                            } else if (result.id_card_status == VerifyStatusEnum.NO_VERFICATION.getCode()) {
                                tv_gocertificate.setVisibility(View.VISIBLE);
                                tv_status.setVisibility(View.GONE);
                            } else if (result.id_card_status == VerifyStatusEnum.VERIFYING.getCode()) {
                                tv_gocertificate.setVisibility(View.GONE);
                                tv_status.setVisibility(View.VISIBLE);
                                tv_status.setText(VerifyStatusEnum.VERIFYING.getDesc());
                                tv_status.setOnClickListener(null);
                            } else if (result.id_card_status == VerifyStatusEnum.VERIFY_FAIL.getCode()) {
                                tv_gocertificate.setVisibility(View.GONE);
                                tv_status.setVisibility(View.VISIBLE);
                                tv_status.setText(VerifyStatusEnum.VERIFY_FAIL.getDesc());
                                tv_status.setOnClickListener(CertificateCenterActivity.this);
                            }

                            // The student row follows the same four-way mapping, decided
                            // independently of the ID-card status.
                            if (result.student_card_status == VerifyStatusEnum.VERIFY_SUCCESS.getCode()) {
                                tv_gocertificate_student.setVisibility(View.GONE);
                                tv_status_student.setVisibility(View.VISIBLE);
                                tv_status_student.setText(VerifyStatusEnum.VERIFY_SUCCESS.getDesc());
                                tv_status_student.setOnClickListener(null);
                            } else if (result.student_card_status == VerifyStatusEnum.NO_VERFICATION.getCode()) {
                                tv_gocertificate_student.setVisibility(View.VISIBLE);
                                tv_status_student.setVisibility(View.GONE);
                            } else if (result.student_card_status == VerifyStatusEnum.VERIFYING.getCode()) {
                                tv_gocertificate_student.setVisibility(View.GONE);
                                tv_status_student.setVisibility(View.VISIBLE);
                                tv_status_student.setText(VerifyStatusEnum.VERIFYING.getDesc());
                                tv_status_student.setOnClickListener(null);
                            } else if (result.student_card_status == VerifyStatusEnum.VERIFY_FAIL.getCode()) {
                                tv_gocertificate_student.setVisibility(View.GONE);
                                tv_status_student.setVisibility(View.VISIBLE);
                                tv_status_student.setText(VerifyStatusEnum.VERIFY_FAIL.getDesc());
                                tv_status_student.setOnClickListener(CertificateCenterActivity.this);
                            }
                        }
                    });

                } catch (Exception e) {
                    // Any exception in the request or parsing is reported as a toast through the
                    // handler, and the views keep their previous state.
                    ToastShow.showMsg(mContext, e.getMessage(), handler);
                } finally {
                    ProgressDialogShow.dismissDialog(handler);
                }
            }
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        // A child returning 29 closes this screen too, passing 7 to its own caller like the other
        // exits.
        if (resultCode == 29) {
            setResult(7);
            finish();
        }
        // requestCode is not checked, so any child returning 2, not only the resume editor, marks
        // the resume as present.
        if (resultCode == 2) {
            isHaveResume = true;
        }

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back reports 7 before finishing; false is returned for every key, and super is never
        // called here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(7);
            finish();
        }
        return false;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_common:
                setResult(7);
                finish();
                break;
            case R.id.tv_gocertificate:
                // Example: with isHaveResume true the authentication screen opens for ID card
                // (isStudent false); with false the user is asked to create a resume first.
                if (isHaveResume) {
                    Intent iToAuthentication = new Intent(mContext, UserAuthenticationActivity.class);
                    iToAuthentication.putExtra("isStudent", false);
                    startActivity(iToAuthentication);

                } else {
                    Confirm confirm = new Confirm(mContext, "创建简历", "再看看", "您还没有简历,去创建简历一下吧");
                    confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {

                        @Override
                        public void btnOkClickMet() {
                            Intent iToEdit = new Intent(mContext, UserResumeEditActivity.class);
                            // Request code 2 goes to the resume editor; its result code 2 is what
                            // onActivityResult treats as a resume now existing.
                            startActivityForResult(iToEdit, 2);

                        }
                    });
                }
                break;

            case R.id.tv_gocertificate_student:
                if (isHaveResume) {
                    Intent iToAuthentication = new Intent(mContext, UserAuthenticationActivity.class);
                    // Same flow as the ID-card label, but the authentication screen gets isStudent
                    // true.
                    iToAuthentication.putExtra("isStudent", true);
                    startActivity(iToAuthentication);
                } else {
                    Confirm confirm = new Confirm(mContext, "创建简历", "再看看", "您还没有简历,去创建简历一下吧");
                    confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {

                        @Override
                        public void btnOkClickMet() {
                            Intent iToEdit = new Intent(mContext, UserResumeEditActivity.class);
                            startActivityForResult(iToEdit, 2);

                        }
                    });
                }
                break;

            // After a load this label is clickable only in the failed state, since getData clears
            // its listener on success and verifying and hides it for no verification.
            case R.id.tv_status:
                Intent intentRealname = new Intent(mContext, CerResultActivity.class);
                intentRealname.putExtra("type", CerResultActivity.isRealname);
                // Both status rows pass the same revoke_reason field from the response.
                intentRealname.putExtra("reason", result.revoke_reason);
                startActivity(intentRealname);
                break;
            case R.id.tv_status_student:
                Intent intentStu = new Intent(mContext, CerResultActivity.class);
                // isStu makes CerResultActivity show the student title and route re-certify with
                // isStudent true.
                intentStu.putExtra("type", CerResultActivity.isStu);
                intentStu.putExtra("reason", result.revoke_reason);
                startActivity(intentStu);
                break;
            default:
                break;
        }
    }
}
