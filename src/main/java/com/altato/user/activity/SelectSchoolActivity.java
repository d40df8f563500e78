/*
 * Shows a list of schools for the city id given in the starting intent and lets the user pick one
 * or search by keyword. onCreate reads that id, wires the views and starts a background load on
 * the thread pool while the loading view is shown. The adapter draws rows from either the full
 * list or the search results. Which list it uses depends on the shared isSearching flag, so the
 * lists and the flag must be kept in step. fetchSchools hands a callback to the inherited handler
 * instead of running it inline.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.utils.ThreadPoolUtils;
import com.jalnovel.platform.stackclient.SchoolInfo;

import java.util.ArrayList;
import java.util.List;

public class SelectSchoolActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * schools holds the full list and searchResults the filtered one. isSearching picks which one
	 * the adapter reads, and it starts true, so the list counts searchResults until something
	 * switches it.
	 */
	List<SchoolInfo> schools = new ArrayList<SchoolInfo>();
	List<SchoolInfo> searchResults = new ArrayList<SchoolInfo>();
	boolean isSearching = true;
	EditText searchEdit;
	ListView listView;
	LineLoading loading;
	SchoolAdapter adapter;
	int cityId;
	String searchKeyword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_select_school);
		// A missing cityId extra yields 0.
		cityId = this.getIntent().getIntExtra("cityId", 0);
		initViews();
		loadSchools(true);
	}

	/**
	 * Shows the loading view on every call, then passes bShowLoading on to the task, which runs on
	 * the shared thread pool rather than the UI thread.
	 */
	final void loadSchools(boolean bShowLoading) {
		loading.setShowLoadding();
		ThreadPoolUtils.execute(new SchoolsLoadTask(this, bShowLoading));
	}

    private void initViews() {
        loading = (LineLoading) findViewById(R.id.lineLoading);
        loading.setLineLoadingClick(new LoadingRetryListener(this));
        LineTop lineTop = (LineTop) findViewById(R.id.lineTop);
        lineTop.setTopStyle("选择学校");
        lineTop.setLOrRClick(new SchoolTopClickListener(this));
        
        listView = (ListView)findViewById(R.id.lsv_school);
        searchEdit = (EditText)findViewById(R.id.edt_search);
        searchEdit.addTextChangedListener(new SchoolSearchWatcher(this));
        listView.setOnItemClickListener(new SchoolItemClickListener(this));     
     
    }
    
    final void fetchSchools(){
		
		handler.postTask(new SchoolsFetchCallback(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		}
	}
	
	class SchoolAdapter extends BaseAdapter {

		/**
		 * Gives 0 when the selected list is null, otherwise that list's size; getView indexes the
		 * same list, so both must agree.
		 */
		public int getCount() {
			int count=0;
			if (isSearching) {
				count = searchResults==null?0:searchResults.size();
			} else {
				count =  schools==null?0:schools.size();
			}
			return count;
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {

			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			SchoolHolder holder;
			// Reuses a recycled row through the holder stored in its tag, so findViewById runs
			// only when a row is first inflated.
			if (convertView == null) {
				holder = new SchoolHolder();
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.show_list_data_dlg_item, null);
				holder.textView = (TextView) convertView
						.findViewById(R.id.txtContent);				
				convertView.setTag(holder);
			} else {
				holder = (SchoolHolder) convertView.getTag();
			}
			SchoolInfo item = null;
			// Reads from the same list getCount measured. isSearching and the lists should
			// therefore change together before the adapter is refreshed.
			if (isSearching) {
				item = searchResults.get(position);
			} else {
				item = schools.get(position);
			}
			holder.textView.setText(item.schoolName);
			// Keeps the row's name and id on the holder, so code holding the row view can read
			// them back from its tag.
			holder.schoolName = item.schoolName;
			holder.schoolId = item.id;
			return convertView;
		}

	}

	class SchoolHolder {
		TextView textView;
		public String schoolName;
		public int schoolId;

		private SchoolHolder() {}
	}

}
