/*
 * Plain holder with two public fields read directly by callers; there is no validation of type.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 岗位详情的图片/视频设置（StationV2.job_detail_setting_list 的一项）：type 1 为图片，2 为视频，contendUrl 为地址
 */
public class JobDetailSettingList implements Serializable {
    public int type;
    public String contendUrl;
}
