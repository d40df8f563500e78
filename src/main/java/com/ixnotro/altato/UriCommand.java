package com.ixnotro.altato;

/**
 * 外部链接打开应用时 cmd 参数的取值
 */
public class UriCommand {
    /** 打开职位详情（带 jobid） */
    public static final String CMD_JOB = "job";
    /** 只打开应用 */
    public static final String CMD_OPEN = "open";
}
