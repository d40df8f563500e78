/*
 * Holds only a shared page size, set from JobConstants.PAGE_SIZE.
 */
package cc.ralvonia.jianzhike.ui.job.fragment;

import com.ixnotro.altato.JobConstants;

/**
 * 岗位列表页（Tangram 的 fragment_post_list）。首页信息流只用到它的分页大小：广告只插在第一页的范围内。
 */
public class XNPostListFragment {
    /**
     * Static and not final, so any assignment changes the value for every reader.
     */
    public static int pageSize = JobConstants.PAGE_SIZE;
}
