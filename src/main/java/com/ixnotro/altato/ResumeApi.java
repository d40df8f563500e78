/*
 * Makes synchronous resume calls through ApiRequester.requestSync on the calling thread.
 * saveCertificate builds the parameters, waits for the reply and turns it into an REntity.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import com.altato.user.entity.REntity;

import org.json.JSONObject;

/**
 * 简历接口（同步，在子线程调用）
 */
public class ResumeApi {
    /**
     * 保存证件（certType 2 学生证，3 健康证）：证件号和照片地址
     */
    public static REntity saveCertificate(Context context, MainHandler handler, int certType, String photoPath, String certNum) throws Exception {
        // JSONObject.put can throw JSONException. It propagates, like any error from the request,
        // because the method declares throws Exception.
        JSONObject params = new JSONObject().put("cert_type", certType).put("cert_no", certNum).put("cert_url", photoPath);
        BaseEntity entity = ApiRequester.requestSync(context, handler, "shijianke_postResumeCertificate", params, BaseEntity.class);
        // Only the success flag and error description are kept; the third REntity argument is
        // null.
        return new REntity(entity.isSucc(), entity.getAppErrDesc(), null);
    }
}
