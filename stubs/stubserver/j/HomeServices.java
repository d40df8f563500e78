// Part of the replacement for program J's server (see JServer): the home page's ad positions and client config.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The services the home feed calls: the ad positions of a page (shijianke_getAdvertisementsService, seeded in
 * data.json "homeAdPositions", picked by the page code in issue_type) and the client's global config
 * (shijianke_getClientGlobalInfoV2, asked again after a city change; it names the WeChat bind page, a path on this host).
 */
public class HomeServices {

    public static void registerAll(JServer server) {
        server.register("shijianke_getAdvertisementsService", HomeServices::adPositions);
        server.register("shijianke_getClientGlobalInfoV2", call -> new JSONObject()
                .put("apply_job_limit_enable", 1)
                .put("advance_salary_entry_enable", 0)
                .put("stu_bind_wechat_public_page", "/wap/bindWechatPublic"));
    }

    /** The positions whose belongPage is the asked page (all of them without issue_type), in the seeded order. */
    static Object adPositions(JServer.Call call) throws Exception {
        int page = call.content.optInt("issue_type", 0);
        JSONArray list = new JSONArray();
        JSONArray all = call.store.homeAdPositions;
        for (int i = 0; i < all.length(); i++) {
            JSONObject position = all.getJSONObject(i);
            if (page == 0 || position.optInt("belongPage") == page) {
                list.put(position);
            }
        }
        return new JSONObject().put("adPositionList", list);
    }
}
