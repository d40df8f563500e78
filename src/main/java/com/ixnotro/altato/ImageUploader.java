/*
 * Uploads one JPEG byte array: it writes the bytes to a temporary file in the cache directory,
 * then gives OssUploader that path and a generated object key. The upload callback's result is
 * turned into an UploadImgBean. The bean is filled only by the two callbacks or the catch block,
 * and it is returned after the temporary file is deleted.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.jalnovel.platform.stackclient.bean.UploadImgBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传一张图片（JPEG 字节）到对象存储，返回图片地址或错误
 */
public class ImageUploader {
    public static UploadImgBean upload(Context context, String token, byte[] image) {
        final UploadImgBean bean = new UploadImgBean();
        try {
            File temp = File.createTempFile("upload", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(image);
            }
            Map<String, Object> upload = new HashMap<>();
            upload.put("uploadFilePath", temp.getPath());
            upload.put("objectKey", OssUploader.generateObjectKey(temp.getPath()));
            List<Map<String, Object>> uploads = new ArrayList<>();
            uploads.add(upload);
            OssUploader.getInstance().uploadImages(context, uploads, new UploadCallback() {
                @Override
                public void onUploadComplete(List<Map<String, Object>> result) {
                    // Only the first result entry is read, because exactly one upload was queued.
                    Map<String, Object> r = result.get(0);
                    // Success means isSuccess equals Integer 1. Any other value or type, or a
                    // missing key, counts as failure and gets a fixed error message.
                    bean.setSucc(Integer.valueOf(1).equals(r.get("isSuccess")));
                    bean.setImgUrl(r.get("url") == null ? null : String.valueOf(r.get("url")));
                    if (!bean.isSucc()) {
                        bean.setError("图片上传失败");
                    }
                }

                @Override
                public void onFailure(String errCode, String errMsg) {
                    bean.setSucc(false);
                    bean.setError(errMsg);
                }
            });
            temp.delete();
        } catch (Exception e) {
            bean.setSucc(false);
            bean.setError(e.getMessage());
        }
        return bean;
    }
}
