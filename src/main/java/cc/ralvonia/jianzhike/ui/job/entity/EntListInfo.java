/*
 * Response wrapper whose ent_list carries the enterprises as EnterpriseInfoV2 items, next to the
 * common BaseEntity status.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 企业列表。
 */
public class EntListInfo extends BaseEntity {

    public List<EnterpriseInfoV2> ent_list;
}
