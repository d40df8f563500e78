/*
 * Loads the city list, each city carrying its child areas, with the same hash-based cache as the
 * job helpers, and answers city and area lookups by id or area code. GetData runs inside a lock on
 * a shared static object, so concurrent callers request one at a time and the shared error field
 * is written by one call at a time. The lookups fill a static list with the full city list on
 * first success and then search it in memory, retrying the load while it stays null.
 */
package com.altato.utils;

import android.content.Context;

import com.altato.service.HttpService;
import com.altato.user.entity.LocationInfoCitiesChildEntity;
import com.altato.user.entity.LocationInfoCitiesEntity;
import com.altato.user.entity.LocationInfoEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationUtils {
	private static List<LocationInfoCitiesEntity> locationData;
	/**
	 * Lock object held for the whole of each GetData call.
	 */
	static Object obj=new Object();
	public static String error; 
	public static List<LocationInfoCitiesEntity> GetData(Context mContext,boolean isAll) {
		synchronized(obj){
			error ="";
			LocationInfoEntity LocationEntity;
			List<LocationInfoCitiesEntity> list;
			JSONObject param =new JSONObject();
			String uid = UserShared.getSessionId(mContext);
			Object oLocationInfoEntity;
			HttpService service = new HttpService();
			
			String md5_hash = UserShared.getData(mContext, "shijianke_getLocationInfomd5");
	
			try {
				param.put("md5_hash", md5_hash);
			} catch (JSONException e) {
				System.out.println(e.getMessage());
			}
			
			oLocationInfoEntity = service.getData(mContext, "shijianke_getLocationInfo",uid, param, LocationInfoEntity.class);
			if(oLocationInfoEntity == null){
				error =service.getError(); 
				return null;
			} else {
				LocationEntity = (LocationInfoEntity)oLocationInfoEntity;
				// An empty stored hash never matches, so the first run stores the fresh response.
				if (md5_hash.length() >= 1 && md5_hash.equals(LocationEntity.md5_hash)) {
					//md5一致，从缓存读取LocationInfo数据
					String dataStr = UserShared.getData(mContext, "shijianke_getLocationInfo");
					GsonHelper<LocationInfoEntity> helper = new GsonHelper<LocationInfoEntity>();
					
					LocationEntity = (LocationInfoEntity)helper.fromJsonToEntity(dataStr, LocationInfoEntity.class);
					// isAll returns every city; otherwise returnData keeps only cities with
					// area_status 1.
					if(isAll){
						list = LocationEntity.cities;
					} else {
						list =returnData(LocationEntity.cities); 
					}
				} else {
					//md5 不一样，更新
					UserShared.setData(mContext, "shijianke_getLocationInfomd5", LocationEntity.md5_hash);
					// Hash and raw JSON are stored together so the cached branch can parse them
					// later.
					UserShared.setData(mContext, "shijianke_getLocationInfo", service.getJson());
					
					if(isAll){
						list = LocationEntity.cities;
					} else {
						list =returnData(LocationEntity.cities); 
					}
				}
	
				return list;
			}
		}
	}
	
	/**
	 * Returns the name of the city with this id, or an empty string for key 0, no match, or a
	 * failed load.
	 */
	public static String getCityNm(Context mContext,int key){
		if(locationData == null){
			locationData = GetData(mContext, true);
			if(locationData == null) return "";
		}
		String rStr = "";
		if(key!=0){
			for(LocationInfoCitiesEntity data : locationData){
				if(data.id == key){
					rStr = data.name;
					break;
				}
			}
		}
		return rStr;
	}
	
	//根据区域代码，返回LocationInfoCitiesEntity
	public static LocationInfoCitiesEntity getCityNmByCityCode(Context mContext,String key){
		// A null or empty code returns null before any request is made.
		if(key == null || key.length() < 1)return null;
		if(locationData == null){
			locationData = GetData(mContext, true);
			if(locationData == null) return null;
		}

		for(LocationInfoCitiesEntity data : locationData){
			// The first city whose area_code equals the key wins; the comparison is exact and
			// case-sensitive.
			if(key.equals(data.area_code)){
				return data;
			}
		}
		return null;
	}
	
	static List<LocationInfoCitiesChildEntity> child_area ;
	/**
	 * Searches every city's child_area list for the area id and returns the name of the first
	 * match.
	 */
	public static String getAreaNm(Context mContext,int key){
		if(locationData == null){
			locationData = GetData(mContext, true);
			if(locationData == null) return "";
		}
		String rStr = "";
		if(key!=0){
			for(LocationInfoCitiesEntity data : locationData){
				// The search is nested, so its cost grows with the total number of areas across
				// all cities; it stops at the first match.
				for(LocationInfoCitiesChildEntity child_area : data.child_area){
					if(child_area.id == key){
						rStr = child_area.name;
						return rStr;
					}
				}
			}
		}
		return rStr;
	}
	
	/**
	 * Keeps cities with area_status 1 in their original order; a null input gives null.
	 */
	private static List<LocationInfoCitiesEntity> returnData(List<LocationInfoCitiesEntity> datas){
		if(datas != null){
			List<LocationInfoCitiesEntity> rData = new ArrayList<LocationInfoCitiesEntity>();
			for(LocationInfoCitiesEntity data : datas){
				if(data.area_status == 1){
					rData.add(data);
				}
			}
			return rData;
		}
		return null;
	}
}
