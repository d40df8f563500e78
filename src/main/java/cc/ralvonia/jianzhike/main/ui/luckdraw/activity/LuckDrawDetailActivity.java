/*
 * Lucky-draw detail screen. onCreate wires the back, lucky-star and browse-job buttons, then
 * requests the draw detail for the id in the intent. A successful reply fills the text views and
 * is kept in detail, which browseJob needs. Until that reply arrives, the browse button does
 * nothing. Browsing requires login; otherwise the login screen opens instead of the job.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.LuckDrawDetailEntity;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity;

import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.LoginHelper;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽奖详情（extra "id" 为抽奖活动号，推送或 /luckDraw?id= 链接打开；没有时为当前的抽奖）：奖品、开奖时间、规则，
 * 浏览指定岗位得抽奖码（未登录先登录，登录后回到本页），幸运星榜
 */
public class LuckDrawDetailActivity extends BaseActivity {
    /**
     * Null until the detail request succeeds, and browseJob checks it before doing anything.
     */
    private LuckDrawDetailEntity detail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_draw_detail);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_lucky_star).setOnClickListener(v -> startActivity(new Intent(this, LuckyStarActivity.class)));
        findViewById(R.id.tv_browse_job).setOnClickListener(v -> browseJob());
        loadDetail();
    }

    private void loadDetail() {
        JSONObject param = new JSONObject();
        try {
            // A missing extra sends 0 as the activity id.
            param.put("raffle_activity_id", getIntent().getIntExtra("id", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiService.request(this, "shijianke_getRaffleActivityDetailService", param, new ApiCallback<ApiResponse<LuckDrawDetailEntity>>() {
            @Override
            public void onSuccess(ApiResponse<LuckDrawDetailEntity> response) {
                // Both a server-side failure and a transport failure end with a message and leave
                // detail null.
                if (response.isSuccess()) {
                    showDetail(response.getContent());
                } else {
                    showMsg(response.getErrMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                showMsg(e.getMessage());
            }
        }, bindAutoDispose());
    }

    private void showDetail(LuckDrawDetailEntity entity) {
        // Stored so browseJob can later read the job id and the draw id.
        detail = entity;
        ((TextView) findViewById(R.id.tv_title)).setText(entity.raffle_title);
        ((TextView) findViewById(R.id.tv_prize)).setText(entity.prize_desc);
        ((TextView) findViewById(R.id.tv_open_time)).setText("开奖时间：" + entity.open_prize_time);
        ((TextView) findViewById(R.id.tv_rule)).setText(entity.raffle_rule);
        ((TextView) findViewById(R.id.tv_lucky_star)).setText("幸运星 " + entity.lucky_star_num + "人");
    }

    private void browseJob() {
        if (detail == null) {
            return;
        }
        // Returns without opening the job, so another tap is needed after logging in.
        if (LoginHelper.needsLogin(mContext)) {
            LoginHelper.startLoginActivityFrom(handler, mContext, 2);
            return;
        }
        // Opens the job with the draw id attached.
        JobDetailActivity.launchWithLuckdraw(mContext, detail.job_id, detail.raffle_activity_id);
    }
}
