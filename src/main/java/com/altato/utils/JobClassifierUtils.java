/*
 * Fetches the job classifier list through HttpService with a hash-based cache in UserShared, and
 * resolves classifier ids to names. GetData sends the stored hash; when the reply carries the same
 * hash, the stored JSON is parsed instead, otherwise the new hash and the raw response replace the
 * stored pair. getNm loads the full list once into a static field and scans it on each lookup.
 */
package com.altato.utils;

import android.content.Context;

import com.altato.service.HttpService;
import com.altato.user.entity.JobClassifierEntity;
import com.altato.user.entity.JobClassifierListEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JobClassifierUtils {
	private static List<JobClassifierEntity> JobClassData;

	/**
	 * Reset to empty at the start of each GetData call and set to the service's error text when
	 * the request returns nothing; it is shared by all callers.
	 */
	public static String error; 
	public static List<JobClassifierEntity> GetData(Context mContext,boolean isAll) {
		error ="";
		JobClassifierListEntity jobClassEntity;
		List<JobClassifierEntity> list;
		JSONObject param =new JSONObject();
		Object oJobClass;
		String uid = UserShared.getSessionId(mContext);
		HttpService service = new HttpService();

		String md5_hash = UserShared.getData(mContext, "shijianke_getJobClassifierListmd5");

		try {
			param.put("md5_hash", md5_hash);
		} catch (JSONException e) {
			System.out.println(e.getMessage());
		}

		oJobClass = service.getData(mContext, "shijianke_getJobClassifierList",uid, param, JobClassifierListEntity.class);
		if(oJobClass == null){
			error =service.getError(); 
			return null;
		} else {
			jobClassEntity = (JobClassifierListEntity)oJobClass; 
			// An empty stored hash never counts as a match, so the first call takes the refresh
			// branch and stores the response.
			if (md5_hash.length() >= 1 && md5_hash.equals(jobClassEntity.md5_hash)) {
				//md5一致，从缓存读取Job_class数据
				String dataStr = UserShared.getData(mContext, "shijianke_getJobClassifierList");
				GsonHelper<JobClassifierListEntity> helper = new GsonHelper<JobClassifierListEntity>();
				
				jobClassEntity = (JobClassifierListEntity)helper.fromJsonToEntity(dataStr, JobClassifierListEntity.class);

				list = isAll?jobClassEntity.job_classifier_list:returnData(jobClassEntity.job_classifier_list);
				return list;
			}
			//md5 不一样，更新

			UserShared.setData(mContext, "shijianke_getJobClassifierListmd5", jobClassEntity.md5_hash);
			// Hash and raw JSON are written as a pair so the cache branch can parse this JSON on a
			// later matching hash.
			UserShared.setData(mContext, "shijianke_getJobClassifierList", service.getJson());
			
			list = isAll?jobClassEntity.job_classifier_list:returnData(jobClassEntity.job_classifier_list);
		}
		return list;
	}
	
	/**
	 * Keeps only entries whose status is 1, in their original order; a null input gives null.
	 */
	private static List<JobClassifierEntity> returnData(List<JobClassifierEntity> datas){
		if(datas != null){
			List<JobClassifierEntity> rData = new ArrayList<JobClassifierEntity>();
			for(JobClassifierEntity data : datas){
				if(data.job_classfier_status == 1){
					rData.add(data);
				}
			}
			return rData;
		}
		return null;
	}
	 
	public static String getNm(Context mContext,int key){
		// A failed load leaves the field null, so the next call requests again.
		if(JobClassData == null){
			JobClassData = GetData(mContext, true);
			if(JobClassData == null) return "";
		}
		String rStr = "";
		// Key 0 yields an empty string without scanning.
		if(key!=0){
			for(JobClassifierEntity data : JobClassData){
				if(data.job_classfier_id == key){
					rStr = data.job_classfier_name;
					break;
				}
			}
		}
		return rStr;
	}
	
}
