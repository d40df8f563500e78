package cc.ralvonia.mvpcommonlibrary.base;

import com.ixnotro.altato.PresenterLifecycle;

/**
 * 任务库的 MVP 页面基类（与应用的 MVP 页面基类相同）
 */
public class BaseMvpActivity<P extends PresenterLifecycle> extends cc.ralvonia.jianzhike.base.BaseMvpActivity<P> {
}
