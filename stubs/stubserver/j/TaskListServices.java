// Part of the replacement for program J's server (see JServer): the online (zhai) task summary that the resume
// detail carries for the task list's header. The task list itself is IntegralServices' shijianke_queryZhaiTaskList.
package stubserver.j;

import org.json.JSONObject;

public class TaskListServices {

    /** task_applying_count: tasks taken and not yet approved (to submit or in review); task_salary_sum: fen of the approved ones. */
    static void putTaskSummary(JServer.Call call, Store.User user, JSONObject resume) throws Exception {
        IntegralServices.Account a = call.store.integralAccounts.get(user.id);
        int applying = 0;
        int salarySum = 0;
        if (a != null) {
            for (Integer taskId : a.zhaiApplies.keySet()) {
                int status = a.zhaiApplies.get(taskId).getInt("apply_status");
                if (status == 1 || status == 2) {
                    applying++;
                } else if (status == 4) {
                    salarySum += IntegralServices.zhaiTask(call, taskId).optInt("task_salary");
                }
            }
        }
        resume.put("task_applying_count", applying).put("task_salary_sum", salarySum);
    }
}
