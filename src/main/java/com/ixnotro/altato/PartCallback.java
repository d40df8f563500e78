package com.ixnotro.altato;

/**
 * 表单分段（MultipartPart）的回调
 */
public interface PartCallback {
}
