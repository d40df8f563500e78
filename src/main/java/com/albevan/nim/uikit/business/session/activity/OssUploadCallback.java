/*
 * Handles the outcome of the OSS batch upload started by ImageSelectResultListener and always
 * closes its progress dialog. On completion it gathers the URLs of entries flagged as successful
 * and sends them as images with the original context and task card, or shows a retry toast if any
 * upload failed. A whole-batch failure shows the error message instead.
 */
package com.albevan.nim.uikit.business.session.activity;

import com.ixnotro.altato.UiHandler;
import com.ixnotro.altato.ProgressUtils;
import com.ixnotro.altato.ToastUtil;
import com.ixnotro.altato.UploadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OssUploadCallback implements UploadCallback {

    public final ImageSelectResultListener resultListener;

    public OssUploadCallback(final ImageSelectResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void onUploadComplete(List<Map<String, Object>> ossMap) {
        List<String> resultUrlList = new ArrayList<>();
        for (Map<String, Object> map : ossMap) {
            // Each entry must carry an Integer isSuccess, and only the value 1 counts as success.
            if (1 == ((Integer) map.get("isSuccess"))) {
                resultUrlList.add(map.get("url") + "");
            }
        }

        // Images are sent only when every upload succeeded
        if (ossMap.size() == resultUrlList.size()) {
            P2PMessageActivity.sendImages(resultListener.clickListener.context, resultListener.clickListener.taskCard, resultUrlList);
        } else {
            ToastUtil.showToast("图片上传失败，请重试");
        }
        ProgressUtils.dismissProgressSafe(new UiHandler());
    }

    @Override
    public void onFailure(String errCode, String errMsg) {
        ToastUtil.showToast(errMsg);
        ProgressUtils.dismissProgressSafe(new UiHandler());
    }
}
