package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 职位列表项
 */
public class StationV2 implements Serializable {
    public int job_id;
    /** 是否看过（本地已读记录） */
    public boolean isReadJob;
}
