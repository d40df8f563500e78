// Part of the replacement for program J's server (see JServer): followed employers, collected jobs and the
// perfect-info saves of the apply flow.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The services of program J's "my follows" / "my collections" pages and the apply part's screens, working on the
 * store's employers, follows and collected jobs.
 */
public class ApplyServices {

    public static void registerAll(JServer server) {
        server.register("shijianke_stuFocusEnt", call -> focus(call, true));
        server.register("shijianke_cancelFocusEnt", call -> focus(call, false));
        server.register("shijianke_getFocusEntList", ApplyServices::focusEntList);
    }

    private static int pageNum(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        return Math.max(qp != null ? qp.optInt("page_num", 1) : 1, 1);
    }

    private static int pageSize(JSONObject content) {
        JSONObject qp = content.optJSONObject("query_param");
        int n = qp != null ? qp.optInt("page_size", 20) : 20;
        return n > 0 ? n : 20;
    }

    /** One page (query_param) of the list. */
    static <T> JSONArray page(JSONObject content, List<T> all) {
        int size = pageSize(content), from = (pageNum(content) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            page.put(all.get(i));
        }
        return page;
    }

    /** Follow or unfollow the employer ent_account_id. */
    static Object focus(JServer.Call call, boolean add) throws Exception {
        Store.User user = call.user();
        int accountId = call.content.optInt("ent_account_id");
        if (call.store.enterprise(accountId) == null) {
            throw new JServer.ServiceError(1, "雇主不存在");
        }
        Set<Integer> set = call.store.followedEnts.computeIfAbsent(user.id, k -> new HashSet<>());
        if (add) {
            set.add(accountId);
        } else if (!set.remove(accountId)) {
            throw new JServer.ServiceError(1, "未关注该雇主");
        }
        return new JSONObject();
    }

    /** The employers the user follows, in seed order, with their open-job counts. */
    static Object focusEntList(JServer.Call call) throws Exception {
        Store.User user = call.user();
        Set<Integer> set = call.store.followedEnts.getOrDefault(user.id, new HashSet<>());
        List<JSONObject> all = new ArrayList<>();
        for (int i = 0; i < call.store.enterprises.length(); i++) {
            JSONObject e = call.store.enterprises.getJSONObject(i);
            if (!set.contains(e.optInt("account_id"))) continue;
            int jobs = 0;
            for (int j = 0; j < call.store.jobs.length(); j++) {
                if (call.store.jobs.getJSONObject(j).optInt("ent_account_id") == e.optInt("account_id")) jobs++;
            }
            all.add(new JSONObject(e.toString()).put("job_ing_count", jobs));
        }
        return new JSONObject().put("ent_list", page(call.content, all));
    }
}
