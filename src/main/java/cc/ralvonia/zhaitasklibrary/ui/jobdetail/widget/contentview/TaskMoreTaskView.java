/*
 * Fixed header text for the more-tasks list, with padding in raw pixels and a 16sp size, built
 * without XML attributes.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget.contentview;

import android.content.Context;
import android.widget.TextView;

/**
 * 任务详情页“更多任务”列表的标题
 */
public class TaskMoreTaskView extends TextView {

    public TaskMoreTaskView(Context context) {
        super(context);
        setText("更多任务");
        setPadding(32, 32, 32, 16);
        setTextSize(16);
    }
}
