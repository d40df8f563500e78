// Part of the replacement for program J's server (see JServer): the chat's common words.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each account has its own list of common words, starting as a copy of the "commonWords" of data.json; the chat
 * screen's common-words panel reads it sorted by "sort". The settings screens add (opt_type 1, content), change
 * (opt_type 2, id and content) or delete (opt_type 3, id) one, and put them in a new order (the ids in that order);
 * both answer the list as the query does. An empty word is refused.
 */
public class CommonWordsServices {

    static void registerAll(JServer server) {
        server.register("shijianke_queryAccountCommonWords", CommonWordsServices::commonWords);
        server.register("shijianke_updateAccountCommonWord", CommonWordsServices::updateCommonWord);
        server.register("shijianke_updateAccountCommonWordSort", CommonWordsServices::sortCommonWords);
    }

    private static JSONArray words(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONArray words = call.store.commonWords.get(user.id);
        if (words == null) {
            words = new JSONArray(call.store.defaultCommonWords.toString());
            call.store.commonWords.put(user.id, words);
        }
        return words;
    }

    static Object commonWords(JServer.Call call) throws Exception {
        JSONArray words = words(call);
        java.util.List<JSONObject> sorted = new java.util.ArrayList<>();
        for (int i = 0; i < words.length(); i++) {
            sorted.add(words.getJSONObject(i));
        }
        sorted.sort(java.util.Comparator.comparingInt(w -> w.optInt("sort")));
        return new JSONObject().put("account_common_words", new JSONArray(sorted));
    }

    private static int indexOf(JSONArray words, int id) throws Exception {
        for (int i = 0; i < words.length(); i++) {
            if (words.getJSONObject(i).optInt("id") == id) {
                return i;
            }
        }
        throw new JServer.ServiceError(1, "常用语不存在");
    }

    static Object updateCommonWord(JServer.Call call) throws Exception {
        JSONArray words = words(call);
        int optType = call.content.optInt("opt_type");
        String content = call.content.optString("content", "").trim();
        if (optType != 3 && content.isEmpty()) {
            throw new JServer.ServiceError(1, "常用语不能为空");
        }
        if (optType == 1) {
            int id = 0;
            int sort = 0;
            for (int i = 0; i < words.length(); i++) {
                id = Math.max(id, words.getJSONObject(i).optInt("id"));
                sort = Math.max(sort, words.getJSONObject(i).optInt("sort"));
            }
            words.put(new JSONObject().put("id", id + 1).put("content", content).put("sort", sort + 1));
        } else if (optType == 2) {
            words.getJSONObject(indexOf(words, call.content.optInt("id"))).put("content", content);
        } else if (optType == 3) {
            words.remove(indexOf(words, call.content.optInt("id")));
        } else {
            throw new JServer.ServiceError(1, "未知的操作");
        }
        return commonWords(call);
    }

    /** "id_list": the account's word ids in their new order (each word once). */
    static Object sortCommonWords(JServer.Call call) throws Exception {
        JSONArray words = words(call);
        JSONArray ids = call.content.optJSONArray("id_list");
        java.util.List<JSONObject> order = new java.util.ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject word = words.getJSONObject(indexOf(words, ids.optInt(i)));
            if (!order.contains(word)) {
                order.add(word);
            }
        }
        if (order.size() != words.length()) {
            throw new JServer.ServiceError(1, "排序与常用语不符");
        }
        for (int i = 0; i < order.size(); i++) {
            order.get(i).put("sort", i + 1);
        }
        return commonWords(call);
    }
}
