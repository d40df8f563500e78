/*
 * Lets the user choose expected job categories from a two-level classification list and submit
 * them as a subscription. On creation it fetches the classification list in a background request,
 * then fills a left RecyclerView with first-level groups and adds a SortDetailFragment for the
 * detailed items; left clicks and the fragment's check callbacks both go through selectItem to
 * move the left highlight and the fragment position together. Tapping the bar's end text copies
 * the fragment's selection into selectedRights, stores it locally as JSON and runs SubmitTask on a
 * worker thread. SubmitTask checks the count, sends the ids, then on the main thread sets result
 * code 82 and finishes.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.integrallibrary.event.IntegralResumeUpdateEvent;
import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.common.adapter.ItemHeaderDecoration;
import cc.ralvonia.jianzhike.ui.job.adapter.SortAdapter;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import cc.ralvonia.jianzhike.ui.resume.activity.intention.SortDetailFragment;
import cc.ralvonia.jianzhike.ui.resume.entity.JobSelectEntity;

import com.google.gson.reflect.TypeToken;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.FlowLayout;
import com.ixnotro.altato.BaseRunnable;
import com.ixnotro.altato.EventDispatcher;
import com.ixnotro.altato.GsonHelper;
import com.ixnotro.altato.KeyValueStore;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.OnItemClickListener;
import com.ixnotro.altato.RequestTask;
import com.ixnotro.altato.ResultEntity;
import com.ixnotro.altato.ResumeUpdateEvent;
import com.ixnotro.altato.SortCheckCallback;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ToastUtil2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class IntentionSelActivity extends BaseActivity implements SortCheckCallback {
    // 移除已选标签时通知
    private FlowRemoveListener listener;
    /**
     * Left first-level adapter; null until setupSortList runs after the classify list loads, and
     * selectItem dereferences it.
     */
    private SortAdapter sortAdapter;

    /**
     * Current selection; replaced by the fragment's list on submit and read both by SubmitTask on
     * the worker thread and by SubmitSuccessRunnable on the main thread.
     */
    private List<RightBean> selectedRights = new ArrayList<>();

    /**
     * Read from intent extras in onCreate; after a successful submit they decide whether the
     * screen opens MyResumeActivity, returns the selection to the caller, or just returns code 82.
     */
    private boolean isFromMe;
    private boolean isFromEdit;
    /**
     * Set to true by SubmitTask once a submission has completed.
     */
    private boolean submitDone;
    private AppBackBar appBackBar;
    private TextView titleView;
    private TextView countView;
    private FlowLayout selectedFlowLayout; // 选中的布局

    /**
     * Left position of the last left-list click, used as the header tag when jumping from the left
     * side.
     */
    private int selectedPosition;
    private RecyclerView sortRecyclerView;
    private LinearLayoutManager layoutManager;
    private SortDetailFragment sortDetailFragment;
    /**
     * Set by a left click; the next right-side check clears it and leaves the adapter's checked
     * position unchanged that once.
     */
    private boolean skipScroll;
    private FrameLayout sortContainer;

    /**
     * Receives the tag view removed from the flow layout; the view's tag holds the RightBean id.
     */
    public interface FlowRemoveListener {
        void onFlowChildRemoved(View view);
    }

    /*
    * 启动当前Activity，不带返回值
    * */
    public static void start(Context context, boolean isFromMe, boolean isFromEdit) {
        Intent intent = new Intent(context, IntentionSelActivity.class);
        intent.putExtra("isFromMe", isFromMe);
        intent.putExtra("isFromEdit", isFromEdit);
        context.startActivity(intent);
    }

    /**
     * 启动当前Activity，带返回值
     */
    public static void startForResult(Activity activity, boolean isFromMe, boolean isFromEdit, int requestCode) {
        Intent intent = new Intent(activity, IntentionSelActivity.class);
        intent.putExtra("isFromMe", isFromMe);
        intent.putExtra("isFromEdit", isFromEdit);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same extras as the other starters, but the result is delivered to the fragment's
     * onActivityResult with requestCode.
     */
    public static void startFromFragment(Fragment fragment, boolean isFromMe,
                                         boolean isFromEdit, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), IntentionSelActivity.class);
        intent.putExtra("isFromMe", isFromMe);
        intent.putExtra("isFromEdit", isFromEdit);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Rebuilds the tag row: copies list into selectedRights, inflates one tag per item and shows
     * the count out of 5, e.g. three items give "3/5". The count text is not capped here; the
     * limit of five is checked only in SubmitTask.
     */
    public void showSelected(List<RightBean> list) {
        // clear data list
        selectedRights.clear();
        selectedRights.addAll(list);
        selectedFlowLayout.removeAllViews();
        countView.setText("0/5");
        for (RightBean item : list) {
            View view = createFlowChild(item.getId(), item.getName());
            selectedFlowLayout.addView(view);
        }

        countView.setText(String.format("%s/5", list.size()));
    }

    /**
     * Inflates one removable tag, storing flagCode as the view tag so the remove listener can tell
     * which item it was.
     */
    private View createFlowChild(final int flagCode, String title) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        final View child = inflater.inflate(R.layout.item_flow_child, null);
        TextView tv = child.findViewById(R.id.tv_name);
        ImageView ivRemove = child.findViewById(R.id.img_del);

        tv.setText(title);
        child.setTag(flagCode);
        // The delete icon removes only the view and notifies the listener; selectedRights and the
        // count text are left as they are here.
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedFlowLayout.removeView(child);
                if (null != listener) {
                    listener.onFlowChildRemoved(child);
                }
            }
        });

        return child;
    }

    public void setListener(FlowRemoveListener listener) {
        this.listener = listener;
    }

    /**
     * Missing extras default to false. initView must follow setContentView because it looks up
     * views by id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intention_sel);
        if (getIntent() != null) {
            isFromMe = getIntent().getBooleanExtra("isFromMe", false);
            isFromEdit = getIntent().getBooleanExtra("isFromEdit", false);
        }
        initView();
    }

    @Override
    public void refreshMet() {

    }

    private void initView() {
        appBackBar = (AppBackBar) findViewById(R.id.app_back_bar);
        // Order matters: selectedRights is refreshed from the fragment before it is saved and
        // before SubmitTask reads it. If the fragment has not been added yet, the previous list is
        // used.
        appBackBar.setOnBarEndTextClickListener(new AppBackBar.OnBarEndTextClickListener() {
            @Override
            public void onClick() {
                if (sortDetailFragment != null) {
                    selectedRights = sortDetailFragment.getSelectedItems();
                }
                saveSelectedJobs();
                submitSubscription(false);
            }
        });
        countView = (TextView) findViewById(R.id.tv_count);
        selectedFlowLayout = (FlowLayout) findViewById(R.id.flow_sort);

        sortRecyclerView = (RecyclerView) findViewById(R.id.rv_sort);
        sortContainer = (FrameLayout) findViewById(R.id.fl_sort);

        // Kept as a field because scrollToPosition needs findFirstVisibleItemPosition.
        layoutManager = new LinearLayoutManager(mContext);
        sortRecyclerView.setLayoutManager(layoutManager);

        // Loads asynchronously; the adapter and fragment are created only when the response
        // arrives.
        loadClassifyList();
    }

    /**
     * 保存用户选择的工作
     */
    private void saveSelectedJobs() {
        GsonHelper<List<JobSelectEntity>> helper = new GsonHelper<>();
        Type type = new TypeToken<ArrayList<JobSelectEntity>>() {
        }.getType();
        String json = helper.toJson(buildJobSelectList(selectedRights), type);
        KeyValueStore.putString(this, "select_job_type", json);
    }

    /**
     * 根据用户已经选择的工作列表返回id数组，列表为空时返回null
     */
    private int[] toIdArray(List<RightBean> lishRights) {
        int[] workType = null;
        if (lishRights.size() < 1)
            return workType;
        // Ids keep list order, e.g. items with ids 12 and 30 give {12, 30}.
        workType = new int[lishRights.size()];
        for (int i = 0; i < lishRights.size(); i++) {
            workType[i] = lishRights.get(i).id;
        }
        return workType;
    }

    /**
     * Same shape as toIdArray but for names; an empty list gives null, which is then passed on as
     * a null "data_titles" extra.
     */
    public String[] toNameArray(List<RightBean> listRights) {
        String[] workType = null;
        if (listRights.size() < 1)
            return workType;
        workType = new String[listRights.size()];
        for (int i = 0; i < listRights.size(); i++) {
            workType[i] = listRights.get(i).getName();
        }
        return workType;
    }

    public List<JobSelectEntity> buildJobSelectList(List<RightBean> listRights) {
        List<JobSelectEntity> jobSelectEntityList = new ArrayList<>();
        jobSelectEntityList.add(new JobSelectEntity("推荐", ""));
        for (RightBean rightBean : listRights) {
            // Items present in the list but with isSel() false are left out.
            if (rightBean.isSel()) {
                jobSelectEntityList.add(new JobSelectEntity(rightBean.getName(), rightBean.getId() + ""));
            }
        }
        return jobSelectEntityList;
    }

    @Override
    public void check(int position, boolean isLeft) {
        selectItem(position, isLeft);
    }

    private void selectItem(int position, boolean isLeft) {
        String.valueOf(position);

        if (isLeft) {
            sortAdapter.setCheckedPosition(position);
            int count = 0;
            // Converts a left index into the fragment's flat position: the children of all earlier
            // groups plus one extra row per earlier group. With groups of 3 and 4 children,
            // position 2 gives 3 + 4 + 2 = 9.
            for (int i = 0; i < position; i++) {
                count += classifyList.first_level_job_classify_list.get(i).second_level_job_classify_list.size();
            }
            count += position;
            sortDetailFragment.jumpToPosition(count);
            // On a left click selectedPosition was just set to position, so both give the same
            // tag.
            ItemHeaderDecoration.setCurrentTag(String.valueOf(selectedPosition));
        } else {
            if (skipScroll) {
                skipScroll = false;
            } else {
                sortAdapter.setCheckedPosition(position);
            }
            // The right-side callback passes a first-level index, since it is also used for the
            // left adapter's checked position.
            ItemHeaderDecoration.setCurrentTag(String.valueOf(position));
        }
        // Both branches end by centring the matching left row.
        scrollToPosition(position);
    }

    /**
     * getChildAt indexes only the attached visible children, so the adapter position is offset by
     * the first visible one. With first visible 4 and position 7 the child is 3; if its top is 600
     * in a list 1000 high, the list scrolls by 100 so the top sits at the middle. An off-screen
     * target gives null and no scroll.
     */
    private void scrollToPosition(int position) {
        // 目标项在当前可见项中的下标，找到后将其滚动到列表中部
        int topPosition = position - layoutManager.findFirstVisibleItemPosition();
        View childAt = sortRecyclerView.getChildAt(topPosition);
        if (childAt != null) {
            int gap = childAt.getTop() - sortRecyclerView.getHeight() / 2;
            sortRecyclerView.smoothScrollBy(0, gap);
        }
    }

    /**
     * true sends a reset request, false submits the current selection; only false is used in this
     * class.
     */
    private void submitSubscription(final boolean pIsReset) {
        startThread(new SubmitTask(this, pIsReset));
    }

    /**
     * Static worker task holding the activity explicitly; UI feedback is sent through the
     * handler-based toasts and outer.post.
     */
    private static class SubmitTask extends BaseRunnable {
        private final IntentionSelActivity outer;

        private final boolean pIsReset;

        public SubmitTask(IntentionSelActivity outer, boolean isReset) {
            this.outer = outer;
            this.pIsReset = isReset;
        }

        @Override
        public void myRun() throws InterruptedException {
            try {
                outer.showLoadDialog(pIsReset ? "重置中…" : "提交中…");
                JSONObject params = new JSONObject();
                if (pIsReset) {
                    // A reset sends only the reset flag and no ids.
                    params.put("is_reset_subscribe", 1);
                } else {
                    // More than five selections stop here before any request, e.g. six items show
                    // the limit toast and return.
                    if (outer.selectedRights != null && outer.selectedRights.size() > 5) {
                        outer.closeLoadDialog();
                        ToastUtil2.postShortToast(IntentionSelActivity.contextOfLoad(outer),
                                String.format("您最多可选择%s个期望职位", 5),
                                IntentionSelActivity.handlerOfLoad(outer));
                        return;
                    }
                    // An empty selection sends params without the id list key.
                    if (outer.selectedRights != null && outer.selectedRights.size() > 0) {
                        // The ids are joined to text and parsed back as a JSON array, so joinInts
                        // must produce valid array content between the brackets.
                        JSONArray jobClassifyIdList = new JSONArray("["
                                + StringUtils.joinInts(outer.convertToIds(outer.selectedRights))
                                + "]");
                        params.put("job_classify_id_list", jobClassifyIdList);
                    }
                }
                // The request is sent only when not opened from edit; from edit the selection goes
                // straight to the success path and is handed back through the result intent.
                if (!isFromEdit(outer)) {
                    String requestName = isFromEdit(outer) ? "shijianke_updateStuSubscribeConfigV2" : "shijianke_updateStuSubscribeConfig";
                    ResultEntity schoolResultEntity = (ResultEntity) outer.executeReq(requestName, params, ResultEntity.class);
                    // On a failure result the server's message is shown and submitDone stays
                    // false.
                    if (!schoolResultEntity.isSucc()) {
                        outer.closeLoadDialog();
                        ToastUtil2.postLongToast(contextOfSubmit(outer),
                                schoolResultEntity.getAppErrDesc(),
                                handlerOfSubmit(outer));
                        return;
                    }
                }
                // Marks completion, then posts the result and finish work to the main thread
                // before closing the dialog and showing the success toast.
                setSubmitDone(outer, true);
                outer.post(new SubmitSuccessRunnable(this));
                outer.closeLoadDialog();
                ToastUtil2.postLongToast(contextOfRemove(outer),
                        pIsReset ? "重置成功" : "设置成功",
                        handlerOfDone(outer));

            } catch (Exception e) {
                // Any exception while building params or sending the request closes the dialog and
                // shows its message.
                outer.closeLoadDialog();
                ToastUtil2.postShortToast(contextOfError(outer),
                        e.getMessage(),
                        handlerOfError(outer));
            }
        }

        /**
         * Runs on the main thread; for a reset it does nothing, so the screen stays open.
         */
        private static class SubmitSuccessRunnable implements Runnable {
            private final SubmitTask submitTask;

            public SubmitSuccessRunnable(SubmitTask submitTask) {
                this.submitTask = submitTask;
            }

            @Override
            public void run() {
                if (!submitTask.pIsReset) {
                    IntentionSelActivity.callActivityInterface(submitTask.outer);
                    submitTask.outer.setResult(82);
                    Integer type = 7;
                    IntegralResumeUpdateEvent event = new IntegralResumeUpdateEvent(type);
                    // Two update events with type 7 are handed to the dispatcher so other screens
                    // can refresh the resume.
                    EventDispatcher.getInstance().register(new ResumeUpdateEvent(7));
                    EventDispatcher.getInstance().register(event);
                    // isFromMe is checked first, so when both flags are true the resume screen is
                    // opened and no ids are returned.
                    if(isFromMe(submitTask.outer)){
                        Intent intent = new Intent(IntentionSelActivity.contextOfResult(submitTask.outer), MyResumeActivity.class);
                        submitTask.outer.setResult(82);
                        submitTask.outer.startActivity(intent);
                    }else if (isFromEdit(submitTask.outer)) {
                        Intent intent = new Intent(IntentionSelActivity.contextOfDone(submitTask.outer), AddIntentionActivity.class);
                        // The caller receives ids as "data_ids" and names as "data_titles" in the
                        // same order; both are null when nothing is selected.
                        intent.putExtra("data_ids", submitTask.outer.convertToIds(IntentionSelActivity.getSelectedRights(submitTask.outer)));
                        intent.putExtra("data_titles", submitTask.outer.toNameArray(IntentionSelActivity.getSelectedRights(submitTask.outer)));
                        submitTask.outer.setResult(82, intent);
                    }else {
                        submitTask.outer.setResult(82);
                    }
                    // Every submit branch ends by closing this screen.
                    submitTask.outer.finish();
                }
            }
        }
    }

    /**
     * Static accessors give the nested static classes the activity's handler, context and flags;
     * several return the same field under different names.
     */
    private static MainHandler handlerOfDone(IntentionSelActivity outer) {
        return outer.handler;
    }

    private static Context contextOfDone(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static MainHandler handlerOfLoad(IntentionSelActivity outer) {
        return outer.handler;
    }

    private static Context contextOfRemove(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static Context contextOfResult(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static boolean isFromEdit(IntentionSelActivity activity) {
        return activity.isFromEdit;
    }

    private static MainHandler handlerOfError(IntentionSelActivity outer) {
        return outer.handler;
    }

    private static MainHandler handlerOfSave(IntentionSelActivity outer) {
        return outer.handler;
    }

    private static Context contextOfSubmit(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static MainHandler handlerOfSubmit(IntentionSelActivity outer) {
        return outer.handler;
    }

    private static boolean setSubmitDone(IntentionSelActivity outer, boolean b) {
        outer.submitDone = b;
        return b;
    }

    private static boolean isFromMe(IntentionSelActivity activity) {
        return activity.isFromMe;
    }

    /**
     * Written on the worker thread in doInBackground and read on the main thread in setupSortList
     * after the post.
     */
    private JobClassifyListEntity classifyList;

    private void loadClassifyList() {
        RequestTask req = new RequestTask() {
            @Override
            public void doInBackground() throws Exception {
                // Requests both classification levels with empty params, along with the ids
                // already chosen.
                classifyList = (JobClassifyListEntity) executeReq("shijianke_getJobClassifyFirstSecondList", new JSONObject(), JobClassifyListEntity.class);
                // On failure only a message is shown; the list and fragment are never set up, so
                // the screen stays empty.
                if (!classifyList.isSucc()) {
                    showMsg(classifyList.getAppErrDesc());
                    return;
                }
                // Switches to the main handler because setupSortList touches views.
                handlerOfSave(IntentionSelActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        setupSortList();
                    }
                });
            }

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void onPostExecute() {

            }

            @Override
            public void onError(String errorMsg) throws Exception {

            }
        };
        executeReq(req);
    }

    private void setupSortList() {
        // A left click acts only once the fragment exists, since selectItem jumps the fragment.
        sortAdapter = new SortAdapter(mContext, classifyList.first_level_job_classify_list, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int id, int position) {
                if (sortDetailFragment != null) {
                    skipScroll = true;
                    selectedPosition = position;
                    selectItem(position, true);
                }

            }
        });
        sortRecyclerView.setAdapter(sortAdapter);
        ArrayList<JobClassifyEntity> data = classifyList.first_level_job_classify_list;
        // The fragment is added only when there is at least one first-level group; otherwise no
        // check callbacks ever arrive.
        if (data != null && data.size() > 0) {
            showSortDetailFragment();
        }
    }

    /**
     * Skips when finishing because the async load may return after the screen has closed. The
     * fragment receives the full list and the server's chosen ids, and is registered as both check
     * callback and remove listener.
     */
    public void showSortDetailFragment() {
        if (isFinishing()) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        sortDetailFragment = new SortDetailFragment(classifyList.first_level_job_classify_list, classifyList.choose_job_classify_id_list);
        sortDetailFragment.setCheckListener(this);
        setListener(sortDetailFragment);
        ft.add(R.id.fl_sort, sortDetailFragment);
        // Allowing state loss keeps a load that ends after state was saved from throwing; the add
        // can then be lost.
        ft.commitAllowingStateLoss();
    }

    /**
     * Returns null for an empty list, as toIdArray does.
     */
    private int[] convertToIds(List<RightBean> selectedRights) {
        return toIdArray(selectedRights);
    }

    private static Context contextOfLoad(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static Context contextOfError(IntentionSelActivity outer) {
        return outer.mContext;
    }

    private static void callActivityInterface(IntentionSelActivity outer) {
        outer.callActivityInterface();
    }

    /**
     * Raw List return; callers pass it straight to toIdArray and toNameArray.
     */
    private static List getSelectedRights(IntentionSelActivity outer) {
        return outer.selectedRights;
    }
}
