/*
 * Opens an image message full screen, loading the local original with Glide, falling back to the
 * thumbnail, and closing on tap. The message travels to the activity as a Serializable intent
 * extra.
 */
package com.albevan.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.albevan.nim.uikit.R;
import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 查看图片消息的原图（无原图时看缩略图），点击关闭
 */
public class WatchMessagePictureActivity extends AppCompatActivity {
    private static final String EXTRA_MESSAGE = "message";

    /**
     * @param showMenu 是否显示操作菜单；本界面没有菜单
     */
    public static void start(Context context, IMMessage message, boolean showMenu) {
        Intent intent = new Intent(context, WatchMessagePictureActivity.class);
        // The message is put as a Serializable extra, which is how onCreate reads it back.
        intent.putExtra(EXTRA_MESSAGE, message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_watch_picture_activity);
        IMMessage message = (IMMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);
        // The cast expects an image attachment, so starting this screen with another message kind
        // throws here.
        ImageAttachment attachment = (ImageAttachment) message.getAttachment();
        // Falls back to the thumbnail path when the original path is null or empty.
        String path = TextUtils.isEmpty(attachment.getPath()) ? attachment.getThumbPath() : attachment.getPath();
        ImageView image = findViewById(R.id.watch_image_view);
        Glide.with(this).load(path).into(image);
        image.setOnClickListener(v -> finish());
    }
}
