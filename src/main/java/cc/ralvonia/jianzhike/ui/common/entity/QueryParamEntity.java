package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 分页查询的参数（服务端回带 timestamp，翻页时带上它取同一批数据）
 */
public class QueryParamEntity implements Serializable {
    public long timestamp;
    public int page_size;
    public int page_num;
}
