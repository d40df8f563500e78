package cc.ralvonia.integrallibrary.activity;

/**
 * 新积分页版本2。本包里没有它的页面（没有代码打开它），只有 BaseIntegralActivity 判断页面是否为它时用到的类型
 */
public abstract class NewIntegralActivity extends BaseIntegralActivity {
}
