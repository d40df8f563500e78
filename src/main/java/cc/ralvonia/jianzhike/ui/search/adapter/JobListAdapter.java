/*
 * Supplies a multi-type RecyclerView adapter for job search results, built on the provider-based
 * adapter from BaseRecyclerViewAdapterHelper. The constructors register five item providers, and
 * getItemType sorts each StationV2 row into a title, ad, rank, interest-tag or normal type from
 * flags on the entity. Keyword highlighting, focus text and child-click listeners are passed
 * through to the primary provider, but only when it is a JobListProvider or ZhipinUserPostAdapter.
 * A preload callback fires once the user binds a row a set distance from the end. A busy flag is
 * set then and cleared by addData, setList or setNewInstance, so a caller's load must end in one
 * of those calls.
 */
package cc.ralvonia.jianzhike.ui.search.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.AdTagItemProvider;
import com.ixnotro.altato.AdapterModule;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListProvider;
import com.ixnotro.altato.JobListSecondItemProvider;
import com.ixnotro.altato.JobListStyleConfig;
import com.ixnotro.altato.JobListThirdItemProvider;
import com.ixnotro.altato.JobRankAdProvider;
import com.ixnotro.altato.ItemChildClickListener;
import com.ixnotro.altato.UserPostItemAdapter;
import com.ixnotro.altato.ZhipinUserPostAdapter;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.OnItemClickListener2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class JobListAdapter extends BaseProviderMultiAdapter<StationV2> implements AdapterModule {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_AD = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_INTEREST_TAG = 3;
    public static final int TYPE_RANK = 4;

    /**
     * Static, so it is shared by every instance of this adapter. In this class it is written only
     * as a side effect of getItemType meeting a title row, and it keeps that position until
     * another title row is typed.
     */
    public static int recommendTitlePosition = -1;
    /**
     * Distance from the last row at which the preload callback fires. With 40 items and the
     * default of 15, it fires when position 24 is bound.
     */
    private int preLoadNumber = 15;
    private PreLoadListener preLoadListener;

    /**
     * Starts true so no preload fires before the first data arrives through one of the three
     * list-setting overrides, which clear it.
     */
    private volatile boolean preloading = true;

    private BaseItemProvider primaryProvider;
    private BaseItemProvider secondProvider;
    private BaseItemProvider thirdProvider;
    private BaseItemProvider fourthProvider;
    private BaseItemProvider fifthProvider;

    private ItemChildClickListener itemChildClickListener;

    /**
     * Kept for callers through the getter and setter. Nothing else in this class reads it.
     */
    public int pageSize = JobConstants.DEFAULT_PAGE_SIZE;

    private HashMap<String, Integer> keyWordMap;

    public JobListAdapter(Context context) {
        this(context, null);
    }

    public JobListAdapter(Context context, @Nullable List<StationV2> data) {
        this(context, data, true, 0, "");
    }

    public JobListAdapter(Context context, boolean isShowApply) {
        this(context, null, isShowApply, 0, "");
    }

    public JobListAdapter(Context context, int fromPage) {
        this(context, null, true, fromPage, "");
    }


    public JobListAdapter(Context context, int fromPage, boolean isShowApply) {
        this(context, null, isShowApply, fromPage, "");
    }

    public JobListAdapter(Context context, int fromPage, String apply_source_type) {
        this(context, null, true, fromPage, apply_source_type);
    }

    public JobListAdapter(Context context, int fromPage, boolean isShowApply, boolean isTaskList, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity integralDayTaskPostItemEntity) {
        this(context, null, isShowApply, fromPage, isTaskList, scanTime, taskId, taskChildId, integralDayTaskPostItemEntity);
    }

    /**
     * Registers providers in a fixed order after choosing the primary row layout from the style
     * config. The same order is repeated in the task-list constructor below.
     */
    public JobListAdapter(Context context, @Nullable List<StationV2> data, boolean isShowApply, int fromPage, String apply_source_type) {
        super(data);
        // The style config picks the primary row provider. JobListProvider is the fallback when
        // no style flag is set.
        if(JobListStyleConfig.useJobListStyle()) {
            primaryProvider = new JobListProvider(context, isShowApply, fromPage, apply_source_type);
        }else if (JobListStyleConfig.useUserPostStyle()) {
            primaryProvider = new UserPostItemAdapter(context, isShowApply, fromPage, apply_source_type);
        }else if (JobListStyleConfig.useZhipinStyle()) {
            primaryProvider = new ZhipinUserPostAdapter(context, isShowApply, fromPage, apply_source_type);
        }
        else{
            primaryProvider = new JobListProvider(context, isShowApply, fromPage, apply_source_type);
        }
        secondProvider = new JobListSecondItemProvider();
        thirdProvider = new JobListThirdItemProvider();
        fourthProvider = new AdTagItemProvider();
        fifthProvider = new JobRankAdProvider();
        addItemProvider(primaryProvider);
        addItemProvider(secondProvider);
        addItemProvider(thirdProvider);
        addItemProvider(fourthProvider);
        addItemProvider(fifthProvider);
    }

    /**
     * Always uses JobListProvider for the primary rows, whatever the style config says, because
     * only that provider takes the task-list arguments.
     */
    public JobListAdapter(Context context, @Nullable List<StationV2> data, boolean isShowApply, int fromPage, boolean isTaskList, int scanTime, int taskId, int taskChildId, IntegralDayTaskDetailEntity integralDayTaskPostItemEntity) {
        super(data);
        primaryProvider = new JobListProvider(context, isShowApply, fromPage, isTaskList, scanTime, taskId, taskChildId, integralDayTaskPostItemEntity);
        secondProvider = new JobListSecondItemProvider();
        thirdProvider = new JobListThirdItemProvider();
        fourthProvider = new AdTagItemProvider();
        fifthProvider = new JobRankAdProvider();
        addItemProvider(primaryProvider);
        addItemProvider(secondProvider);
        addItemProvider(thirdProvider);
        addItemProvider(fourthProvider);
        addItemProvider(fifthProvider);
    }

    /**
     * Fires only on an exact match with the trigger position and only while not already
     * preloading. Setting the flag before calling the listener stops a second callback until new
     * data is added. With 10 items and preLoadNumber 15, max clamps the trigger to 0, so binding
     * the first row fires it.
     */
    private void checkPreLoad(int position) {
        if (preLoadListener == null) {
            return;
        }
        if (position == Math.max(getItemCount() - 1 - preLoadNumber, 0) && !preloading) {
            preloading = true;
            preLoadListener.preLoad();
        }
    }

    /**
     * The focus text is passed on only for the two provider types that accept it. With a
     * UserPostItemAdapter primary, this call does nothing.
     */
    public void updateFocusText(String focusText) {
        if (primaryProvider != null) {
            if (primaryProvider instanceof JobListProvider) {
                ((JobListProvider) primaryProvider).setFocusText(focusText);
            }
            else if (primaryProvider instanceof ZhipinUserPostAdapter) {
                ((ZhipinUserPostAdapter) primaryProvider).setFocusText(focusText);
            }
        }
    }

    public void setOnProviderItemChildClickListener(ItemChildClickListener listener) {
        if (primaryProvider != null) {
            if (primaryProvider instanceof JobListProvider) {
                ((JobListProvider) primaryProvider).setItemChildClickListener(listener);
            }
            if (primaryProvider instanceof ZhipinUserPostAdapter) {
                ((ZhipinUserPostAdapter) primaryProvider).setItemChildClickListener(listener);
            }
        }
    }

    public HashMap<String, Integer> getKeyWordMap() {
        return keyWordMap;
    }

    /**
     * The map is stored here even when the primary provider cannot use it, so getKeyWordMap still
     * returns what was set.
     */
    public void setKeyWordMap(HashMap<String, Integer> keyWordMap) {
        this.keyWordMap = keyWordMap;
        if (primaryProvider != null) {
            if (primaryProvider instanceof JobListProvider) {
                ((JobListProvider) primaryProvider).setKeywordMap(keyWordMap);
            }
            else if (primaryProvider instanceof ZhipinUserPostAdapter) {
                ((ZhipinUserPostAdapter) primaryProvider).setKeywordMap(keyWordMap);
            }
        }
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isPreloading() {
        return preloading;
    }

    public void setPreloading(boolean preloading) {
        this.preloading = preloading;
    }

    public void setPreLoadListener(PreLoadListener mPreLoadListener) {
        this.preLoadListener = mPreLoadListener;
    }

    /**
     * Clearing the flag after new rows are appended allows the next preload once scrolling reaches
     * the new trigger position.
     */
    @Override
    public void addData(@NonNull @NotNull Collection<? extends StationV2> newData) {
        super.addData(newData);
        preloading = false;
    }

    @Override
    public int getItemType(@NotNull List<? extends StationV2> data, int position) {
        StationV2 entity = data.get(position);
        if (entity.isAddRecomendTitle){
            recommendTitlePosition = position;
            return TYPE_TITLE;
        }
        if (entity.advertisementListEntity != null && entity.advertisementListEntity.advertisementsBeanList!= null&&entity.advertisementListEntity.advertisementsBeanList.size() != 0) {
            if (entity.advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_YQ.getCode()) {
                return TYPE_AD;
            }
            else if (entity.advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_PANGOLIN.getCode()) {
                return TYPE_AD;
            }
            else if (entity.advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_BXM.getCode()) {
                return TYPE_AD;
            }
            else if (entity.advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.RANK.getCode()) {
                return TYPE_RANK;
            }
        }
        if (entity.isInterestTagView) {
            return TYPE_INTEREST_TAG;
        }
        return TYPE_NORMAL;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPreLoadNumber(int preLoadNumber) {
        this.preLoadNumber = preLoadNumber;
    }

    @Override
    public void setList(@Nullable Collection<? extends StationV2> list) {
        super.setList(list);
        preloading = false;
    }

    @Override
    public void setNewInstance(@Nullable List<StationV2> list) {
        super.setNewInstance(list);
        preloading = false;
    }

    /**
     * Replaces, rather than adds to, the primary provider's child-click ids with the three text
     * views. Only those children are then reported as child clicks before the item listener is
     * set. The primary provider is set by every constructor, so it is not null here.
     */
    public void setOnItemClickListener(@Nullable OnItemClickListener2 listener) {
        primaryProvider.getChildClickViewIds().clear();
        primaryProvider.addChildClickViewIds(R.id.tv_start, R.id.tv_center, R.id.tv_end);
        super.setOnItemClickListener(listener);
    }

    /**
     * The preload check runs after each bind, so preloading is driven by scrolling rather than by
     * data changes.
     */
    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        checkPreLoad(position);
    }

    public interface PreLoadListener {
        void preLoad();
    }
}
