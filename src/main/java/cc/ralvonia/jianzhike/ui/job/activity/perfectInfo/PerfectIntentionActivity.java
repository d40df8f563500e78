/*
 * Opens the intention editor in full-edit mode and carries the apply data along to it. launch sets
 * isAll to true and stores applyData under intent_extra_data.
 */
package cc.ralvonia.jianzhike.ui.job.activity.perfectInfo;

import android.content.Context;
import android.content.Intent;

import cc.ralvonia.jianzhike.ui.resume.activity.AddIntentionActivity;

import com.ixnotro.altato.ApiResponse2;

/**
 * 完善求职意向（报名前 / 芝麻认证后服务端要求补意向时）：求职意向编辑页，填全部意向
 */
public class PerfectIntentionActivity extends AddIntentionActivity {

    public static void launch(Context context, ApiResponse2 applyData) {
        Intent intent = new Intent(context, PerfectIntentionActivity.class);
        intent.putExtra("isAll", true);
        intent.putExtra("intent_extra_data", applyData);
        // Unlike EntInfoActivity.openActivity, no FLAG_ACTIVITY_NEW_TASK is added, so the context
        // passed in should be an Activity.
        context.startActivity(intent);
    }
}
