/*
 * Builds a header panel with a task-count row, a money row and a strip of MyImageView entries, and
 * routes their clicks. init inflates the layout, reads the city id, wires the two rows and walks
 * the view tree so that each MyImageView becomes clickable and is kept in imageViews, ordered by
 * its numeric tag. onClick sends an image to a search screen or a URL, based on the
 * SpecialEntryBean stored under R.id.tag_1. It sends the two rows to configured web pages after a
 * login check. handler is set only by setData, so the login flow gets null until setData has run.
 */
package cc.ralvonia.jianzhike.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.activity.UserJobFragmentSearchActivity;

import com.ralvonia.widgetlibrary.widget.MyImageView;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.SpecialEntryBean;
import com.ixnotro.altato.ConfigHolder;
import com.ixnotro.altato.SpecialEntryType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressLint({"Recycle", "UseValueOf"})
public class LineIndexzhaiTop extends LinearLayout implements View.OnClickListener {
    public Context context;
    public LinearLayout entryLayout;
    public TextView taskCountText;
    public TextView moneyText;
    public MainHandler handler;

    public LineIndexzhaiTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    // Holds every MyImageView found under this view, re-sorted by tag number after each addition.
    public List<MyImageView> imageViews = new ArrayList<MyImageView>();
    // Read once in init and used only when not blank, where it is parsed as an integer.
    public String cityId;

    public LineIndexzhaiTop(Context context) {
        super(context);
        init(context);
    }

    // Other leaf views are ignored. Sorting after each add keeps the list ordered at every point
    // during collection.
    private void collectImage(View view) {
        if (view instanceof MyImageView) {
            view.setOnClickListener(this);
            imageViews.add((MyImageView) view);
            sortImages();
        }
    }

    private void init(Context pContext) {
        this.context = pContext;
        this.setOrientation(VERTICAL);
        // Inflating with this view as root attaches the children, so findViewById and collectViews
        // can reach them.
        LayoutInflater.from(context).inflate(R.layout.lib_index_zhai_top, this);
        cityId = AccountUtils.getUserIndexCityIdOrDefault(context);
        entryLayout = (LinearLayout) findViewById(R.id.zhai_rukou);
        taskCountText = (TextView) findViewById(R.id.tv_task);
        moneyText = (TextView) findViewById(R.id.tv_money);
        findViewById(R.id.ll_task).setOnClickListener(this);
        findViewById(R.id.ll_money).setOnClickListener(this);
        collectViews(this);
    }

    private void sortImages() {
        Collections.sort(imageViews, new Comparator<MyImageView>() {
            @Override
            public int compare(MyImageView arg0, MyImageView arg1) {
                // Each tag must be the text of an integer, so "2" sorts before "10" by number
                // rather than by text. A missing or non-numeric tag throws during sorting.
                return (new Integer(arg0.getTag().toString())).compareTo(new Integer(arg1.getTag().toString()));
            }
        });
    }

    // Depth-first walk that offers only non-ViewGroup leaves to collectImage, so nested image
    // views are found too.
    public void collectViews(ViewGroup parent) {
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                collectViews((ViewGroup) child);
            } else {
                collectImage(child);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view instanceof MyImageView) {
            // An image with no entry bean under tag_1 ignores clicks.
            if (view.getTag(R.id.tag_1) == null) {
                return;
            }
            SpecialEntryBean entry = (SpecialEntryBean) view.getTag(R.id.tag_1);
            SpecialEntryType entryType = SpecialEntryType.valueOf(Integer.valueOf(entry.special_entry_type_new));
            switch (entryType) {
                case Special:
                    // A topic id below 1 means there is no topic to open, so the click does
                    // nothing.
                    if (entry.job_topic_id < 1) {
                        return;
                    }
                    Intent specIntent = new Intent(context, UserJobFragmentSearchActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK allows starting the activity from a context that may
                    // not be an Activity.
                    specIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    specIntent.putExtra("topic_id", entry.job_topic_id);
                    if (StringUtils.isNotBlank(cityId)) {
                        // Integer.parseInt throws if cityId is not numeric. The blank check only
                        // skips empty ids.
                        specIntent.putExtra("cityId", Integer.parseInt(cityId));
                    }
                    context.startActivity(specIntent);
                    break;
                case SysOpenUrl:
                    StringUtils.openUrlInBrowser(context, entry.special_entry_url);
                    break;
                case AppOpenUrl:
                    StringUtils.openWebPlain(context, entry.special_entry_url);
                    break;
                case SameJob:
                    Intent intent = new Intent(context, UserJobFragmentSearchActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("title", entry.special_entry_title);
                    intent.putExtra("special_entry_id", entry.special_entry_id);
                    if (StringUtils.isNotBlank(cityId)) {
                        intent.putExtra("cityId", Integer.parseInt(cityId));
                    }
                    context.startActivity(intent);
                    break;
            }
        } else if (view.getId() == R.id.ll_task) {
            // An unauthenticated user is sent to one-key login with the handler from setData, and
            // the page is not opened.
            if (LoginHelper.needsLogin(context)) {
                LoginHelper.startOneKeyLogin(handler, context);
                return;
            }
            // If the config or its URL list is not loaded yet, the click does nothing.
            if (ConfigHolder.config != null && ConfigHolder.config.wap_url_list != null) {
                StringUtils.openWebPlain(context, ConfigHolder.config.wap_url_list.ralvonia_task_applying_list_url);
            }
        } else if (view.getId() == R.id.ll_money) {
            if (LoginHelper.needsLogin(context)) {
                LoginHelper.startOneKeyLogin(handler, context);
                return;
            }
            if (ConfigHolder.config != null && ConfigHolder.config.wap_url_list != null)
                StringUtils.openWebPlain(context, ConfigHolder.config.wap_url_list.ralvonia_task_salary_list_url);
        }
    }

    public void setData(MainHandler pHandler, int task_applying_count, int task_salary_sum) {
        this.handler = pHandler;
        taskCountText.setText(task_applying_count + "");
        // The sum is divided by 100.0, which keeps the fraction. For example, 1250 shows "￥12.5"
        // and 1200 shows "￥12.0".
        moneyText.setText("￥" + task_salary_sum / 100.0);
        // Each setData call hides the entry strip.
        entryLayout.setVisibility(GONE);
    }
}
