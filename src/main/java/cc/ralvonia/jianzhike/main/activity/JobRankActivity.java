/*
 * Ranking-list screen. The companion builds the launch intent with the ranking id, the ranking
 * name and optional ad ids. onCreate only inflates the layout and titles the back bar with the
 * name that was passed in.
 */
package cc.ralvonia.jianzhike.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;

import com.ralvonia.widgetlibrary.widget.AppBackBar;

/**
 * 岗位排行榜页：打开一个榜单（榜单 id 与名称，从广告位进入时带广告 id），标题显示榜单名称。
 */
public class JobRankActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public static class Companion {

        public void launch(Context context, int rankingId, String rankingName) {
            // Without an ad source, both ad ids are sent as 0.
            launch(context, rankingId, rankingName, 0, 0);
        }

        public void launch(Context context, int rankingId, String rankingName, int adId, int adPositionId) {
            Intent intent = new Intent(context, JobRankActivity.class);
            intent.putExtra("rankingId", rankingId);
            intent.putExtra("rankingName", rankingName);
            intent.putExtra("adId", adId);
            intent.putExtra("adPositionId", adPositionId);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_rank);
        AppBackBar appBackBar = findViewById(R.id.app_back_bar);
        // The title is read straight from the extra, so an intent without rankingName hands null
        // to setTitle.
        appBackBar.setTitle(getIntent().getStringExtra("rankingName"));
    }
}
