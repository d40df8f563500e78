/*
 * Fetches the skill list with the same hash-based cache as the school list, storing the hash and
 * raw JSON under their own UserShared keys. GetData returns every skill, or only those whose
 * skill_status is 1 when isAll is false. getNm loads the full list once into a static field and
 * searches it by skill_id. On a failed request GetData returns null and copies the service's
 * message into the static error field.
 */
package com.altato.utils;

import android.content.Context;

import com.altato.service.HttpService;
import com.altato.user.entity.SkillEntity;
import com.altato.user.entity.SkillListEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SkillListUtils {
    public static String error;
    private static List<SkillEntity> skillDatas;

    public static List<SkillEntity> GetData(Context mContext, boolean isAll) {

        error = "";
        JSONObject param = new JSONObject();
        String sessionId = UserShared.getSessionId(mContext);
        HttpService service = new HttpService();
        String md5_hash = UserShared.getData(mContext, "shijianke_getSkillListmd5");
        try {
            param.put("md5_hash", md5_hash);
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
        Object oJobClass = service.getData(mContext,
                "shijianke_getSkillList", sessionId, param,
                SkillListEntity.class);
        if (oJobClass == null) {
            error = service.getError();
            return null;
        }
        SkillListEntity skillListEntity = (SkillListEntity) oJobClass;
        // An empty stored hash never matches, so a first request always takes the response and
        // caches it.
        if (md5_hash.length() >= 1 && md5_hash.equals(skillListEntity.md5_hash)) {
            // 服务端数据未变化，使用本地缓存
            String dataStr = UserShared.getData(mContext, "shijianke_getSkillList");
            GsonHelper<SkillListEntity> hGsonHelper = new GsonHelper<SkillListEntity>();
            skillListEntity = (SkillListEntity) hGsonHelper
                    .fromJsonToEntity(dataStr, (Type) SkillListEntity.class);
            // The cached JSON holds the complete list, so the status filter is applied here as
            // well, after parsing.
            return isAll ? skillListEntity.skills : returnData(skillListEntity.skills);
        } else {
            UserShared.setData(mContext, "shijianke_getSkillListmd5", skillListEntity.md5_hash);
            UserShared.setData(mContext, "shijianke_getSkillList", service.getJson());
            return isAll ? skillListEntity.skills : returnData(skillListEntity.skills);
        }
    }

    /**
     * The shcool_id argument is compared with skill_id. Because the list is loaded with isAll
     * true, a skill whose status is not 1 still resolves to its name.
     */
    public static String getNm(Context mContext, int shcool_id) {
        if (skillDatas == null) {
            skillDatas = GetData(mContext, true);
            if (skillDatas == null)
                return "";
        }
        String retVale = "";
        for (SkillEntity item : skillDatas) {
            if (item.skill_id == shcool_id) {
                retVale = item.skill_name;
                break;
            }
        }
        return retVale;
    }

    /**
     * Builds a new list of only the status-1 items and leaves the input unchanged. For statuses 1,
     * 0, 1 it returns two items, and a null input returns null.
     */
    private static List<SkillEntity> returnData(List<SkillEntity> datas) {
        if(datas!=null){
            List<SkillEntity> rData = new ArrayList<SkillEntity>();
            for(SkillEntity item:datas){
                if(item.skill_status==1)
                    rData.add(item);
            }
            return rData;
        }
        return  null;
    }
}
