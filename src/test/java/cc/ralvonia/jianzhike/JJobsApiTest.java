package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
 * the server replacement: the feed by city and an empty search, job detail, and the apply rules with each error
 * code the client branches on.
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
        resume = AccountServices.account(server.getStore(), server.getStore().usersById.get(user.id)).resume;
    }

    @After
    public void tearDown() {
        JTestServer.stop(server);
    }

    private JobListEntity jobList(JSONObject condition) throws Exception {
        JSONObject req = new JSONObject().put("query_condition", condition);
        JsonUtil.putPageParams(req, 1, 20, 0L);
        return ApiRequester.requestSync(context, handler, "shijianke_queryJobListFromApp", req, JobListEntity.class);
    }

    private ApplyErrorEntity apply(int jobId) throws Exception {
        return ApiRequester.requestSync(context, handler, "shijianke_candidateApplyJob",
                new JSONObject().put("job_id", jobId).put("from_qrcode_scan", 0), ApplyErrorEntity.class);
    }

    @Test
    public void feedByCityNearestFirstAndEmptySearch() throws Exception {
        JobListEntity shanghai = jobList(new JSONObject().put("city_id", 222).put("coord_use_type", 1)
                .put("coord_latitude", 31.30).put("coord_longitude", 121.51));
        assertTrue(shanghai.getAppErrDesc(), shanghai.isSucc());
        assertEquals(6, shanghai.self_job_list.size());
        assertEquals(10, shanghai.self_job_list.get(0).job_id); // 五角场 is nearest
        assertEquals("上海", shanghai.self_job_list.get(0).city_name);
        assertEquals(Integer.valueOf(3), shanghai.self_job_list.get(0).salary.unit);

        assertEquals(0, jobList(new JSONObject().put("keyword", "宇航员")).self_job_list.size());
        assertEquals(1, jobList(new JSONObject().put("keyword", "家教")).self_job_list.size());

        StationDetailV2 detail = ApiRequester.requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 4), StationDetailV2.class);
        assertEquals("北京市海淀区中关村", detail.parttime_job.working_place);
        assertFalse(ApiRequester.<StationDetailV2>requestSync(context, handler, "shijianke_getJobDetail",
                new JSONObject().put("job_id", 999), StationDetailV2.class).isSucc());
    }

    @Test
    public void applyRecordsOnceAndAppearsOnDetail() throws Exception {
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
        assertEquals(77, apply(9).getAppErrCode());
        resume.put("id_card_verify_status", AccountServices.ID_CARD_VERIFIED);
        assertTrue(apply(9).isApplySuccess());

        ApplyCheckEntity precise = ApiRequester.requestSync(context, handler, "shijianke_jobPreciseResumeCheck",
                new JSONObject().put("partTimeJobId", 10), ApplyCheckEntity.class);
        assertEquals(1, precise.result); // no work experience: the client suggests adding it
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
        ApiResponse2 base = ApiRequester.requestSync(context, handler, "shijianke_jobApplyBaseInfoCheckService",
                new JSONObject(), ApiResponse2.class);
        assertEquals(0, base.result);
        assertEquals(1, base.fields.sex);
        ApplyCheckEntity limit = ApiRequester.requestSync(context, handler, "shijianke_jobApplyLimitCheckService",
                new JSONObject().put("partTimeJobId", 11), ApplyCheckEntity.class);
        assertEquals(0, limit.result);
        assertEquals(1, limit.fields.height);
        resume.put("sex", 1).put("height", 170);
        assertEquals(1, ApiRequester.<ApplyCheckEntity>requestSync(context, handler, "shijianke_jobApplyLimitCheckService",
                new JSONObject().put("partTimeJobId", 11), ApplyCheckEntity.class).result);
    }
}
