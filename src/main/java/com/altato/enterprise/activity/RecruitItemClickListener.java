/*
 * Reuses the station list click handling and changes only the target activity, to
 * ResumeApplayActivity.
 */
package com.altato.enterprise.activity;

/**
 * 正在招人列表的点击：查看报名打开该岗位的报名列表，其余同岗位列表
 */
class RecruitItemClickListener extends StationItemClickListener {

	RecruitItemClickListener(FragmentStationRecruiting fragment) {
		super(fragment);
	}

	@Override
	Class<?> target() {
		return ResumeApplayActivity.class;
	}
}
