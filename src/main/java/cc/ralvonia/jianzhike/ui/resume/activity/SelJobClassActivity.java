/*
 * Lets the user pick a job category from a two-level linked list, or type a custom name, and hands
 * the choice back to the launching screen. initView wires the views and calls loadJobClassify,
 * which fetches the category tree in a background task, appends a local "其他" group holding one
 * entry with id -100, and posts the list to the linked view through the handler. Tapping an entry
 * marks it selected, copies its name into the text field, stores the bean as the field's tag and
 * records the name in lastTypedName. The save button compares the field's text with lastTypedName
 * to decide whether to return the tapped bean or a new one with id -100.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.JobClassifySecondEntity;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;
import cc.ralvonia.jianzhike.ui.job.fragment.SortSecondFragment;
import cc.ralvonia.jianzhike.widget.LinkageListView;

import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.LoadingCallbacks;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.SoftInputUtils;
import com.ixnotro.altato.ToastUtil2;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 *  选择职位分类
 */
public class SelJobClassActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Two-level linked list; it is filled only from the runnable posted in loadJobClassify, after
     * the request succeeds.
     */
    private LinkageListView sortListView;
    private LinearLayout otherLayout;
    /**
     * Holds the name that save returns; its tag carries the last tapped RightBean, which onClick
     * reads back.
     */
    private EditText otherNameInput;

    private TextView saveView;

    //最近选中条目的名称，保存时输入内容与之不同则新建条目(其他)
    private String lastTypedName = "";

    /**
     * Shows the loading state and errors from showErrorInView; its retry tap calls loadJobClassify
     * again.
     */
    private LineLoading loadingView;

    /**
     * The fallback group is built before the request so the background task only has to append it.
     * Its single entry has id -100, the same id onClick gives to typed names and the id the click
     * handler checks before opening the keyboard.
     */
    private void loadJobClassify(final boolean pIsSleep){


        JobClassifySecondEntity lEntity = new JobClassifySecondEntity();
        lEntity.id = -100;
        lEntity.job_classify_name = "其他";
        lEntity.enable_limit_job = 0;
        lEntity.enable_recruitment_service = 0;
        lEntity.job_classify_order = 0;
        lEntity.job_classify_type = 0;
        ArrayList<JobClassifySecondEntity> lSecondList = new ArrayList<>();
        lSecondList.add(lEntity);
        final JobClassifyEntity firstLevel = new JobClassifyEntity();
        firstLevel.first_level_job_classify_id = 0;
        firstLevel.first_level_job_classify_name = "其他";
        firstLevel.first_level_job_classify_status = 0;
        firstLevel.first_level_job_classify_type = 0;
        firstLevel.second_level_job_classify_list = lSecondList;


        // Inside doInBackground, views are not touched directly: error display goes through
        // showErrorInView's post, and the list update goes through the handler post below.
        executeReq(new BackgroundTask() {

            @Override
            public void doInBackground() throws Exception {
                // The request sends an empty JSON body, and the response is cast to
                // JobClassifyListEntity, the class passed as the last argument.
                final JobClassifyListEntity listEntity = (JobClassifyListEntity) sendRequest(SelJobClassActivity.this,
                        "shijianke_getJobClassifyFirstSecondList", new JSONObject(), JobClassifyListEntity.class);
                // On failure the server's message is shown as a fatal error in loadingView and the
                // list is left untouched; the retry tap reloads.
                if (!listEntity.isSucc()) {
                    showError(SelJobClassActivity.this, listEntity.getAppErrDesc(), true);
                    return;
                }

                // Clears the error state (null message, not fatal) before the data is shown.
                showError(SelJobClassActivity.this, null, false);

                // The fallback group is added after every server group in the list passed to
                // setData.
                listEntity.first_level_job_classify_list.add(firstLevel);

                getPostHandler(SelJobClassActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        getSortListView(SelJobClassActivity.this).setData(listEntity.first_level_job_classify_list, false, new SortSecondFragment.OnItemClickListener() {
                            @Override
                            public void onClickListener(int position, RightBean mSelItem) {
                                // A null item is ignored, so the previous selection stays as it
                                // was.
                                if(mSelItem == null){
                                    return;
                                }

                                // Only one entry stays marked: the previous one is cleared before
                                // the new one is marked and remembered.
                                if(getSelectedItem(SelJobClassActivity.this) != null){
                                    getSelectedItem(SelJobClassActivity.this).setSel(false);
                                }
                                mSelItem.setSel(true);
                                getSortListView(SelJobClassActivity.this).setRightListPosition(position);
                                setSelectedItem(SelJobClassActivity.this, mSelItem);

                                String mName = mSelItem.getName();
                                // Recording the name here lets onClick tell whether the field was
                                // edited after the tap. For example, tapping "服务员" and saving
                                // unchanged returns that bean, while editing it to "服务员2" returns
                                // a new bean with id -100.
                                setLastTypedName(SelJobClassActivity.this, mName);
                                getOtherNameInput(SelJobClassActivity.this).setText(mName);
                                getOtherNameInput(SelJobClassActivity.this).setTag(mSelItem);
                                // Puts the cursor at the end of the name, so typing appends to it.
                                getOtherNameInput(SelJobClassActivity.this).setSelection(mName.length());
                                // Only the fallback entry (id -100) opens the soft keyboard, so
                                // the user can replace "其他" with a name of their own.
                                if("-100".equals(mSelItem.getId())){

                                    SoftInputUtils.showKeyboard(getOtherNameInput(SelJobClassActivity.this), getContext(SelJobClassActivity.this));
                                }

                            }
                        });
                    }
                });

            }

            @Override
            public void onPreExecute() throws Exception {

            }

            @Override
            public void onPostExecute() throws Exception {

            }

            // Errors raised by the task are shown with showMsg, not in loadingView.
            @Override
            public void onError(String pError) throws Exception {
                showMsg(pError);

            }
        });
    }

    /**
     * Returns the bean under the key "SelData" with result code 60, then closes the screen.
     */
    private void finishWithResult(RightBean pData){
        Intent intent = new Intent();
        intent.putExtra("SelData", pData);
        setResult(60, intent);
        finish();
    }

    /**
     * The loading state is shown before the first fetch; the retry listener reruns the same fetch.
     */
    private void initView(){
        sortListView = findViewById(R.id.llv_sort);
        otherLayout = findViewById(R.id.ll_other);
        otherNameInput = findViewById(R.id.edit_other_name);
        saveView = findViewById(R.id.tv_save);
        saveView.setOnClickListener(this);
        loadingView = findViewById(R.id.lineLoading);

        loadingView.setShowLoadding();
        loadingView.setLineLoadingClick(new LoadingCallbacks.OnLoadingClickListener() {
            @Override
            public void onClick() {
                loadJobClassify(true);
            }
        });

        loadJobClassify(false);

    }


    /**
     * The currently highlighted entry; it is replaced on each tap, so at most one entry is marked
     * selected.
     */
    private RightBean selectedItem;

    /**
     * The update is wrapped in post so it can be called from doInBackground, as loadJobClassify
     * does through showError.
     */
    private void showErrorInView(final String msg , final boolean isFatal){
        post(new Runnable() {
            @Override
            public void run() {
                loadingView.setError(handler, msg, isFatal);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_save:
                // The text is trimmed, so whitespace-only input counts as empty and gets the
                // prompt toast.
                String lOtherName = otherNameInput.getText().toString().trim();
                if (TextUtils.isEmpty(lOtherName)) {
                    ToastUtil2.showToast(mContext, "请输入职位名称");
                    return;
                }

                // The tag is null until an entry has been tapped.
                RightBean lData = (RightBean) otherNameInput.getTag();


                // A new bean with id -100 is built when nothing was tapped or when the text
                // differs from the tapped name. For example, tapping "收银" and then typing "收银员"
                // returns a new bean named "收银员".
                if (lData == null || !lOtherName.equals(lastTypedName)){
                    lData = new RightBean(lOtherName);
                    lData.setId(-100);
                }

                finishWithResult(lData);

                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sel_job_class);

        initView();

    }

    @Override
    public void refreshMet() {

    }

    /**
     * Static accessors like this one let the anonymous classes in loadJobClassify reach the
     * activity's private state through an instance.
     */
    public static LinkageListView getSortListView(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.sortListView;
    }

    public static void reloadClassify(SelJobClassActivity selJobClassActivity, boolean isSleep) {
        selJobClassActivity.loadJobClassify(isSleep);
    }

    public static Object sendRequest(SelJobClassActivity selJobClassActivity, String method, JSONObject params, Class type) {
        return selJobClassActivity.executeReq(method, params, type);
    }

    public static void showError(SelJobClassActivity selJobClassActivity, String msg, boolean isFatal) {
        selJobClassActivity.showErrorInView(msg, isFatal);
    }

    /**
     * Returns the same handler as getErrorHandler; the setData runnable is posted on it.
     */
    public static MainHandler getPostHandler(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.handler;
    }

    public static MainHandler getErrorHandler(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.handler;
    }

    public static RightBean getSelectedItem(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.selectedItem;
    }

    public static EditText getOtherNameInput(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.otherNameInput;
    }

    public static RightBean setSelectedItem(SelJobClassActivity selJobClassActivity, RightBean mSelItem) {
        selJobClassActivity.selectedItem = mSelItem;
        return mSelItem;
    }

    public static String setLastTypedName(SelJobClassActivity selJobClassActivity, String mName) {
        selJobClassActivity.lastTypedName = mName;
        return mName;
    }

    public static Context getContext(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.mContext;
    }

    public static LineLoading getLoadingView(SelJobClassActivity selJobClassActivity) {
        return selJobClassActivity.loadingView;
    }
}
