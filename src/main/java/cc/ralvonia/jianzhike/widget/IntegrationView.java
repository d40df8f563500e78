/*
 * Compound row showing a task's count, title and completion status from an inflated layout. The
 * title comes from a styled attribute in the two-argument constructor and is written in initView;
 * setData fills all three fields, and setComplete switches the status between its completed and
 * pending looks.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.IntegrationTask;

public class IntegrationView extends RelativeLayout {

    private Context context;
    private TextView numText;
    private TextView titleText;
    private TextView statusText;

    private String title;

    public IntegrationView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public IntegrationView(Context context, @Nullable  AttributeSet attrs){
        super(context, attrs);

        // Reads the first attribute of the IntegrationView set; the other constructors leave title
        // null, so the title shows empty until setData.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.IntegrationView);
        title = typedArray.getString(0);

        typedArray.recycle();

        this.context = context;

        // initView needs context for inflation and writes title, so both must be set before this
        // call.
        initView();
    }

    public IntegrationView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.view_integration, this);
        numText = (TextView) findViewById(R.id.tv_num);
        titleText = (TextView) findViewById(R.id.tv_title);
        statusText = (TextView) findViewById(R.id.tv_status);

        titleText.setText(title);
    }

    public void setComplete(boolean isComplete){
        if(isComplete){
            statusText.setText("已完成");
            statusText.setTextColor(ContextCompat.getColor(context,R.color.integration_tip));
            // A completed status loses its background and reads as plain text; a pending one gets
            // a selector background.
            statusText.setBackground(null);
        }else{
            statusText.setText("去完成");
            statusText.setTextColor(ContextCompat.getColor(context,R.color.integration_main));

            statusText.setBackground(ContextCompat.getDrawable(context,R.drawable.view_integration_complete_selector));
        }
    }

    public void setData(IntegrationTask data) {
        // Only a status of exactly 1 counts as complete; any other value shows the pending look.
        setComplete(data.taskCompletionStatus == 1);

        titleText.setText(data.taskName);
        numText.setText(data.taskIntegralTotal);
    }
}
