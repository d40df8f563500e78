/*
 * Plays a video message's local file in a VideoView with standard media controls, starting as soon
 * as the screen is created. The message is passed as a Serializable intent extra.
 */
package com.albevan.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.albevan.nim.uikit.R;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 播放视频消息
 */
public class WatchVideoActivity extends AppCompatActivity {
    private static final String EXTRA_MESSAGE = "message";

    /**
     * @param showMenu 是否显示操作菜单；本界面没有菜单
     */
    public static void start(Context context, IMMessage message, boolean showMenu) {
        Intent intent = new Intent(context, WatchVideoActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_watch_video_activity);
        IMMessage message = (IMMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);
        VideoView video = findViewById(R.id.watch_video_view);
        // Adds the platform's play, pause and seek controls on top of the video.
        video.setMediaController(new MediaController(this));
        // Plays the attachment's local path, and the cast expects a video attachment.
        video.setVideoPath(((VideoAttachment) message.getAttachment()).getPath());
        video.start();
    }
}
