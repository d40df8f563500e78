// Part of the replacement for program J's server (see JServer): the search page (hot words, related words,
// recommendations, searched keywords) and its job and enterprise results.
package stubserver.j;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Search services: job results are JobServices' list filtered by keyword and city; related words are the job
 * titles, job types and enterprise names holding the typed text; recommendations are the seeded hot words, the
 * city's job titles and the most searched keywords (recorded by shijianke_recordClickKeyWord); enterprises are the
 * seeded ones whose name holds the keyword, with the count of their jobs.
 */
public class SearchServices {

    public static void registerAll(JServer server) {
        server.register("shijianke_queryJobListFromSearchPage", JobServices::queryJobList);
        server.register("shijianke_queryHotWordList", call -> new JSONObject().put("hotWordList", call.store.searchHotWords));
        server.register("shijianke_querySearchRelatedWords", SearchServices::relatedWords);
        server.register("shijianke_recordClickKeyWord", SearchServices::recordWord);
        server.register("shijianke_queryRecommendationManagementList", SearchServices::recommendations);
        server.register("shijianke_queryRecommendedJobList", SearchServices::recommendedJobs);
        server.register("shijianke_queryEnterpriseList", SearchServices::enterpriseList);
        server.register("shijianke_getEnterpriseSummaryInfo", SearchServices::enterpriseSummary);
    }

    static Object relatedWords(JServer.Call call) throws Exception {
        String keyword = call.content.optString("keyword", "").trim();
        Set<String> words = new LinkedHashSet<>();
        if (!keyword.isEmpty()) {
            for (int i = 0; i < call.store.jobs.length(); i++) {
                JSONObject job = call.store.jobs.getJSONObject(i);
                for (String w : new String[]{job.optString("job_type"), job.optString("job_title")}) {
                    if (w.contains(keyword)) {
                        words.add(w);
                    }
                }
            }
            for (int i = 0; i < call.store.enterprises.length(); i++) {
                String name = call.store.enterprises.getJSONObject(i).optString("enterprise_name");
                if (name.contains(keyword)) {
                    words.add(name);
                }
            }
        }
        return new JSONObject().put("related_words_list", new JSONArray(words));
    }

    static Object recordWord(JServer.Call call) throws Exception {
        String word = call.content.optString("key_word", "").trim();
        if (word.isEmpty()) {
            throw new JServer.ServiceError(1, "搜索词不能为空");
        }
        synchronized (call.store.searchedWords) {
            call.store.searchedWords.add(word);
        }
        return new JSONObject();
    }

    private static JSONObject item(int id, String content, int jumpType, String redirect) throws Exception {
        return new JSONObject().put("id", id).put("recommendContent", content).put("jumpType", jumpType)
                .put("redirectContent", redirect).put("isHot", 0);
    }

    /**
     * Today's picks (hot words, then the job topics: open the topic's list), the city's jobs (open the job), the most
     * searched keywords of the last searches.
     */
    static Object recommendations(JServer.Call call) throws Exception {
        int cityId = call.content.optInt("city_id", 0);
        JSONArray today = new JSONArray();
        for (int i = 0; i < call.store.searchHotWords.length(); i++) {
            JSONObject w = call.store.searchHotWords.getJSONObject(i);
            if (w.optInt("jumpType") == 1) {
                today.put(item(i + 1, w.optString("hotWord"), 1, w.optString("hotWord")));
            }
        }
        for (int i = 0; i < call.store.jobTopics.length(); i++) {
            JSONObject t = call.store.jobTopics.getJSONObject(i);
            today.put(item(200 + t.optInt("topic_id"), t.optString("title"), 3, String.valueOf(t.optInt("topic_id"))));
        }
        JSONArray nearby = new JSONArray();
        for (int i = 0; i < call.store.jobs.length(); i++) {
            JSONObject job = call.store.jobs.getJSONObject(i);
            if (cityId == 0 || job.optInt("city_id") == cityId) {
                nearby.put(item(100 + job.optInt("job_id"), job.optString("job_title"), 2, String.valueOf(job.optInt("job_id"))));
            }
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        synchronized (call.store.searchedWords) {
            for (String w : call.store.searchedWords) {
                counts.merge(w, 1, Integer::sum);
            }
        }
        JSONArray hot = new JSONArray();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(10)
                .forEach(e -> hot.put(new JSONObject(Map.of("recommendContent", e.getKey(), "jumpType", 1, "isHot", e.getValue() > 1 ? 1 : 0))));
        return new JSONObject().put("managementList", today).put("cityHotDataManagementList", nearby).put("hotDataManagementList", hot);
    }

    /** Jobs of the city (city_id) the user has not applied to, one page of query_param. */
    static Object recommendedJobs(JServer.Call call) throws Exception {
        JSONObject all = (JSONObject) JobServices.guessLikeJob(call);
        JSONArray list = all.getJSONArray("guessLikeJobs");
        JSONObject qp = call.content.optJSONObject("query_param");
        int size = qp != null && qp.optInt("page_size") > 0 ? qp.optInt("page_size") : 20;
        int from = (Math.max(qp != null ? qp.optInt("page_num", 1) : 1, 1) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(list.length(), from + size); i++) {
            page.put(list.get(i));
        }
        return new JSONObject().put("guessLikeJobs", page);
    }

    private static JSONObject enterprise(JServer.Call call, JSONObject e) throws Exception {
        JSONArray jobIds = e.optJSONArray("job_ids");
        int count = 0;
        for (int i = 0; jobIds != null && i < jobIds.length(); i++) {
            if (call.store.job(jobIds.getInt(i)) != null) {
                count++;
            }
        }
        JSONObject out = new JSONObject(e.toString());
        out.remove("job_ids");
        return out.put("job_ing_count", count);
    }

    static Object enterpriseList(JServer.Call call) throws Exception {
        String keyword = call.content.optString("keyword", "").trim();
        JSONArray list = new JSONArray();
        for (int i = 0; i < call.store.enterprises.length(); i++) {
            JSONObject e = call.store.enterprises.getJSONObject(i);
            if (!keyword.isEmpty() && e.optString("enterprise_name").contains(keyword)) {
                list.put(enterprise(call, e));
            }
        }
        return new JSONObject().put("ent_list", list);
    }

    static Object enterpriseSummary(JServer.Call call) throws Exception {
        int entId = call.content.optInt("ent_id");
        for (int i = 0; i < call.store.enterprises.length(); i++) {
            JSONObject e = call.store.enterprises.getJSONObject(i);
            if (e.optInt("ent_id") == entId || e.optInt("enterprise_id") == entId) {
                return enterprise(call, e);
            }
        }
        throw new JServer.ServiceError(1, "雇主不存在");
    }
}
