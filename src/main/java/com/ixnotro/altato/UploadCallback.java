/*
 * Receives the outcome of a batch upload.
 */
package com.ixnotro.altato;

import java.util.List;
import java.util.Map;

/**
 * 批量上传结果：每项带 isSuccess（1 成功）与 url
 */
public interface UploadCallback {
    void onUploadComplete(List<Map<String, Object>> ossMap);

    /**
     * Called with the error code and message instead of onUploadComplete.
     */
    void onFailure(String errCode, String errMsg);
}
