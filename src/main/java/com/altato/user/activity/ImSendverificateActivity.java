/*
 * Sends a friend request with a short greeting to the account named by the accountId intent extra.
 * The trimmed text is checked first, then a progress dialog is shown while the request runs on a
 * worker thread, and the outcome is posted back through handler: the dialog is dismissed, a tip is
 * shown and, only on success, the screen closes.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;

public class ImSendverificateActivity extends BaseActivity implements OnClickListener {


    String accountId;
    LineTop topBar;
    EditText contentEdit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_sendverificate);
        // Null when the extra is missing; passed to the request unchanged.
        accountId = getIntent().getStringExtra("accountId");
        initViews();
    }

    private void initViews() {
        topBar = (LineTop)findViewById(R.id.lineTop);
        topBar.setTopStyle(R.drawable.top_return_icon, 0, "好友申请");
        // Only the left button does anything; it closes the screen.
        topBar.setLOrRClick(new LineTop.LOrRClickInterface() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {
                finish();
            }
        });
        TextView sendButton = (TextView)findViewById(R.id.tv_send);
        sendButton.setOnClickListener(this);
        contentEdit = (EditText)findViewById(R.id.edtContent);
    }

    private void sendRequest() {
        final String content = contentEdit.getText().toString().trim();
        // Text that is empty after trimming shows a toast and sends nothing.
        if(CommonUtils.isEmpty(content)) {
            ToastUtils.showToast(mContext, "打个招呼呗...", handler);
            return;
        }
        LoadingDialogUtils.show(mContext, false, "申请中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null if the call throws, so an exception follows the same failure path as
                // a nonzero messageCode.
                Result<String> result = null;
                try {
                    result = DemoContext.getRpcClient().addFriendApply(accountId, content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Both branches post to handler because the dialog and tips must be handled off
                // this worker thread.
                if(result == null || result.messageCode != 0) {
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.dismiss();
                            ToastUtils.showTip(mContext, "申请失败,请稍后再试!", handler);
                        }
                    });
                } else {
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.dismiss();
                            ToastUtils.showTip(mContext, "申请已发送", handler);
                            // The screen closes only after a successful request; on failure the
                            // user can edit and send again.
                            finish();
                        }
                    });
                }
            }
        }).start();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.img_return_common:
                finish();
                break;
            case R.id.tv_send:
                sendRequest();
                break;
        }
    }

}
