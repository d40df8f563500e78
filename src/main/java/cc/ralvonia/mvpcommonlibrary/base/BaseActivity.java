package cc.ralvonia.mvpcommonlibrary.base;

/**
 * 任务库页面基类（与应用的页面基类相同，按类打开页面的 launch 也由它而来）
 */
public class BaseActivity extends cc.ralvonia.jianzhike.base.BaseActivity {
}
