// Part of the replacement for program J's server (see JServer): the chat's common words (part jmisc).
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each account has its own list of common words, starting as a copy of the "commonWords" of data.json; the chat
 * screen's common-words panel reads it sorted by "sort".
 */
public class JmiscServices {

    static void registerAll(JServer server) {
        server.register("shijianke_queryAccountCommonWords", JmiscServices::commonWords);
    }

    static Object commonWords(JServer.Call call) throws Exception {
        Store.User user = call.user();
        JSONArray words = call.store.commonWords.get(user.id);
        if (words == null) {
            words = new JSONArray(call.store.defaultCommonWords.toString());
            call.store.commonWords.put(user.id, words);
        }
        java.util.List<JSONObject> sorted = new java.util.ArrayList<>();
        for (int i = 0; i < words.length(); i++) {
            sorted.add(words.getJSONObject(i));
        }
        sorted.sort(java.util.Comparator.comparingInt(w -> w.optInt("sort")));
        return new JSONObject().put("account_common_words", new JSONArray(sorted));
    }
}
