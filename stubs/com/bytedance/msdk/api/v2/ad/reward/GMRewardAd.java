// Stand-in for the GroMore ad mediation SDK's rewarded video (ad service that can't be had): every load is filled;
// the "video" is a plain full-screen dialog that plays for VIDEO_MILLIS and has a close button ("关闭"). Closing it
// before the end skips the video. At the end the ad network verifies the reward with the app's server, as GroMore's
// server-side verification does: the slot's custom data ("gromoreExtra") goes to the server's reward callback
// (shijianke_adRewardCallback, through the app's channel), which grants what the video earns; onRewardVerify follows.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.ixnotro.altato.HttpExecutor;
import com.ixnotro.altato.HttpResult;

import org.json.JSONObject;

import java.util.UUID;

public class GMRewardAd {
    /** how long the video plays */
    public static final long VIDEO_MILLIS = 15_000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String slotId;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;
    private boolean ready;
    private boolean complete;

    public GMRewardAd(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        main.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded video once. */
    public void showRewardAd(Activity activity) {
        if (!ready) {
            listener.onRewardedAdShowFail(AdError.noAd(slotId));
            return;
        }
        ready = false;
        Dialog player = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.BLACK);
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        frame.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        player.setContentView(frame);
        player.setCancelable(false);
        Context app = activity.getApplicationContext();
        Runnable end = () -> {
            complete = true;
            listener.onVideoComplete();
            new Thread(() -> {
                verifyReward(app);
                main.post(() -> listener.onRewardVerify(new RewardItem(slot.rewardName, slot.rewardAmount)));
            }).start();
        };
        close.setOnClickListener(v -> {
            main.removeCallbacks(end);
            player.dismiss();
            if (!complete) {
                listener.onSkippedVideo();
            }
            listener.onRewardedAdClosed();
        });
        player.show();
        listener.onRewardedAdShow();
        main.postDelayed(end, VIDEO_MILLIS);
    }

    /** The ad network's call of the app server's reward callback (the server decides what the video earns). */
    private void verifyReward(Context context) {
        try {
            HttpResult session = HttpExecutor.execute(context, "shijianke_createSession", "", null, new JSONObject(), "",
                    context.getPackageName(), 1, 0, "", "", "", "", "", "", "", 0, "", "");
            if (!session.isSucc()) {
                return;
            }
            JSONObject params = new JSONObject().put("user_id", slot.userId).put("trans_id", UUID.randomUUID().toString())
                    .put("reward_name", slot.rewardName).put("reward_amount", slot.rewardAmount)
                    .put("extra", slot.customData == null ? "{}" : slot.customData.get("gromoreExtra"));
            HttpExecutor.execute(context, "shijianke_adRewardCallback",
                    new JSONObject(session.getData()).getString("sessionId"), null, params, "", context.getPackageName(), 1, 0,
                    "", "", "", "", "", "", "", 0, "", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }
}
