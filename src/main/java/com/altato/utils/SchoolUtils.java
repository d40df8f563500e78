/*
 * Fetches the school list from the service with a hash-based cache kept in UserShared, and looks
 * up a school name by id in a list loaded once and held in a static field. GetData sends the
 * stored hash. When the server returns the same non-empty hash, the cached JSON is parsed instead
 * of the response; otherwise the new hash and raw JSON replace the cache. On failure GetData
 * returns null and leaves the service's message in the static error field.
 */
package com.altato.utils;

import android.content.Context;

import com.altato.service.HttpService;
import com.altato.user.entity.SchoolEntity;
import com.altato.user.entity.SchoolsEntity;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SchoolUtils {
    public static String error;
    private static List<SchoolEntity> schoolDatas;

    public static List<SchoolEntity> GetData(Context mContext) {
        error = "";
        JSONObject param = new JSONObject();
        String sessionId = UserShared.getSessionId(mContext);
        HttpService service = new HttpService();
        String md5_hash = UserShared.getData(mContext, "shijianke_getSchoolListmd5");
        try {
            param.put("md5_hash", md5_hash);
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
        Object oJobClass = service.getData(mContext,
                "shijianke_getSchoolList", sessionId, param,
                SchoolsEntity.class);
        if (oJobClass == null) {
            error = service.getError();
            return null;
        }
        SchoolsEntity skillListEntity = (SchoolsEntity) oJobClass;
        // The length check means an empty stored hash, as on the first run, never counts as a
        // match, so the response is used and cached.
        if (md5_hash.length() >= 1 && md5_hash.equals(skillListEntity.md5_hash)) {
            // 服务端数据未变化，使用本地缓存
            String dataStr = UserShared.getData(mContext, "shijianke_getSchoolList");
            GsonHelper<SchoolsEntity> hGsonHelper = new GsonHelper<SchoolsEntity>();
            SchoolsEntity tDescriptor = (SchoolsEntity) hGsonHelper
                    .fromJsonToEntity(dataStr, (Type) SchoolsEntity.class);
            return tDescriptor.school_list;
        } else {
            UserShared.setData(mContext, "shijianke_getSchoolListmd5", skillListEntity.md5_hash);
            UserShared.setData(mContext, "shijianke_getSchoolList", service.getJson());
            return skillListEntity.school_list;
        }
    }
    public static String getNm(Context mContext, int shcool_id){
        // A failed load leaves the field null, so the next call retries the request.
        if(schoolDatas==null) {
            schoolDatas = GetData(mContext);
            if (schoolDatas == null)
                return "";
        }
        String retVale="";
        // Linear search; an unknown id leaves the result empty.
        for (SchoolEntity item : schoolDatas){
            if(item.school_id==shcool_id){
                retVale = item.school_name;
                break;
            }
        }
        return retVale;
    }
}
