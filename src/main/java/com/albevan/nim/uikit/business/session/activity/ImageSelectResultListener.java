/*
 * Turns the gallery selection into an upload batch and starts a progress dialog that only
 * OssUploadCallback dismisses. Each selected image becomes one map holding an object key, the
 * compressed file path and the LocalMedia item, in selection order. The list goes to the OSS
 * uploader with an OssUploadCallback that refers back here to reach the original context and task
 * card. A cancelled selection shows no dialog and uploads nothing.
 */
package com.albevan.nim.uikit.business.session.activity;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.ixnotro.altato.UiHandler;
import com.ixnotro.altato.ProgressUtils;
import com.ixnotro.altato.OssUploader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageSelectResultListener implements OnResultCallbackListener<LocalMedia> {

    public final ImageSelectClickListener clickListener;

    public ImageSelectResultListener(final ImageSelectClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        ProgressUtils.showProgressSafe(clickListener.context, "网络请求中", new UiHandler());
        List<Map<String, Object>> ossUploadList = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            LocalMedia localMedia = result.get(i);
            Map<String, Object> ossMap = new HashMap<>();
            // The key and the upload path both come from the compressed file, which relies on the
            // compress engine set by the click listener.
            ossMap.put("objectKey", OssUploader.generateObjectKey(localMedia.getCompressPath()));
            ossMap.put("uploadFilePath", localMedia.getCompressPath());
            ossMap.put("LocalMedia", localMedia);
            ossUploadList.add(ossMap);
        }
        OssUploader.getInstance().uploadImages(clickListener.context, ossUploadList, new OssUploadCallback(this));
    }

    @Override
    public void onCancel() {
    }
}
