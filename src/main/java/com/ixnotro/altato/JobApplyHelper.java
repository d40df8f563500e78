package com.ixnotro.altato;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cc.ralvonia.jianzhike.service.ApiService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在积分任务里直接报名岗位（报名结果以提示告知）
 */
public class JobApplyHelper {
    private static final JobApplyHelper INSTANCE = new JobApplyHelper();

    public static JobApplyHelper getInstance() {
        return INSTANCE;
    }

    public void applyJob(Context context, FragmentManager fragmentManager, int jobId, boolean fromQrcodeScan, boolean fromDetail) {
        JSONObject body = new JSONObject();
        try {
            body.put("job_id", jobId);
            body.put("from_qrcode_scan", fromQrcodeScan ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiService.request(context, "shijianke_candidateApplyJob", body, new ApiCallback<ResponseData>() {
            @Override
            public void onSuccess(ResponseData data) {
                ToastUtil2.showShortToast(context, data.isSuccess() ? "报名成功" : data.getErrMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil2.showShortToast(context, "报名失败");
            }
        }, null);
    }
}
