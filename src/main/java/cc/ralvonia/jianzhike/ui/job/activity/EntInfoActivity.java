/*
 * Loads one employer's summary and shows it on a simple page. openActivity packs the two ids and
 * two source flags into the intent. onCreate reads the ids back, using 0 when an extra is absent,
 * and sends them as ent_id and account_id. The success callback fills three text views straight
 * from the reply. An error or an unsuccessful reply only shows a message, and the views keep their
 * layout defaults.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.service.ApiService;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;

import com.jalnovel.platform.stackclient.bean.ApiResponse;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.StringUtils2;

import org.json.JSONObject;

/**
 * 雇主主页：企业名、行业和在招职位数（shijianke_getEnterpriseSummaryInfo）。extra_int 为企业 id，extra_account_id 为雇主账号
 */
public class EntInfoActivity extends BaseActivity {

    public static void openActivity(Context context, int enterpriseId, int accountId, boolean fromIm, boolean fromJobDetail) {
        Intent intent = new Intent(context, EntInfoActivity.class);
        intent.putExtra("extra_int", enterpriseId);
        intent.putExtra("extra_account_id", accountId);
        intent.putExtra("from_im", fromIm);
        intent.putExtra("from_job_detail", fromJobDetail);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context; without it the start throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ent_info);
        AppBackBar backBar = findViewById(R.id.app_back_bar);
        backBar.setTitle("雇主主页");
        backBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        JSONObject body = new JSONObject();
        // JSONObject.put declares a checked JSONException, so this catch is needed. If a put
        // failed, the request would go out with fewer fields.
        try {
            body.put("ent_id", getIntent().getIntExtra("extra_int", 0));
            body.put("account_id", getIntent().getIntExtra("extra_account_id", 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiService.request(this, "shijianke_getEnterpriseSummaryInfo", body, new ApiCallback<ApiResponse<EnterpriseInfoV2>>() {
            @Override
            public void onSuccess(ApiResponse<EnterpriseInfoV2> response) {
                // A reply is rejected if it reports failure or has no content. The server's errMsg
                // is shown, and none of the views is touched.
                if (!response.isSuccess() || response.getContent() == null) {
                    showMsg(response.getErrMsg());
                    return;
                }
                // Industry falls back to "-" when empty. The count is wrapped into a sentence, so
                // job_ing_count 3 shows as 在招3个职位.
                EnterpriseInfoV2 ent = response.getContent();
                ((TextView) findViewById(R.id.tv_enterprise_name)).setText(ent.enterprise_name);
                ((TextView) findViewById(R.id.tv_industry)).setText(StringUtils2.isNotEmpty(ent.industry_name) ? ent.industry_name : "-");
                ((TextView) findViewById(R.id.tv_job_count)).setText("在招" + ent.job_ing_count + "个职位");
            }

            @Override
            public void onFailure(Throwable throwable) {
                // This covers network or parsing failures rather than server-side refusals. It
                // shows the throwable's own message.
                showMsg(throwable.getMessage());
            }
        }, bindAutoDispose());
    }
}
