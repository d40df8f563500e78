/*
 * Holds the content of one share request as plain mutable fields: body text, title, page and link
 * addresses, image path or address, file path, a comment and an integer share type. Every field is
 * public and also has a getter and setter that read or write it with no checks or conversion, so
 * both access styles see the same value. String fields start as null and shareType as 0 until they
 * are set.
 */
package com.ixnotro.altato;

public class ShareModel {
    /**
     * 文本内容
     */
    public String text;

    /**
     * 标题
     */
    public String title;
    /**分享的网站链接*/
    public String siteUrl;

    /**
     * 网址链接
     */
    public String url;

    /**
     * 链接标题
     */
    public String titleUrl;

    /**
     * 图片路径
     */
    public String imagePath;

    /**
     * 分享网址
     */
    public String site;

    /**
     * 评论内容
     */
    public String comment;

    /**
     * 文件地址
     */
    public String filePath;

    /**
     * 图片链接地址
     */
    public String imageUrl;

    /**
     * Any int is stored without a range check, so code that reads it must agree on what each value
     * means.
     */
    public int shareType; //分享的网站类型

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    /**
     * siteUrl and url are separate fields; setting one leaves the other unchanged.
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
