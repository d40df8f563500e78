/*
 * Four options in two groups of two. Ids are 1 and 2 within each group, so an id identifies an
 * option only within the group shown.
 */
package com.jalnovel.platform.stackclient;

/**
 * 弹出选择框的选项：取图片的来源，及职位详情菜单里的操作；id 为选中时回调的编号
 */
public enum PhotoSource {
	TakePhoto(1, "拍照"),
	Upload(2, "从相册选择"),
	QuickRelease(1, "快速发布"),
	EndRecruitment(2, "结束招聘");

	public final int id;
	public final String name;

	PhotoSource(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
