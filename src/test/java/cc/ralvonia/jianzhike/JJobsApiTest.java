/*
 * Calls the job services directly through ApiRequester.requestSync and reads the replies as the
 * entities the app's screens use, against a test server with seeded jobs. setUp logs a phone
 * number in by SMS code and keeps the store's own resume JSON for that user. Tests put fields into
 * that resume to steer the server's apply checks between calls. jobList and query wrap the two
 * list endpoints with page 1 of 20, ids flattens a list into an ordered id string, and apply sends
 * one application. setUp starts a new server for each test, so tests share no server state.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;

import com.ixnotro.altato.AdSettings;
import com.ixnotro.altato.ApiRequester;
import com.ixnotro.altato.ApiResponse2;
import com.ixnotro.altato.ApplyErrorEntity;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ResponseCode;

import org.json.JSONObject;

import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.j.AccountServices;
import stubserver.j.JServer;

/**
 * Program J's job services through its own API client (ApiRequester, the entities the job screens read) against
 * the server replacement: the feed by city and an empty search, the lists' sorts and filters, job detail (with its work
 * period), and the apply rules with each error code the client branches on.
 */
@RunWith(RobolectricTestRunner.class)
public class JJobsApiTest {
    private static final String PHONE = "13800005678";
    private JServer server;
    private Context context;
    private final MainHandler handler = new MainHandler();
    /** the job seeker's resume on the server (the apply checks read it) */
    private JSONObject resume;

