/*
 * A yes/no confirmation dialog built in onCreate from the title, content and button texts given to
 * the six-argument constructor. The position argument controls layout: any value other than -1
 * stretches the window to full width and centers it, and -99 also hides the title. A yes tap
 * notifies the optional YnListener with an empty reason and the optional MyBtnOkClick. A no tap
 * notifies only MyBtnCancelClick. Both taps then dismiss the dialog.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class YnDialog extends Dialog {

    private Context context;
    TextView tv_yes,tv_no;
    YnListener ynListener;
    TextView tv_title, tv_content;
    String mTitle, mContent, mYes, mNo;
    int position = -1;
    private MyBtnOkClick btnOkClick;// 申明接口，采用接口方式实现activity中的方法调用
    private MyBtnCancelClick btnCancelClick;// 申明接口，采用接口方式实现activity中的方法调用
    int yn=-1;

    /**
     * Leaves the texts null and position at -1, so the window keeps the theme's default size and
     * the text views are set from null fields.
     */
    public YnDialog(Context context) {
        super(context);
        this.context = context;
    }

    public YnDialog(Context context, String title, String content, String yes, String no, int position) {
        super(context, R.style.my_dialog);
        this.context = context;
        this.mTitle = title;
        this.mContent = content;
        this.mYes = yes;
        this.mNo = no;
        this.position = position;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e_dialog_yn);
        initView();

        // The decor view's padding is cleared so the MATCH_PARENT width reaches the screen edges.
        if (position != -1) {
            Window win = getWindow();
            View view = win.getDecorView();
            view.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER;
            win.setAttributes(lp);
        }
    }

    public void setClickListener(YnListener ynListener) {
        this.ynListener = ynListener;
    }

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_yes:
                    // All three listeners are read at click time, so they may be set at any point
                    // before the user taps.
                    if (ynListener != null)
                        ynListener.clickYes("");
                    if (btnOkClick != null) {
                        btnOkClick.btnOkClickMet();
                    }
                    dismiss();
                    break;
                case R.id.tv_no:
                    if (btnCancelClick != null) {
                        btnCancelClick.btnCancelClickMet();
                    }
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };

    public void setBtnOkClick(MyBtnOkClick l) {
        this.btnOkClick = l;
    }

    public void setBtnCancelClick(MyBtnCancelClick l) {
        this.btnCancelClick = l;
    }

    public interface MyBtnOkClick {
        void btnOkClickMet();
    }

    public interface MyBtnCancelClick {
        void btnCancelClickMet();
    }

    private void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_yes = (TextView) findViewById(R.id.tv_yes);
        tv_yes.setOnClickListener(listener);
        tv_no = (TextView) findViewById(R.id.tv_no);
        tv_no.setOnClickListener(listener);
        // yn starts at -1. The no button is hidden only if yn equals 1 when the views are built.
        if (yn == 1) {
            tv_no.setVisibility(View.GONE);
        }

        tv_title.setText(mTitle);
        tv_content.setText(mContent);
        tv_yes.setText(mYes);
        tv_no.setText(mNo);
        // -99 hides the title, and because it is not -1, onCreate also gives it the full-width
        // layout.
        if (position == -99) {
            tv_title.setVisibility(View.GONE);
        }
    }

}
