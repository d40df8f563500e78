/*
 * Lets the user search for a school and returns the tapped school's name and id to the launching
 * screen. While the search box is blank, the list shows schools for the cityId passed in the
 * intent; typing switches it to results fetched for the keyword. loadSchools runs each request on
 * a background runnable, stores the result in citySchools or keywordSchools through storeSchools,
 * and then calls refreshSchoolList, and both of those post their work to the handler.
 * useSearchResults is true while the box is blank, which makes SchoolAdapter show citySchools;
 * false makes it show keywordSchools.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;

import com.ralvonia.widgetlibrary.widget.LineLoading;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.LoadingCallbacks;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.SchoolEntity;
import com.ixnotro.altato.SchoolListEntity;
import com.ixnotro.altato.ToastUtil2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择学校
 */
public class SelectSchoolActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Each text change updates keyword and either fetches matches or falls back to the city list.
     */
    private EditText searchEdit;
    private LineLoading loadingView;

    private ListView schoolListView;
    /**
     * The latest search text, written on every change. loadSchools and storeSchools compare
     * against it so they can drop responses for older text.
     */
    private String keyword;

    /**
     * True shows citySchools and false shows keywordSchools. It starts true because the first load
     * has no keyword and so fills the city list.
     */
    public boolean useSearchResults = true;

    private List<SchoolEntity> keywordSchools = new ArrayList<>(); //搜索结果
    private List<SchoolEntity> citySchools = new ArrayList<>(); //城市学校

    /**
     * Read from the launching intent's "cityId" extra, defaulting to 0. Only values above 0 are
     * sent, so 0 asks for schools without a city filter.
     */
    private int cityId;

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activity_select_school);
        this.cityId = getIntent().getIntExtra("cityId", 0);
        initView();
        // Passing true adds a one-second sleep before this first request.
        loadSchools(true);
    }


    private void initView() {
        loadingView =   findViewById(R.id.lineLoading);
        loadingView.setLineLoadingClick(new LoadingCallbacks.OnLoadingClickListener() {
            @Override
            public void onClick() {
                // Retrying repeats the delayed load; with a keyword present it fetches keyword
                // results, otherwise city results.
                loadSchools(true);
            }
        });

        schoolListView = (ListView) findViewById(R.id.lsv_school);
        searchEdit = (EditText) findViewById(R.id.edt_search);


        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stored before the blank test, so any response still in flight is compared
                // against the newest text.
                keyword = searchEdit.getText().toString();
                if (StringUtils.isNotBlank(searchEdit.getText().toString())) {
                    // Non-blank text switches the adapter to keyword results and starts a fetch
                    // without the delay.
                    useSearchResults = false;
                    loadSchools(false);
                } else{
                    // Blank text shows the already loaded city list and sends no request; the
                    // no-match message appears only if that list is empty.
                    useSearchResults = true;
                    if(citySchools == null || citySchools.size() <1){
                        loadingView.setError(handler, "没有符合条件的学校，请输入其他关键词试试", false);
                    } else{
                        loadingView.setError(handler, null);
                    }
                    refreshSchoolList();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        schoolListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's holder carries the name and id copied in getView, so the tap needs no
                // lookup in either list. They are returned with result code 37 under the extras
                // "schoolName" and "schoolId".
                StringUtils.hideKeyboard(mContext);
                SchoolViewHolder holder = (SchoolViewHolder) view.getTag();
                Intent intent = new Intent();
                intent.putExtra("schoolName", holder.schoolName);
                intent.putExtra("schoolId", holder.schoolId);
                setResult(37, intent);
                finish();
            }
        });
    }

    /**
     * pTest true sleeps one second before the request; the first load and the retry tap pass true,
     * and typing passes false.
     */
    private void loadSchools(final boolean pTest) {


        loadingView.setShowLoadding();
        StringUtils.runInBackground(new Runnable() {



            @Override
            public void run() {
                try {

                    if (pTest)
                        Thread.sleep(1000);
                    JSONObject params = new JSONObject();
                    // Snapshot of keyword at send time. keyword can change while the request runs,
                    // so this snapshot is what gets compared afterward.
                    String sentKeyword = keyword;
                    boolean hasKeyword = StringUtils.isNotBlank(sentKeyword);
                    // A keyword takes priority over the city, and with neither the params stay
                    // empty. For example, keyword "北大" with cityId 5 sends only school_name.
                    if (hasKeyword) {
                        params.put("school_name", sentKeyword);
                    } else if (cityId > 0) {
                        params.put("city_id", cityId);
                    }

                    SchoolListEntity response = (SchoolListEntity) sendRequest(SelectSchoolActivity.this,
                            "shijianke_querySchoolList", params, SchoolListEntity.class);
                    if (hasKeyword && !sentKeyword.equals(keyword)) {
                        // The keyword has changed since this request was sent; the later request
                        // shows its own results.
                        return;
                    }
                    // A failed response shows the server's message as a fatal error and leaves
                    // both stored lists as they were.
                    if (response.isSucc()) {

                        List<SchoolEntity> school_list = response.school_list;
                        // An empty or missing list clears the stored list, so no old rows stay
                        // visible under the no-match message.
                        if( school_list == null || school_list.size() < 1){
                            storeSchools(hasKeyword, sentKeyword, new ArrayList<SchoolEntity>());
                            loadingView.setError(handler, "没有符合条件的学校，请输入其他关键词试试", false);
                            return;
                        }

                        // The list is assigned inside a task posted to handler, not here on the
                        // background runnable.
                        storeSchools(hasKeyword, sentKeyword, school_list);

                        loadingView.setError(handler, null);

                    } else {
                        loadingView.setError(handler, response.getAppErrDesc(), true);

                    }


                } catch (Exception e) {
                    // Any exception, such as a failed cast or an interrupted sleep, becomes a
                    // toast posted through handler.
                    ToastUtil2.postShortToast(mContext, e.getMessage(), handler);
                } finally {
                    // Runs on every path, including the early returns. The refresh is posted after
                    // any storeSchools task, so the adapter is created or notified after each
                    // request.
                    refreshSchoolList();
                }
            }
        });
    }

    /**
     * Created by the first refreshSchoolList; until then storeSchools skips the notify because the
     * adapter is null.
     */
    private SchoolAdapter schoolAdapter;

    /**
     * pKeyword picks the target list. For keyword results the sent text is checked again when the
     * task runs, so a late response is discarded: a request sent for "北京" does nothing if the box
     * now reads "北京大".
     */
    private void storeSchools(final boolean pKeyword, final String pSentKeyword, final List<SchoolEntity> pList) {
        handler.postTask(new Runnable() {

            @Override
            public void run() {
                if (pKeyword) {
                    if (!pSentKeyword.equals(keyword)) {
                        return;
                    }
                    keywordSchools = pList;
                } else {
                    citySchools = pList;
                }
                if (schoolAdapter != null) {
                    schoolAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Creates and attaches the adapter on first use and otherwise notifies it. It then posts a
     * further task that gives focus back to the search box.
     */
    private void refreshSchoolList() {
        handler.postTask(new Runnable() {

            @Override
            public void run() {
                if (schoolAdapter == null) {
                    schoolAdapter = new SchoolAdapter();
                    schoolListView.setAdapter(schoolAdapter);
                } else {
                    schoolAdapter.notifyDataSetChanged();
                }

                handler.postTask(new Runnable() {

                    @Override
                    public void run() {
                        searchEdit.requestFocus();
                    }
                });
            }
        });
    }

    /**
     * Caches the row's TextView and the school shown in it, both for view reuse and for the
     * item-click handler.
     */
    public class SchoolViewHolder {
        public TextView nameView;
        public String schoolName;
        public int schoolId;

        private SchoolViewHolder() {
        }
    }

    public class SchoolAdapter extends BaseAdapter {

        private SchoolAdapter() {
        }

        @Override
        public int getCount() {
            // Counts the list that useSearchResults selects; a null list counts as zero.
            if (useSearchResults){
                if(citySchools == null ){
                    return 0;
                }
                return citySchools.size();
            } else {
                if(keywordSchools == null){
                    return 0;
                }
                return keywordSchools.size();
            }
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }



        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SchoolViewHolder holder = null;
            SchoolEntity school = null;
            // A row is inflated only when none is recycled; a recycled row already holds its
            // holder in its tag.
            if(convertView == null){
                holder = new SchoolViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_school_list, null);
                holder.nameView = (TextView) convertView.findViewById(R.id.txtContent);
                convertView.setTag(holder);
            }  else{
                holder = (SchoolViewHolder) convertView.getTag();
            }
            // A position beyond the selected list leaves school null, and the row then keeps its
            // earlier text and holder fields.
            if (useSearchResults){
                if(citySchools.size() > position){
                    school = citySchools.get(position);
                }
            } else {
                if(keywordSchools.size() > position){
                    school = keywordSchools.get(position);
                }
            }

            if(school!= null){
                holder.nameView.setText(school.schoolName);
                holder.schoolName = school.schoolName;
                holder.schoolId = school.id;
            }

            return convertView;
        }



    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void refreshMet() {

    }

    /**
     * Static accessors expose the activity's private state by instance; the getters named for
     * handlers all return the same handler.
     */
    public static List setKeywordSchools(SelectSchoolActivity selectSchoolActivity, List keywordSchools){
        selectSchoolActivity.keywordSchools = keywordSchools;
        return keywordSchools;
    }

    public static MainHandler getSuccessHandler(SelectSchoolActivity selectSchoolActivity){
        return selectSchoolActivity.handler;
    }

    public static MainHandler getErrorHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static Context getErrorContext(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.mContext;
    }

    public static MainHandler getExceptionHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static Object sendRequest(SelectSchoolActivity selectSchoolActivity, String querySchoolList, JSONObject params, Class type) {
        return selectSchoolActivity.executeReq(querySchoolList, params, type);
    }

    public static MainHandler getEmptyHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static LineLoading getLoadingView(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.loadingView;
    }

    public static Context getInflateContext(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.mContext;
    }

    public static MainHandler getFocusHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static EditText getSearchEdit(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.searchEdit;
    }

    public static List getCitySchools(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.citySchools;
    }

    public static List getKeywordSchools(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.keywordSchools;
    }

    public static MainHandler getNoMatchHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static MainHandler getClearErrorHandler(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.handler;
    }

    public static String getKeyword(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.keyword;
    }

    public static String setKeyword(SelectSchoolActivity selectSchoolActivity, String keyword) {
        selectSchoolActivity.keyword = keyword;
        return keyword;
    }

    /**
     * isSleep is passed through as pTest, so true adds the one-second delay.
     */
    public static void reloadSchools(SelectSchoolActivity selectSchoolActivity, boolean isSleep) {
        selectSchoolActivity.loadSchools(isSleep);
    }

    public static void refreshSchoolList(SelectSchoolActivity selectSchoolActivity) {
        selectSchoolActivity.refreshSchoolList();
    }

    public static int getCityId(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.cityId;
    }

    public static SchoolAdapter getSchoolAdapter(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.schoolAdapter;
    }

    public static SchoolAdapter setSchoolAdapter(SelectSchoolActivity selectSchoolActivity, SchoolAdapter schoolAdapter) {
        selectSchoolActivity.schoolAdapter = schoolAdapter;
        return schoolAdapter;
    }

    public static ListView getSchoolListView(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.schoolListView;
    }

    public static Context getContext(SelectSchoolActivity selectSchoolActivity) {
        return selectSchoolActivity.mContext;
    }

    public static List setCitySchools(SelectSchoolActivity selectSchoolActivity, List school_list) {
        selectSchoolActivity.citySchools = school_list;
        return school_list;
    }
}
