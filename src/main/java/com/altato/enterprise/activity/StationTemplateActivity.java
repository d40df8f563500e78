/*
 * Shows a paged, pull-to-refresh list of job templates with status 1, fetched with
 * "shijianke_getJobTemplateList"; tapping a row returns its parttime_job to the caller, and a
 * row's delete button removes it with "shijianke_delJobTemplate". Each request runs on a new
 * thread and hands results to the main thread through mHandler posts. Those posts replace or
 * extend the shared list and then create or refresh the adapter through initVaule. query_param
 * carries paging state between requests: a refresh asks for page 1, a load-more asks for the next
 * page, and each successful response replaces query_param with the server's copy.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.JobTemplate;
import com.altato.enterprise.bean.JobTemplateItem;
import com.altato.enterprise.bean.ParttimeJob;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.TemplateQueryCondition;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.ListViewSide;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.ImageUtil;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.LinkedList;

import org.json.JSONObject;

public class StationTemplateActivity extends BaseActivity implements View.OnClickListener{
	private Context mContext;
	private ImageView img_return;
	private TextView tv_titlename;
	CommonNoResultView view_noresult;
	private AsyncImageLoader imgLoader;
	private Bitmap mDefaultBmp;
	private ListViewSide lsv_historymodel;
	/**
	 * Rows behind the adapter; replaced on refresh and appended to on load-more, in both cases
	 * inside mHandler posts, which run on the main thread because mHandler is created during
	 * activity construction.
	 */
	private LinkedList<JobTemplateItem> list;
	private JobTemplate data;
	/**
	 * Null until the first fetch; afterwards it holds the server's paging state from the last
	 * successful response.
	 */
	private QueryParam query_param;
	private Adapter adapter;
	private MyRefreshLayout refreshLayout;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_historymodel);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext, 300, 300);
		initView();
		mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
		// Runs after initView because the fetch uses refreshLayout and lsv_historymodel.
		getJobTemplateList(false);
	}
	private void initView(){
		img_return = (ImageView) super.findViewById(R.id.img_return_common);
		tv_titlename = (TextView) super.findViewById(R.id.tv_titlename_common);
		lsv_historymodel = (ListViewSide) super.findViewById(R.id.lsv_historymodel);
		tv_titlename.setText("历史模板列表");
		img_return.setOnClickListener(this);
		
		view_noresult = (CommonNoResultView) findViewById(R.id.view_noresult);
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
		// Load-more stays off until a page of 10 rows arrives.
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				refreshLayout.setEnabled(false);
				// Drops the timestamp from the earlier response before page 1 is requested again.
				if (query_param != null)
					query_param.setTimestamp(null);
				getJobTemplateList(false);
			}
		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				getJobTemplateList(true);
			}
		});
		lsv_historymodel.setMyRefreshLayout(refreshLayout);
		
		// hand the chosen template back to the caller
		lsv_historymodel.setMyItemClickListener(new  ListViewSide.MyItemClickListener() {
			@Override
			public void Click(View v) {
				// holder.position is rewritten in every getView call, so it indexes list for the
				// row that was actually tapped.
				ViewHolder holder = (ViewHolder)v.getTag();
				Intent intent = new Intent(mContext,StationDistributeActivity.class);
				Bundle bnd = new Bundle();
				bnd.putSerializable("template", list.get(holder.position).parttime_job);
				intent.putExtras(bnd);
				setResult(FinalActivityReturn.HistoryResultReturn, intent);
				finish();
			}
		});
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		case R.id.imgDel:
			// getView tags the delete button with its row's ViewHolder, which supplies the
			// template id to delete.
			ViewHolder holder = (ViewHolder)v.getTag();
			doDelete(holder.template_id,holder.position);
			lsv_historymodel.hideRightBtn2();
			break;
		default:
			break;
		}
	}
	private void getJobTemplateList(boolean isUp){
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String session_id = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					TemplateQueryCondition tqc = new TemplateQueryCondition();
					tqc.status = 1;
					// The first call creates the paging state with page 1 and page size 10.
					if(query_param == null){
						query_param = new QueryParam();
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String strQp = JsonUtils.toJson(query_param);
						JSONObject jsonQp = new JSONObject(strQp);
						param.put("query_param", jsonQp);
					}
					if(isUp){
						// Builds on the server's last page number: if the last response had
						// page_num 2, this request asks for page 3.
						query_param.setPage_num(query_param.getPage_num()+1);
						query_param.setPage_size(10);
						String strQp = JsonUtils.toJson(query_param);
						JSONObject jsonQp = new JSONObject(strQp);
						param.put("query_param", jsonQp);
					}else{
						// A refresh always restarts from page 1, whatever page was loaded before.
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String strQp = JsonUtils.toJson(query_param);
						JSONObject jsonQp = new JSONObject(strQp);
						param.put("query_param", jsonQp);
					}
					String strtc = JsonUtils.toJson(tqc);
					JSONObject jsontc = new JSONObject(strtc);
					param.put("query_condition", jsontc);
					
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_getJobTemplateList", session_id, param, JobTemplate.class,mHandler); 
					// A null result means the call failed, and the service's getError text is
					// shown instead.
					if(oEntity==null){
						ToastShow.showMsg(mContext, service.getError(),mHandler);
						return;
					}
					data = (JobTemplate)oEntity;
					// Adopting the server's query_param lets the next load-more continue from the
					// page the server reports.
					query_param = data.query_param;
					LinkedList<JobTemplateItem> tmpsumList =data.job_template_list;
					// A full page of 10 rows suggests more may exist, so load-more is enabled; a
					// short page, for example 7 rows, disables it.
					if(tmpsumList!=null && tmpsumList.size() >=10)
						refreshLayout.setIsOkLoading(true);
					else
						refreshLayout.setIsOkLoading(false);
					refreshLayout.stopListViewChg(mHandler,lsv_historymodel);

					// This runs on a worker thread, so the list, the empty-state view and the adapter
					// are only touched inside the main-thread post.
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							// On load-more a null page leaves list unchanged; on refresh a null
							// page becomes an empty list, so the size check below never sees null.
							if(tmpsumList!=null&& isUp)
								list.addAll(tmpsumList);
							else if(!isUp)
								list = tmpsumList != null ? tmpsumList : new LinkedList<JobTemplateItem>();
							if(list.size() == 0){
								view_noresult.setVisibility(View.VISIBLE);
								view_noresult.setNoResult("抱歉,当前没有历史模板的相关数据");
							}else{
								view_noresult.setVisibility(View.GONE);
							}
							initVaule();
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),mHandler);
					return;
				}finally{
					// Runs on every path, including the early return after a failed call, so the
					// dialog and the refresh or load indicator always stop.
					ProgressDialogShow.dismissDialog(mHandler);
					if (isUp)
						refreshLayout.setLoading(mHandler, false);
					else
						refreshLayout.stopRefresh(mHandler);
				}
			}
		}).start();
	}
	/**
	 * Sends the template id to the service; on success it removes the first list entry with that
	 * id on the main thread and refreshes the adapter.
	 */
	public void doDelete(final int id,final int  position){
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String session_id = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					param.put("template_id", id);
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_delJobTemplate", session_id, param, ReturnEntity.class,mHandler); 
					if(oEntity==null){
						ToastShow.showMsg(mContext, service.getError(),mHandler);
						return;
					}
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							// Removes the row whose template id was deleted.
							for (int i = 0; i < list.size(); i++) {
								if (list.get(i).template_id == id) {
									list.remove(i);
									break;
								}
							}
							adapter.notifyDataSetChanged();
							ToastShow.showMsg(mContext, "删除成功");
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),mHandler);
					return;
				}finally{
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}
	/**
	 * Set as the tag of both the row view and its delete button; position and template_id are
	 * refreshed on every bind, so click handlers read the current row.
	 */
	class ViewHolder{
		ImageView img_icon;
		TextView tv_title;

		ImageView img_left;
		ImageView imgEdit;
		ImageView imgDel;
		int jobId;//工作id
		int position;
		int template_id;
	}
      private Handler mHandler = new Handler();
	/**
	 * The first call creates the adapter and attaches it to the list view; later calls only notify
	 * it that list changed.
	 */
	private void initVaule(){		
		if(adapter==null){
			adapter =new Adapter();
			lsv_historymodel.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
	}	
	private class Adapter extends BaseAdapter{
		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			View view = convertView;
			
			// A new row is inflated only when no recycled view is given; otherwise the recycled
			// row's holder is reused.
			if (view == null) {
				view = LayoutInflater.from(mContext).inflate(R.layout.e_historymodel_item,null);
				holder = new ViewHolder();
				holder.img_icon = (ImageView) view.findViewById(R.id.img_left);
				holder.tv_title = (TextView) view.findViewById(R.id.tv_title);
				holder.img_left = (ImageView) view.findViewById(R.id.img_left);
				holder.imgEdit = (ImageView) view.findViewById(R.id.imgEdit);
				holder.imgDel = (ImageView) view.findViewById(R.id.imgDel);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// The listener and tag are set on every bind because a recycled row can now show a
			// different position.
			holder.imgDel.setOnClickListener(StationTemplateActivity.this);
			holder.imgDel.setTag(holder);
			ParttimeJob info = list.get(position).parttime_job;
			String url = list.get(position).job_classfie_img_url;
			// Rows with no image URL fall back to the default bitmap loaded in onCreate.
			if (url != null && url.length() > 0) {
				try{
					holder.img_icon.setTag(url);
					imgLoader.setImg(holder.img_icon, url, imgLoader, mContext);
				}catch(Exception e){}
				
			} else {
				holder.img_icon.setImageBitmap(mDefaultBmp);
			}
			holder.tv_title.setText(info.getJob_title());
			holder.jobId = info.getJob_id();
			holder.position = position;
			holder.template_id = list.get(position).template_id;
			return view;
		}		
	}
	@Override
	protected void onDestroy() {
		// Lets the image loader release what it holds before the activity goes away.
		if(imgLoader != null)
			imgLoader.clear();
		super.onDestroy();
	}

}
