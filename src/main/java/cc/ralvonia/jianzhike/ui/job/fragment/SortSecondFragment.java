/*
 * Builds the right-hand pane of a linked category picker as a FrameLayout wrapping a RecyclerView.
 * setData flattens the first-level categories into the shared rightItems list: each category's
 * title row, then its second-level rows. The adapter, the span lookup and ItemHeaderDecoration all
 * read that one list. Title rows fill the full width of the two-column grid, and tapping an item
 * leaves it as the only selected row and reports its group index. The constructor calls setData
 * before any listener or finish callback can be set, so the first build notifies no one.
 */
package cc.ralvonia.jianzhike.ui.job.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.common.adapter.ItemHeaderDecoration;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifySecondEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import com.ixnotro.altato.LinkageCheckListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类联动列表的右侧：按一级分类分组的二级分类（两列，组标题占一行），单选。
 * 每行的 tag 为所属一级分类的位置。
 */
public class SortSecondFragment extends FrameLayout {

    /**
     * groupPosition is the clicked row's tag, parsed back into the first-level index.
     */
    public interface OnItemClickListener {
        void onClickListener(int groupPosition, RightBean rightBean);
    }

    /**
     * Called at the end of each setData rebuild, after the adapter has been notified.
     */
    public interface OnFinishCallback {
        void onFinish();
    }

    private final RecyclerView recyclerView;
    private final GridLayoutManager layoutManager;
    /**
     * Changed in place with clear and add rather than replaced, so the adapter, the span lookup
     * and the decoration all keep the same reference.
     */
    private final List<RightBean> rightItems = new ArrayList<>();
    private final ItemHeaderDecoration headerDecoration;
    private final SecondAdapter adapter = new SecondAdapter();
    private OnItemClickListener itemClickListener;
    private OnFinishCallback finishCallback;

    public SortSecondFragment(Context context, List<JobClassifyEntity> list, boolean defaultSelect, List<Integer> chooseIdList) {
        super(context);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Two spans per row: items sit two to a row and titles take both spans.
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // A group of three items gives these rows: the title, items 1 and 2, then item 3
            // alone; the next title starts a new row.
            @Override
            public int getSpanSize(int position) {
                return rightItems.get(position).isTitle() ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The decoration gets the same list here, and setData passes it again after each rebuild.
        headerDecoration = new ItemHeaderDecoration(context, rightItems);
        recyclerView.addItemDecoration(headerDecoration);
        // itemClickListener and finishCallback are still null at this point, so this call only
        // builds the rows.
        setData(list, defaultSelect, chooseIdList);
    }

    /**
     * Only hands the listener on to the header decoration; this class never calls it itself.
     */
    public void setListener(LinkageCheckListener listener) {
        headerDecoration.setListener(listener);
    }

    public void setFinishCallBack(OnFinishCallback finishCallback) {
        this.finishCallback = finishCallback;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * 重建右侧列表。defaultSelect 时选中第一项；chooseIdList 中的 id 标为选中。
     */
    public void setData(List<JobClassifyEntity> list, boolean defaultSelect, List<Integer> chooseIdList) {
        // Clearing first makes each call replace all rows; a null list leaves the pane empty.
        rightItems.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                JobClassifyEntity entity = list.get(i);
                RightBean title = new RightBean(entity.first_level_job_classify_name);
                title.setTitle(true);
                title.setTitleName(entity.first_level_job_classify_name);
                // The tag is the group's index in list, as text: every row of the third category
                // gets "2".
                title.setTag(String.valueOf(i));
                rightItems.add(title);
                // A category with no second-level list still gets its title row, just no items.
                if (entity.second_level_job_classify_list == null) {
                    continue;
                }
                for (JobClassifySecondEntity second : entity.second_level_job_classify_list) {
                    RightBean item = new RightBean(second.job_classify_name);
                    item.setId(second.id);
                    item.setTag(String.valueOf(i));
                    item.setTitleName(entity.first_level_job_classify_name);
                    // Selection is matched by second-level id, so every row whose id is in
                    // chooseIdList starts out selected.
                    item.setSel(chooseIdList != null && chooseIdList.contains(second.id));
                    rightItems.add(item);
                }
            }
        }
        // Marks the first non-title row as selected without clearing any selections already set
        // from chooseIdList.
        if (defaultSelect) {
            for (RightBean item : rightItems) {
                if (!item.isTitle()) {
                    item.setSel(true);
                    break;
                }
            }
        }
        // Passes the rebuilt list to the decoration again.
        headerDecoration.setRightItems(rightItems);
        adapter.notifyDataSetChanged();
        if (finishCallback != null) {
            finishCallback.onFinish();
        }
    }

    /**
     * 把第 position 行滚到顶部。
     */
    public void setData(int position) {
        // position counts title rows too, because it indexes rightItems directly.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * 选中 id 对应的二级分类并滚到它所在的位置。
     */
    public void setRightListPosition(int id) {
        // Selects every non-title row whose id equals id and deselects the rest, leaving title
        // rows alone. If no row matches, nothing stays selected and the list does not scroll; if
        // an id repeats, the last match decides where it scrolls.
        for (int i = 0; i < rightItems.size(); i++) {
            RightBean item = rightItems.get(i);
            if (!item.isTitle()) {
                item.setSel(item.getId() == id);
                if (item.getId() == id) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private class SecondAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Uses 2 for titles and 1 for items, so title views and item views are recycled
            // separately.
            return rightItems.get(position).isTitle() ? 2 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == 2 ? R.layout.item_sort_second_title : R.layout.item_sort_second;
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(LayoutInflater.from(getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final RightBean bean = rightItems.get(position);
            // Both layouts must contain tv_name, because title rows and item rows share this
            // lookup.
            TextView tv = holder.itemView.findViewById(R.id.tv_name);
            tv.setText(bean.getName());
            // Title rows get only their text, with no colors and no click listener.
            if (bean.isTitle()) {
                return;
            }
            // The colors are set on every bind so that a recycled view does not keep the look of
            // an old selection.
            tv.setTextColor(bean.isSel() ? Color.WHITE : Color.rgb(51, 51, 51));
            tv.setBackgroundColor(bean.isSel() ? getResources().getColor(R.color.common_pri) : Color.rgb(245, 245, 245));
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears every other row, including rows in other groups, so the pane has a
                    // single selection after a tap.
                    for (RightBean item : rightItems) {
                        item.setSel(item == bean);
                    }
                    notifyDataSetChanged();
                    if (itemClickListener != null) {
                        // setData always stores a numeric index in the tag, so parseInt gives the
                        // first-level position.
                        itemClickListener.onClickListener(Integer.parseInt(bean.getTag()), bean);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return rightItems.size();
        }
    }
}