    @Before
    public void setUp() throws Exception {
        server = JTestServer.start();
        context = RuntimeEnvironment.getApplication();
        AdSettings user = JTestServer.requestCodeLogin(context, server, PHONE);
        assertTrue(user.getAppErrDesc(), user.isSucc());
        // The resume object is taken from the server's store itself. Later puts therefore change
        // what the apply checks see, without another request.
        resume = AccountServices.account(server.getStore(), server.getStore().usersById.get(user.id)).resume;
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private JobListEntity jobList(JSONObject condition) throws Exception {
        // The filter goes under query_condition. putPageParams then adds the paging fields: page
        // 1, 20 rows, and 0L as the last value.
        JSONObject req = new JSONObject().put("query_condition", condition);
        JsonUtil.putPageParams(req, 1, 20, 0L);
        return ApiRequester.requestSync(context, handler, "shijianke_queryJobListFromApp", req, JobListEntity.class);
    }

    private ApplyErrorEntity apply(int jobId) throws Exception {
        // Sends the job id with from_qrcode_scan 0 and reads the reply as ApplyErrorEntity, whose
        // code and description carry the outcome.
        return ApiRequester.requestSync(context, handler, "shijianke_candidateApplyJob",
                new JSONObject().put("job_id", jobId).put("from_qrcode_scan", 0), ApplyErrorEntity.class);
    }

    @Test
    public void feedByCityNearestFirstAndEmptySearch() throws Exception {
        // City 222 with a coordinate and coord_use_type 1 returns 6 jobs. The first also carries
        // city name 上海 and salary unit 3.
        JobListEntity shanghai = jobList(new JSONObject().put("city_id", 222).put("coord_use_type", 1)
                .put("coord_latitude", 31.30).put("coord_longitude", 121.51));
        assertTrue(shanghai.getAppErrDesc(), shanghai.isSucc());
        assertEquals(6, shanghai.self_job_list.size());
        assertEquals(10, shanghai.self_job_list.get(0).job_id); // 五角场 is nearest
        assertEquals("上海", shanghai.self_job_list.get(0).city_name);
        assertEquals(Integer.valueOf(3), shanghai.self_job_list.get(0).salary.unit);

        // A keyword that matches nothing gives an empty list, not a failed reply. A keyword
        // combined with city 1 narrows the result to one job.
        assertEquals(0, jobList(new JSONObject().put("keyword", "宇航员")).self_job_list.size());
        assertEquals(1, jobList(new JSONObject().put("city_id", 1).put("keyword", "家教")).self_job_list.size());

        StationDetailV2 detail = ApiRequester.requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 4), StationDetailV2.class);
        assertEquals("北京市海淀区中关村", detail.parttime_job.working_place);
        // its seeded work period: tomorrow
        Calendar tomorrow = Calendar.getInstance();
        // Clearing the hour through the millisecond gives local midnight today, and adding one day
        // gives the next midnight. The detail's start date must equal exactly that instant.
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(tomorrow.getTimeInMillis(), detail.parttime_job.working_time_start_date);
        // Equal start and end dates make the work period a single day.
        assertEquals(detail.parttime_job.working_time_start_date, detail.parttime_job.working_time_end_date);
        // An unknown job id comes back as a reply whose isSucc is false.
        assertFalse(ApiRequester.<StationDetailV2>requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 999), StationDetailV2.class).isSucc());
    }

    /**
     * Joins job ids with single spaces and trims the trailing one. For example, jobs 11, 9, 3, 1
     * become "11 9 3 1", so one string comparison checks both membership and order.
     */
    private static String ids(JobListEntity list) {
        StringBuilder sb = new StringBuilder();
        for (StationV2 s : list.self_job_list) {
            sb.append(s.job_id).append(' ');
        }
        return sb.toString().trim();
    }

    private JobListEntity query(JSONObject body) throws Exception {
        // Adds page 1 of 20 into the caller's body itself before sending. Each call therefore
        // needs its own body object.
        JsonUtil.putPageParams(body, 1, 20, 0L);
        return ApiRequester.requestSync(context, handler, "shijianke_queryJobQueryList", body, JobListEntity.class);
    }

    @Test
    public void listsSortAndFilterOnTheScreensKeys() throws Exception {
        // a job query (the sort list's ad, newest first; no city named: the packet's, 上海) and the classifies of
        // its jobs as the sort list's tabs
        JobListEntity sortList = query(new JSONObject().put("job_query_id", 2).put("job_list_search_sort", "2"));
        assertEquals("11 9 3 1", ids(sortList));
        assertEquals(3, sortList.selector.size());
        assertEquals("201", sortList.selector.get(1).id);
        assertEquals("服务员", sortList.selector.get(1).labelTitle);
        // Filtering by label 201 with label_type 1 keeps jobs 3 and 9, out of the 4 the unfiltered
        // query listed.
        assertEquals("3 9", ids(query(new JSONObject().put("job_query_id", 2)
                .put("query_condition", new JSONObject().put("label_id", "201").put("label_type", 1)))));
        // the hot recommendation: city, job query and classify
        assertEquals("3 9", ids(query(new JSONObject().put("city_id", 222).put("job_query_id", 1)
                .put("job_list_query_type", "1").put("job_list_query_type_id", 201))));
        // a topic of the city, a special entry (of the packet's city)
        assertEquals("2 3", ids(jobList(new JSONObject().put("city_id", 222).put("topic_id", 1))));
        assertEquals("3", ids(ApiRequester.requestSync(context, handler, "shijianke_querySpecialEntryJobList",
                new JSONObject().put("special_entry_id", 1), JobListEntity.class)));

        // nearest and newest differ
        JSONObject near = new JSONObject().put("city_id", 222).put("coord_use_type", 1)
                .put("coord_latitude", 31.30).put("coord_longitude", 121.51);
        // The same condition puts job 10 first under sort "1" and job 11 first under sort "2", so
        // the first id tells the two sorts apart.
        assertEquals(10, query(new JSONObject().put("query_condition", near).put("job_list_search_sort", "1")).self_job_list.get(0).job_id);
        assertEquals(11, query(new JSONObject().put("query_condition", near).put("job_list_search_sort", "2")).self_job_list.get(0).job_id);
    }

    @Test
    public void applyRecordsOnceAndAppearsOnDetail() throws Exception {
        // The first apply to job 1 succeeds. A second one is refused with the already-applied
        // text, and the detail still shows 1 applicant and an applied status of 1.
        ApplyErrorEntity ok = apply(1);
        assertTrue(ok.getAppErrDesc(), ok.isApplySuccess());
        assertEquals("已经报名过了", apply(1).getAppErrDesc());
        StationDetailV2 detail = ApiRequester.requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 1), StationDetailV2.class);
        assertEquals(1, detail.parttime_job.student_applay_status);
        assertEquals(1, detail.apply_job_resumes_count);
    }

    @Test
    public void applyErrorCodes() throws Exception {
        // Job 9 returns 77 until the resume's identity status is set to verified, and succeeds
        // after that.
        assertEquals(77, apply(9).getAppErrCode());
        resume.put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED);
        assertTrue(apply(9).isApplySuccess());

        ApplyCheckEntity precise = ApiRequester.requestSync(context, handler, "shijianke_jobPreciseResumeCheck",
                new JSONObject().put("partTimeJobId", 10), ApplyCheckEntity.class);
        assertEquals(1, precise.result); // no work experience: the client suggests adding it
        // Job 10 fails in steps. Without a true name the code is ERROR_NO_ACCURATE_RESUME_NUM;
        // with a name but no experience it is ERROR_RESUME_EXP_IS_NOT_COMPLETED; with one
        // experience entry the apply goes through.
        assertEquals(ResponseCode.ERROR_NO_ACCURATE_RESUME_NUM.getCode(), apply(10).getAppErrCode());
        resume.put("true_name", "张三");
        assertEquals(ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode(), apply(10).getAppErrCode());
        resume.put("resume_experience_list", new org.json.JSONArray().put(new JSONObject().put("resume_experience_id", 1)));
        assertTrue(apply(10).isApplySuccess());

        // 2 sent today; three more reach the daily limit of 5, the sixth is refused with 78
        assertTrue(apply(2).isApplySuccess());
        assertTrue(apply(3).isApplySuccess());
        assertTrue(apply(4).isApplySuccess());
        ApplyErrorEntity limit = apply(5);
        assertEquals(78, limit.getAppErrCode());
        assertFalse(limit.isApplySuccess());
    }

    @Test
    public void preChecksMarkMissingFields() throws Exception {
        // With the fresh resume, the base check returns result 0 and marks sex as missing with 1.
        ApiResponse2 base = ApiRequester.requestSync(context, handler, "shijianke_jobApplyBaseInfoCheckService",
                new JSONObject(), ApiResponse2.class);
        assertEquals(0, base.result);
        assertEquals(1, base.fields.sex);
        // Job 11's limit check returns 0 with height flagged while height is unset. It returns 1
        // once sex and a height of 170 are in the resume.
        ApplyCheckEntity limit = ApiRequester.requestSync(context, handler, "shijianke_jobApplyLimitCheckService",
                new JSONObject().put("partTimeJobId", 11), ApplyCheckEntity.class);
        assertEquals(0, limit.result);
        assertEquals(1, limit.fields.height);
        resume.put("sex", 1).put("height", 170);
        assertEquals(1, ApiRequester.<ApplyCheckEntity>requestSync(context, handler, "shijianke_jobApplyLimitCheckService",
                new JSONObject().put("partTimeJobId", 11), ApplyCheckEntity.class).result);
    }
}
