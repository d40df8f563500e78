/*
 * Confirmation dialog that shows a piece of content with an optional round image and a comment
 * box. On confirm it hands the content, image URL, typed comment and id back to an ImSendListener.
 * The constructor stores these values before setContentView and initView, so initView can fill the
 * views from them.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.lib.CircleImageView;
import com.altato.utils.AsyncImageLoader;

/**
 * im发工作
 */
public class ImSendDialog extends Dialog implements View.OnClickListener {

    private ImSendListener imSendListener;

    public void setImSendListener(ImSendListener listener) {
        this.imSendListener = listener;
    }

    private Context mContext;
    /**
     * content, imgUrl and id are passed back unchanged in onPositive.
     */
    String content, imgUrl, commnet, id;
    EditText edt_comment;
    AsyncImageLoader imgLoader;

    public ImSendDialog(Context context, String content, String imgUrl, String id, int isShare,
                        AsyncImageLoader loader) {
        super(context, R.style.my_dialog);
        this.content = content;
        this.imgUrl = imgUrl;
        this.id = id;
        mContext = context;
        imgLoader = loader;
        setContentView(R.layout.im_dialog_send);
        initView(isShare);
    }

    private void initView(int isShare) {

        findViewById(R.id.tv_no).setOnClickListener(this);
        TextView tv_yes = (TextView) findViewById(R.id.tv_yes);
        CircleImageView ci_img = (CircleImageView) findViewById(R.id.ci_img);
        TextView tv_content = (TextView) findViewById(R.id.tv_content);
        edt_comment = (EditText) findViewById(R.id.edt_comment);

        // An isShare of 0 labels the confirm button for sharing; any other value labels it for
        // sending.
        if (isShare == 0)
            tv_yes.setText("分享");
        else tv_yes.setText("发送");
        tv_yes.setOnClickListener(this);
        tv_content.setText(content);

        // The image is requested only for a non-empty URL. The URL is set as the view's tag before
        // the loader call, and any exception from loading is caught, so the dialog still shows its
        // text.
        if (imgUrl != null && imgUrl.length() > 0)
            try {
                ci_img.setTag(imgUrl);
                imgLoader.setImg(ci_img, imgUrl, imgLoader, mContext);
            } catch (Exception e) {

            }

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_yes:
                // The dialog closes on confirm even when no listener is registered. The comment is
                // the raw EditText text, not trimmed.
                if (imSendListener != null) {
                    imSendListener.onPositive(content, imgUrl, edt_comment.getText().toString(), id);
                }
                dismiss();
                break;
            // Cancel only closes the dialog.
            case R.id.tv_no:
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface ImSendListener {
        void onPositive(String content, String imgUrl, String commentl, String id);

        void onNegative();
    }
}
