package cc.ralvonia.jianzhike.ui.job.activity;

/**
 * 小牛版的报名结果页（同 ApplySuccessActivity；ApplySuccessActivity.isXiaoNiuEnabled 为 true 时打开）
 */
public class XiaoNiuApplySuccessActivity extends ApplySuccessActivity {
}
