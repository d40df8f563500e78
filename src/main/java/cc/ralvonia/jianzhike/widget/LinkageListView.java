/*
 * Two-level category picker: a RecyclerView of first-level JobClassifyEntity rows, with a
 * SortSecondFragment view in fl_second for the second level. setData stores the list and options,
 * then setupAdapter builds the SortAdapter and creates or refreshes the second view. Selection
 * flows both ways. Clicking a first-level row calls selectPosition with true, which moves the
 * second list. The second view calls check (LinkageCheckListener) with false, which moves the
 * first-level highlight. skipNextSelect stops that callback from overriding a highlight that a
 * click has just set.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.common.adapter.ItemHeaderDecoration;
import cc.ralvonia.jianzhike.ui.job.adapter.SortAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import cc.ralvonia.jianzhike.ui.job.fragment.SortSecondFragment;

import com.ixnotro.altato.LinkageCheckListener;
import com.ixnotro.altato.SortItemClickListener;

import java.util.List;

public class LinkageListView extends LinearLayout implements LinkageCheckListener {
    private Context context;
    private RecyclerView recyclerView;
    private SortSecondFragment secondFragment;
    private SortAdapter adapter;
    private LinearLayoutManager layoutManager;
    private List<JobClassifyEntity> classifyList;

    private SortSecondFragment.OnItemClickListener itemClickListener;
    /**
     * Index of the last clicked first-level row, used as the header tag in the click path.
     */
    private int currentPosition;
    private FrameLayout secondContainer;
    private RightBean rightBean;
    /**
     * Set on a first-level click. The next check(…, false) consumes it and leaves the checked row
     * unchanged.
     */
    private boolean skipNextSelect;

    private List<Integer> chooseIdList;
    private boolean defaultSelect;
    private SortSecondFragment.OnFinishCallback finishCallback;

    public LinkageListView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LinkageListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public LinkageListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void setupAdapter() {
        adapter = new SortAdapter(context, classifyList, new SortItemClickListener() {
            @Override
            public void onItemClick(View view, int sortID, int position) {
                // Clicks are ignored until the second view exists, that is, until a non-empty list
                // has been set.
                if (null != secondFragment) {
                    skipNextSelect = true;
                    currentPosition = position;
                    selectPosition(position,true);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // A null or empty list leaves the second panel as it was.
        if (null != classifyList && classifyList.size() > 0) {
            showSecondFragment();
        }
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.widget_linkage_list_view, this);
        recyclerView = (RecyclerView) findViewById(R.id.rv_first);
        secondContainer = (FrameLayout) findViewById(R.id.fl_second);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
    }

    private void centerItem(int position) {
        // getChildAt takes an index among attached children, so the first visible adapter position
        // is subtracted. An off-screen row gives null and no scroll.
        View childAt = recyclerView.getChildAt(position - layoutManager.findFirstVisibleItemPosition());
        if (childAt != null) {
            // Scrolling by the child's top minus half the list height brings the row's top to the
            // middle. For example, top 900 and height 1000 scrolls by 400.
            int i = childAt.getTop() - recyclerView.getHeight() / 2;
            recyclerView.smoothScrollBy(0,i);
        }
    }

    private void selectPosition(int position, boolean b) {
        String.valueOf(position);
        if (b) {
            adapter.setCheckedPosition(position);

            // Sums the second-level sizes of all earlier groups, then adds position. For example,
            // with groups of 3 and 4 items, position 2 gives 7 + 2 = 9 as the index passed to the
            // second view.
            int positions = 0;
            for (int i = 0; i < position; i++) {
                positions = positions + classifyList.get(i).second_level_job_classify_list.size();
            }

            secondFragment.setData(positions + position);

            // Uses currentPosition, which only the click path sets, as the header tag string.
            ItemHeaderDecoration.setCurrentTag(currentPosition + "");
        } else {
            // When the false call follows a click, the flag is cleared and the adapter's checked
            // row is kept.
            if (skipNextSelect) {
                skipNextSelect = false;
            } else {
                adapter.setCheckedPosition(position);
            }
            ItemHeaderDecoration.setCurrentTag(position + "");
        }
        centerItem(position);
    }

    public void showSecondFragment() {
        // Only the first call attaches the listeners and finishCallback. Later calls push data
        // only, so listeners passed to a later setData do not reach the second view.
        if (null == secondFragment) {
            secondFragment = new SortSecondFragment(context, classifyList, defaultSelect, chooseIdList);
            secondFragment.setListener(this);
            secondFragment.setFinishCallBack(finishCallback);
            secondFragment.setOnItemClickListener(itemClickListener);
            // Clearing first ensures the container holds only this second view.
            secondContainer.removeAllViews();
            secondContainer.addView(secondFragment);
        } else {
            secondFragment.setData(classifyList, defaultSelect, chooseIdList);
        }
    }

    @Override
    public void check(int position, boolean b) {
        selectPosition(position, b);
    }

    public List<JobClassifyEntity> getList() {
        return classifyList;
    }

    public void setData(List<JobClassifyEntity> list, boolean defaultSelect, SortSecondFragment.OnItemClickListener listener) {
        this.classifyList = list;
        this.itemClickListener = listener;
        this.defaultSelect = defaultSelect;
        setupAdapter();
    }

    public void setData(List<JobClassifyEntity> list, List<Integer> chooseIdList, SortSecondFragment.OnItemClickListener listener, SortSecondFragment.OnFinishCallback finishCallback) {
        this.classifyList = list;
        this.itemClickListener = listener;
        this.finishCallback = finishCallback;
        // This overload always disables defaultSelect and passes the preset chooseIdList.
        this.defaultSelect = false;
        this.chooseIdList = chooseIdList;
        setupAdapter();
    }


    /**
     * Finds the group whose second-level list contains id. A later match overrides an earlier one,
     * and no match leaves group 0.
     */
    public void setListPosition(int id) {
        int position = 0;
        for (int i = 0; i < getList().size(); i++) {
            int lenc = getList().get(i).second_level_job_classify_list != null ? getList().get(i).second_level_job_classify_list.size() : 0;
            for (int j = 0; j < lenc; j++) {
                int id1 = -1;
                if (getList().get(i).second_level_job_classify_list.get(j) != null) {
                    id1 = getList().get(i).second_level_job_classify_list.get(j).id;
                }
                if (id == id1) {
                    position = i;
                }
            }
        }
        if (null != adapter && null != secondFragment) {
            int finalPosition = position;
            // Posting defers the click until after pending layout. The row is clicked only if its
            // view is laid out at that point.
            post(new Runnable() {
                @Override
                public void run() {
                    if (layoutManager.findViewByPosition(finalPosition) != null) {
                        layoutManager.findViewByPosition(finalPosition).performClick();
                    }
                }
            });
        }
        if (null != secondFragment) {
            // The second view is positioned by id even if no group matched.
            secondFragment.setRightListPosition(id);
        }
    }


    /**
     * position is used as an index among attached child views, not as an adapter position, so it
     * points to a different row once the list has scrolled.
     */
    public void setListPosition(int position, int id) {
        if (null != adapter && null != secondFragment) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (recyclerView.getChildAt(position) != null) {
                        recyclerView.getChildAt(position).performClick();
                    }
                }
            });
        }
        if (null != secondFragment) {
            secondFragment.setRightListPosition(id);
        }
    }

    public void setRightListPosition(int id) {
        if (null != secondFragment) {
            secondFragment.setData(id);
        }
    }
}
