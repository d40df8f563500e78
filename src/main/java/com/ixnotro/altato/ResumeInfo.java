package com.ixnotro.altato;

/**
 * 简历（与 ResumeData 同一内容），另带简历二维码地址
 */
public class ResumeInfo extends ResumeData {
    public String QrCodeUrl;
}
