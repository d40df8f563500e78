/*
 * Wraps a plain Dialog rather than extending it, sizing it to the full screen width and height,
 * with a content text, an OK button and a cancel button. Callers set the texts and optional
 * callbacks, then call show. Either button runs its callback, if one is set, and then dismisses
 * the dialog. A callback set after show still takes effect, because onClick reads the field at
 * click time.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;

public class Upgrade implements View.OnClickListener
{
    public interface MyBtnOkClick
    {
        void btnOkClickMet();
    }

    public interface MyBtnCancelClick
    {
        void btnCancelClickMet();
    }

    private Button btnOk;
    private Button btnCancel;
    private Dialog dialogPhoto;
    private MyBtnOkClick btnOkClick;
    private MyBtnCancelClick btnCancelClick;
    private TextView txtContent;
    public Upgrade(Context context)
    {
        dialogPhoto = new Dialog(context, R.style.my_dialog);
        dialogPhoto.setContentView(R.layout.upgrade);
        dialogPhoto.setCancelable(true);
        WindowManager.LayoutParams lp = dialogPhoto.getWindow().getAttributes();
        lp.width = DisplayUtil.getWidth(context);
        lp.height = DisplayUtil.getHeight(context);
        dialogPhoto.getWindow().setAttributes(lp);
        btnOk = (Button)dialogPhoto.findViewById(R.id.btnOk);
        btnOk.setOnClickListener(this);
        txtContent = (TextView)dialogPhoto.findViewById(R.id.txtContent);
        btnCancel = (Button)dialogPhoto.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);

    }

    public void setCancelText(String text) {
        btnCancel.setText(text);
    }

    public void setOkText(String text) {
        btnOk.setText(text);
    }

    public void setContent(String text)
    {
        txtContent.setText(text);
    }

    /**
     * Controls only whether the back key cancels; touch-outside behaviour is not set here.
     */
    public void setCancelable(boolean cancelable)
    {
        dialogPhoto.setCancelable(cancelable);
    }

    public void show()
    {
        dialogPhoto.show();
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener; the callback runs before dismiss, and any other view
        // id is ignored.
        switch (v.getId())
        {
            case R.id.btnCancel:
                if (null != btnCancelClick)
                {
                    btnCancelClick.btnCancelClickMet();
                }
                dialogPhoto.dismiss();
                break;
            case R.id.btnOk:
                if (null != btnOkClick)
                {
                    btnOkClick.btnOkClickMet();
                }
                dialogPhoto.dismiss();
                break;
        }
    }

    public void setBtnOkClick(MyBtnOkClick listener)
    {
        btnOkClick = listener;
    }

    public void setBtnCancelClick(MyBtnCancelClick listener)
    {
        btnCancelClick = listener;
    }

}
