package com.altato.user.entity;

import java.io.Serializable;

/**
 * Two separate result flags, one for each version check.
 */
public class GlobalFocusFun implements Serializable {
    public int versionResult;//返回结果 0为失败 1为成功
    public int globalVersionResult;//返回结果 0为失败 1为成功
    public GlobalFocusFunMain globalFocusFun;
}
