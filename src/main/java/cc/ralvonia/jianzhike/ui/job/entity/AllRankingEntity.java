package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 岗位所在的榜单。
 */
public class AllRankingEntity implements Serializable {

    public static class AllRankingListEntity implements Serializable {

        private int ranking_id;
        private String ranking_name;

        public int getRanking_id() {
            return ranking_id;
        }

        public String getRanking_name() {
            return ranking_name;
        }
    }
}
