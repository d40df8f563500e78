/*
 * Holds ranking data for a job. AllRankingListEntity keeps one ranking's id, its name and its
 * ordered job ids, and turns a job id into that job's place on the ranking for display.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 岗位所在的榜单。
 */
public class AllRankingEntity implements Serializable {

    /**
     * All the logic is in this nested type; the outer class has no fields of its own.
     */
    public static class AllRankingListEntity implements Serializable {

        private int ranking_id;
        private String ranking_name;
        /** 榜单上的岗位 id，按名次排列 */
        private List<Integer> job_id_list;

        public int getRanking_id() {
            return ranking_id;
        }

        public String getRanking_name() {
            return ranking_name;
        }

        /** 岗位在榜单上的名次（从 1 起），不在榜上为 0 */
        public int getRealRank(int jobId) {
            // indexOf returns -1 when the id is absent, so adding 1 turns "not found" into 0. With
            // job_id_list [7, 3, 9], job 3 is at index 1 and gets rank 2, job 5 gets 0, and a null
            // list also gives 0.
            return job_id_list == null ? 0 : job_id_list.indexOf(jobId) + 1;
        }

        /** 榜单名称与名次：{名称, "第N"} */
        public String[] getRank(int jobId) {
            // The rank comes from getRealRank, so a job that is not on the list still yields
            // {name, "第0"}; check getRealRank first if such a job should be hidden.
            return new String[]{ranking_name, "第" + getRealRank(jobId)};
        }
    }
}
