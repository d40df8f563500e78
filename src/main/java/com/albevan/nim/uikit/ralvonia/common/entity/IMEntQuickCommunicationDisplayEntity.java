package com.albevan.nim.uikit.ralvonia.common.entity;

/**
 * 企业端快捷沟通的展示内容；调用方只看请求成败，不读其中字段
 */
public class IMEntQuickCommunicationDisplayEntity {
}
