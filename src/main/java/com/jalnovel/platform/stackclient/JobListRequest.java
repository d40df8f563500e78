package com.jalnovel.platform.stackclient;

import com.altato.user.entity.JobListEntity;

/** 首页职位列表：最近一次 shijianke_getJobList 的回答（分页参数和已取到的职位） */
public class JobListRequest extends JobListEntity {
}
