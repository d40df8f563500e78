package cc.ralvonia.jianzhike.ui.job.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 头图/视频样式的岗位详情页：与 JobDetailActivity 同一页面，头部在有头图或视频时展开
 */
@Route(path = "/other/XN2JobDetailActivity")
public class XN2JobDetailActivity extends JobDetailActivity {
}
