// Part of the replacement for program J's server (see JServer): the wallet's account detail (part shared1).
package stubserver.j;

/**
 * shijianke_queryAcctDetail_v2 (AccountApiImpl.queryAccountDetail): the wallet of shijianke_queryAccountMoney, its
 * page of records chosen by query_param's page_num and page_size.
 */
public class Shared1Services {

    static void registerAll(JServer server) {
        server.register("shijianke_queryAcctDetail_v2", Shared1Services::acctDetail);
    }

    static Object acctDetail(JServer.Call call) throws Exception {
        return AccountServices.accountMoney(new JServer.Call(call.store, call.session, call.request,
                call.content.optJSONObject("query_param")));
    }
}
