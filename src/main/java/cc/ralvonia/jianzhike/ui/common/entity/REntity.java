package cc.ralvonia.jianzhike.ui.common.entity;

/**
 * 操作结果：是否成功和失败信息
 */
public class REntity {
    public boolean isSucc;
    public String err;
    /** 成功时的结果实体 */
    public Object oData;
}
