package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 岗位订阅条件（从订阅进入岗位列表时随 Intent 传入）。
 */
public class SubscribeConfigEntity implements Serializable {
}
