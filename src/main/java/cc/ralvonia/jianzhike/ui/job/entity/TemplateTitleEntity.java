/*
 * Response choosing the scheme of the success page shown after applying, with the texts that
 * scroll along its bottom.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 报名成功页的方案：type 0 无，1 默认方案，其他为名额锁定；content_list 为底部滚动文字。
 */
public class TemplateTitleEntity extends BaseEntity {

    /**
     * Is 0 when left out of the response, which the class comment treats as no scheme.
     */
    public int type;
    public List<HeadTextEntity> content_list;
}
