/*
 * Serializable holder of a raffle activity's details; its public fields use snake_case names,
 * which Gson matches to JSON keys of the same name.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.entity;

import java.io.Serializable;

/**
 * 抽奖活动详情（shijianke_getRaffleActivityDetailService）：名称、奖品、开奖时间、规则、浏览得抽奖码的岗位、幸运星人数
 */
public class LuckDrawDetailEntity implements Serializable {
    public int raffle_activity_id;
    public String raffle_title;
    public String prize_desc;
    public String open_prize_time;
    public String raffle_rule;
    public int job_id;
    public int lucky_star_num;
}
