package cc.ralvonia.mvpcommonlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 任务库的返回栏（与控件库的返回栏相同），另可换返回图标
 */
public class AppBackBar extends com.ralvonia.widgetlibrary.widget.AppBackBar {

    public AppBackBar(Context context) {
        super(context);
    }

    public AppBackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIvStartRes(int resId) {
        ((ImageView) getChildAt(0)).setImageResource(resId);
    }
}
