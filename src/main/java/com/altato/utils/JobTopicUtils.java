/*
 * Fetches the job topic list with the same hash-based cache as the classifier helper: the stored
 * hash is sent, a matching reply hash means the stored JSON is parsed, otherwise the new hash and
 * raw response are stored. The list is returned unfiltered, and getNm keeps the whole list in a
 * static field after the first successful load and scans it for each id.
 */
package com.altato.utils;

import android.content.Context;

import com.altato.service.HttpService;
import com.altato.user.entity.JobTopicEntity;
import com.altato.user.entity.JobTopicsEntity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JobTopicUtils {
	private static List<JobTopicEntity> jobTopicData;

	public static String error; 
	public static List<JobTopicEntity> GetData(Context mContext) {
		error ="";
		JobTopicsEntity jobClassEntity;
		List<JobTopicEntity> list;
		JSONObject param =new JSONObject(); 
		Object oJobClass;
		String uid = UserShared.getSessionId(mContext);
		HttpService service = new HttpService();

		String md5_hash = UserShared.getData(mContext, "shijianke_getJobTopicListmd5");

		try {
			param.put("md5_hash", md5_hash);
		} catch (JSONException e) {
			System.out.println(e.getMessage());
		}

		oJobClass = service.getData(mContext, "shijianke_getJobTopicList",uid, param, JobTopicsEntity.class);
		if(oJobClass == null){
			error =service.getError(); 
			return null;
		} else {
			jobClassEntity = (JobTopicsEntity)oJobClass; 
			// The reply's hash field here is md5, not md5_hash; an empty stored hash never
			// matches, so the first call stores the response.
			if (md5_hash.length() >= 1 && md5_hash.equals(jobClassEntity.md5)) {
				//md5一致，从缓存读取Job_class数据
				String dataStr = UserShared.getData(mContext, "shijianke_getJobTopicList");
				GsonHelper<JobTopicsEntity> helper = new GsonHelper<JobTopicsEntity>();
				
				jobClassEntity = (JobTopicsEntity)helper.fromJsonToEntity(dataStr, JobTopicsEntity.class);

				list = jobClassEntity.job_topic_list; 
				return list;
			}
			//md5 不一样，更新

			UserShared.setData(mContext, "shijianke_getJobTopicListmd5", jobClassEntity.md5);
			UserShared.setData(mContext, "shijianke_getJobTopicList", service.getJson());
			
			list = jobClassEntity.job_topic_list; 
		}
		return list;
	}

	public static String getNm(Context mContext,int key){
		if(jobTopicData == null){
			// A null result is not cached, so a failed load is retried on the next lookup.
			jobTopicData = GetData(mContext);
			if(jobTopicData == null) return "";
		}
		String rStr = "";
		// Key 0 is scanned like any other id; no match returns an empty string.
		for(JobTopicEntity data : jobTopicData){
			if(data.topic_id == key){
				rStr = data.topic_name;
				break;
			}
		}
		return rStr;
	}
}
