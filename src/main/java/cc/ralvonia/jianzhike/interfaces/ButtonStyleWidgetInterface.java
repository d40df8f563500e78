/*
 * Groups the click callbacks of the job detail bottom bar. BaseJobDetailActivity supplies an
 * implementation that applies, toggles collection, or contacts the employer.
 */
package cc.ralvonia.jianzhike.interfaces;

/**
 * 岗位详情页底部按钮栏（几种样式）
 */
public interface ButtonStyleWidgetInterface {

    /** 底部按钮的点击：报名、收藏、联系雇主 */
    interface OnButtonStyleWidgetClickListener {
        void onApplyClick();

        void onCollectClick();

        void onContactClick();
    }
}
