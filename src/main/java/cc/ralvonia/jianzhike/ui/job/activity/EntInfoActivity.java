package cc.ralvonia.jianzhike.ui.job.activity;

import android.content.Context;
import android.content.Intent;

import cc.ralvonia.jianzhike.base.BaseActivity;

/**
 * 雇主主页（temporary copy for japply: the jobs part owns this screen; only its opener here）
 */
public class EntInfoActivity extends BaseActivity {

    public static void openActivity(Context context, int enterpriseId, int accountId, boolean fromIm, boolean fromJobDetail) {
        Intent intent = new Intent(context, EntInfoActivity.class);
        intent.putExtra("enterprise_id", enterpriseId);
        intent.putExtra("account_id", accountId);
        intent.putExtra("from_im", fromIm);
        intent.putExtra("from_job_detail", fromJobDetail);
        context.startActivity(intent);
    }
}
