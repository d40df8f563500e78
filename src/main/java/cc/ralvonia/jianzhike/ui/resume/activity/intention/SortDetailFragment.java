/*
 * Fragment listing job categories in a two-column grid, used inside IntentionSelActivity to pick
 * up to five entries. Once the activity exists, onActivityCreated sets up the grid, and chgView
 * then creates the adapter and header decoration before initData fills the shared rightItems list.
 * That list is shared by reference with the adapter, the span lookup and the decoration.
 * Selections are pushed to the activity through showSelected, and removals made in the activity
 * come back through onFlowChildRemoved. jumpToPosition scrolls a row to the top in up to two
 * steps, with ScrollSyncListener finishing the second step.
 */
package cc.ralvonia.jianzhike.ui.resume.activity.intention;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseFragment;
import cc.ralvonia.jianzhike.common.adapter.ItemHeaderDecoration;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifySecondEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import cc.ralvonia.jianzhike.ui.resume.activity.IntentionSelActivity;

import com.ixnotro.altato.CheckListener;
import com.ixnotro.altato.ItemClickListener;
import com.ixnotro.altato.ToastUtil2;

import java.util.ArrayList;
import java.util.List;

/**
 * 意向职位分类选择的分类列表 Fragment
 */
public class SortDetailFragment extends BaseFragment implements CheckListener,
        IntentionSelActivity.FlowRemoveListener {

    private RecyclerView recyclerView;
    private ClassifyDetailAdapter adapter;
    /**
     * Flat list in display order: one title bean per first-level category, followed by its
     * second-level entries.
     */
    private List<RightBean> rightItems = new ArrayList<>();
    /**
     * Rebuilt from rightItems on every getSelectedItems call.
     */
    private List<RightBean> selectedItems = new ArrayList<>();
    private List<JobClassifyEntity> classifyEntities;
    private GridLayoutManager layoutManager;
    private ItemHeaderDecoration headerDecoration;
    private CheckListener checkListener;

    /**
     * Row to bring to the top; ScrollSyncListener reads it when a correcting scroll is still
     * pending.
     */
    private int targetPosition = 0;//需要滚动到得目标位置
    /**
     * Set only when the target was below the visible rows; cleared by the first listener callback
     * that sees it.
     */
    private boolean needsAlignScroll = false;
    private List<Integer> chosenIds;

    public SortDetailFragment() {
    }

    /**
     * Both lists must be supplied through this constructor. With the no-argument constructor,
     * initData finds classifyEntities null and builds an empty list.
     */
    public SortDetailFragment(List<JobClassifyEntity> classifyEntities, List<Integer> list) {
        this.classifyEntities = classifyEntities;
        this.chosenIds = list;

    }

    /**
     * Scans every row for isSel and refills the shared selectedItems field, so the returned list
     * is the same object each time and is refilled by the next call.
     */
    public List<RightBean> getSelectedItems() {
        selectedItems.clear();
        for (RightBean item : rightItems) {
            if (item.isSel()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    /**
     * Must be called before onActivityCreated, because chgView hands this value to the header
     * decoration once.
     */
    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sort_detail, container, false);
        recyclerView = view.findViewById(R.id.rv);
        return view;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recyclerView.addOnScrollListener(new ScrollSyncListener());
        layoutManager = new GridLayoutManager(mContext, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Title rows take both columns and entries take one, so each section starts on a
                // new line; the guard covers lookups made while the list is still empty.
                return (position >= 0 && rightItems.size() > 0 && rightItems.get(position).isTitle()) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        chgView();
    }

    private void chgView() {
        adapter = new ClassifyDetailAdapter(mContext, rightItems, new ItemClickListener() {
            @Override
            public void onItemClick(View v, int eventType, int position) {
                RightBean rightBean = (RightBean) v.getTag(R.id.tag_data);
                if (rightBean == null) {
                    return;
                }
                // Clicks reported with the root id as their event type are ignored; only other
                // event types toggle selection.
                if (eventType == R.id.root) {
                    return;
                }
                boolean preSel = rightBean.isSel();
                //标记选中
                boolean nextSel = !preSel;
                // The limit is checked only when selecting. For example, with five entries already
                // selected, selecting a sixth shows a toast and changes nothing, while deselecting
                // is always allowed.
                if (getSelectedItems().size() >= 5 && nextSel) {
                    ToastUtil2.showToast(mContext, "最多可选5个");
                    return;
                }
                rightBean.setSel(!rightBean.isSel());
                if (getActivity() != null) {
                    ((IntentionSelActivity) getActivity()).showSelected(getSelectedItems());
                }
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
        headerDecoration = new ItemHeaderDecoration(mContext, rightItems);

        recyclerView.addItemDecoration(headerDecoration);
        headerDecoration.setListener(checkListener);

        // Runs last because it uses the adapter, the decoration and the host activity created or
        // attached above.
        initData();
    }

    private void initData() {
        if (classifyEntities != null) {
            for (int i = 0; i < classifyEntities.size(); i++) {
                RightBean title = new RightBean(classifyEntities.get(i).first_level_job_classify_name);
                title.setTitle(true);
                title.setTitleName(classifyEntities.get(i).first_level_job_classify_name);
                // The tag is the index of the first-level category, shared by the title and all of
                // its entries.
                title.setTag(String.valueOf(i));
                rightItems.add(title);
                List<JobClassifySecondEntity> childList = classifyEntities.get(i).second_level_job_classify_list;
                if (childList != null) {
                    for (int j = 0; j < childList.size(); j++) {
                        RightBean item = new RightBean(childList.get(j).job_classify_name);
                        item.setId(childList.get(j).id);
                        item.setSel(false);
                        item.setTag(String.valueOf(i));
                        item.setTitleName(classifyEntities.get(i).first_level_job_classify_name);

                        // An entry starts selected when its id appears in chosenIds; these
                        // preselected rows are also collected into selectedItems for the first
                        // showSelected call.
                        if (chosenIds != null) {
                            for (int k = 0; k < chosenIds.size(); k++) {
                                if (childList.get(j).id == chosenIds.get(k).intValue()) {
                                    item.setSel(true);
                                    selectedItems.add(item);
                                }
                            }
                        }
                        rightItems.add(item);
                    }
                }
            }
        }
        ((IntentionSelActivity) getActivity()).showSelected(selectedItems);
        adapter.notifyDataSetChanged();
        headerDecoration.setRightItems(rightItems);

    }

    /**
     * Forwards to the listener set through setCheckListener.
     */
    @Override
    public void check(int item, boolean flag) {
        checkListener.check(item, flag);
    }

    //从已选标签中移除某个标签时，同步列表的选中状态
    @Override
    public void onFlowChildRemoved(View child) {
        // The removed child's tag must hold an entry id as text; a non-numeric tag makes
        // Integer.valueOf throw. Only the first row with a matching id is deselected.
        int classifyId = Integer.valueOf(child.getTag().toString());
        for (RightBean rightItem : rightItems) {
            if (rightItem.id == classifyId) {
                rightItem.setSel(false);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void jumpToPosition(int position) {
        targetPosition = position;
        // Any running fling is halted first so it cannot carry the list past the target after the
        // jump.
        recyclerView.stopScroll();
        scrollToItem(position);
    }

    /**
     * Picks one of three cases from the visible range. Above or at the first visible row, a scroll
     * to the position suffices. Inside the visible range, scrolling by the child's top places it
     * at the top; for example, with first visible 10 and target 13, the child at index 3 has top
     * 420, so the list scrolls by 420. Below the range, a scroll to the position only brings the
     * row onto the screen, so a pending correction is flagged.
     */
    private void scrollToItem(int position) {
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        String.valueOf(firstItem);
        String.valueOf(lastItem);

        if (position <= firstItem) {
            //向上偏移 直接移动到指定位置
            recyclerView.scrollToPosition(position);
        } else if (position <= lastItem) {
            //当前屏幕是已看到的项，直接滚动相对距离
            String positionInfo = String.valueOf(position) + "VS" + firstItem;
            int top = recyclerView.getChildAt(position - firstItem).getTop();
            String.valueOf(top);
            recyclerView.scrollBy(0, top);
        } else {
            //向下滑动，需要移动的位置暂未在期望的范围内,先进到期望的位置
            recyclerView.scrollToPosition(position);
            //标记位置需要修正
            needsAlignScroll = true;
        }
    }

    /**
     * Finishes a jump that began below the visible rows: on the next scroll callback or when
     * scrolling goes idle, it scrolls the target row's top to the top of the list.
     */
    public class ScrollSyncListener extends RecyclerView.OnScrollListener {
        private ScrollSyncListener() {
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (needsAlignScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                // The flag is cleared before scrolling, so the correcting scroll, which itself
                // fires scroll callbacks, does not trigger another correction.
                needsAlignScroll = false;
                int offsetPosition = targetPosition - layoutManager.findFirstVisibleItemPosition();
                String.valueOf(offsetPosition);
                // The target's child index is checked against the laid-out children, because the
                // row may not have been laid out yet.
                if (offsetPosition >= 0 && offsetPosition < SortDetailFragment.this.recyclerView.getChildCount()) {
                    int top = SortDetailFragment.this.recyclerView
                            .getChildAt(offsetPosition)
                            .getTop();
                    String.valueOf(top);
                    SortDetailFragment.this.recyclerView.smoothScrollBy(0, top);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (needsAlignScroll) {
                // The flag is cleared first for the same reason as the idle case, since scrollBy
                // calls back into onScrolled.
                needsAlignScroll = false;
                int offsetPosition = targetPosition - layoutManager.findFirstVisibleItemPosition();
                if (offsetPosition >= 0 && offsetPosition < SortDetailFragment.this.recyclerView.getChildCount()) {
                    int top = SortDetailFragment.this.recyclerView
                            .getChildAt(offsetPosition)
                            .getTop();
                    SortDetailFragment.this.recyclerView.scrollBy(0, top);
                }
            }
        }
    }

}
