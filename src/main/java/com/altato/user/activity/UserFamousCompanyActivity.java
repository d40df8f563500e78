/*
 * Shows a list of famous enterprises loaded from the "shijianke_getFamousEnterprise" service, with
 * pull-to-refresh, load-more paging, tap-to-open detail and cancel-favorite. onCreate calls init,
 * which wires the refresh layout and list in initCompany and then loads the first page with
 * getCompanyData. Each network call runs on its own thread, and every change to fields or views is
 * posted back through handler, so companyEntity and adapterCompany are only touched on the main
 * thread. nextCompanyData appends later pages to companyEntity using the timestamp from the first
 * response. companyLoadId marks each full reload so that page results belonging to an earlier
 * reload are dropped.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalPage;
import com.altato.lib.ListViewSide;
import com.altato.lib.MyImageView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.UserService;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.altato.user.entity.FamousEnterpriseEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.Confirm;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class UserFamousCompanyActivity extends UserBaseActivity implements View.OnClickListener {
	
	/**
	 * Built when the activity is constructed, so it posts to the main thread; background threads
	 * route all view and field updates through it.
	 */
	Handler handler = new Handler();
	
	Context mContext;
	
	AdapterCompany adapterCompany;
	
	/**
	 * Holds the first-page response plus any appended pages; it is null before the first load and
	 * after a failed reload, and the adapter then reports zero rows.
	 */
	FamousEnterpriseEntity companyEntity;
	
	MyRefreshLayout refreshCompany;//刷新控件
	ListViewSide lvCompany;
	/**
	 * Last requested page number: reset to 1 on each reload, raised before each next-page request
	 * and lowered again if that request fails.
	 */
	int companyPage = 0;
	/**
	 * Reload counter: next-page threads capture it and apply results only if it is unchanged. For
	 * example, a reload during the page 3 request moves it from 1 to 2, so the page 3 rows are
	 * discarded.
	 */
	int companyLoadId = 0;
	
	AsyncImageLoader imgLoader;
	
	/**
	 * One placeholder bitmap shared by all rows; it is decoded lazily in getView and recycled in
	 * onDestroy.
	 */
	Bitmap itemTemporary;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_famous_company);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		imgLoader = new AsyncImageLoader(mContext,200,200);
		init();
	}

	private void init(){
		LinearLayout lineCompanyMsg = (LinearLayout)findViewById(R.id.lineCompanyMsg);
		lineCompanyMsg.setOnClickListener(this);
		
		ImageView imgReturn = (ImageView)findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		
		//初始化名企列表
		initCompany();
		//获取名企数据
		getCompanyData(true,false);
	}
	
	private void initCompany(){
		refreshCompany = (MyRefreshLayout)findViewById(R.id.refreshCompany);
		// Load-more stays off until a response has returned a full page.
		refreshCompany.setIsOkLoading(false);
		refreshCompany.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            	// Disabling the layout stops a second pull from starting a parallel reload while
            	// this one runs.
            	refreshCompany.setEnabled(false);
                // 获取最新数据
                getCompanyData(false,false);
            }
        });
		lvCompany = (ListViewSide)findViewById(R.id.lvCompany);
		lvCompany.setAllowSlide(false);
		lvCompany.setMyRefreshLayout(refreshCompany);
		lvCompany.setMyItemClickListener(new ListViewSide.MyItemClickListener(){
			@Override
			public void Click(View item) {
				// The tag is the ViewCompany holder set in getView, and its data gives the
				// enterprise id passed to the detail screen.
				ViewCompany vHolder = (ViewCompany) item.getTag();
				Intent iToCompany = new Intent(mContext,CompanyDetailActivity.class);
				iToCompany.putExtra("companyId", vHolder.data.enterprise_id);
				startActivity(iToCompany);
			}
		});
		refreshCompany.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                //加载下一页数据
            	nextCompanyData();
            }
        });
		// Gives press feedback by tinting rlMain on touch down and restoring it on release; rows
		// without rlMain are left alone.
		lvCompany.setMyListDownOrUp(new ListViewSide.MyListDownOrUp(){
			@Override
			public void DownOrUp(View item, boolean isDown) {
				 RelativeLayout rlMain = (RelativeLayout) item.findViewById(R.id.rlMain);
			        if (rlMain != null) {
			            if (isDown) {
			                rlMain.setBackgroundResource(R.color.user_background_line);
			            } else {
			            	rlMain.setBackgroundResource(R.color.user_background);
			            }
			        } 
			}
		});
	}
	
	/**
	 * A null error hides the message bar and a non-null one shows it with that text; onClick
	 * treats a tap on the bar as a retry.
	 */
	private void showErrorCompany(final String error){
		handler.post(new Runnable() {
			@Override
			public void run() {
				TextView txtCompanyError = (TextView)findViewById(R.id.txtCompanyError);
				LinearLayout lineCompanyMsg = (LinearLayout)findViewById(R.id.lineCompanyMsg);
				if(error==null){
					lineCompanyMsg.setVisibility(View.GONE);
				}else{
					lineCompanyMsg.setVisibility(View.VISIBLE);
					txtCompanyError.setText(error);
				}
			}
		});
	}
	
	/**
	 * 获取名企数据
	 */
	private void getCompanyData(final boolean isInit,final boolean isSleep){
		// Runs on the calling thread before the worker starts, so any next-page result still in
		// flight already sees a new load id and is ignored.
		companyPage = 1;
		companyLoadId++;
		if(isInit){
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				try {
					// The retry path from the error bar passes isSleep true, which adds a 500 ms
					// pause before the request.
					if(isSleep){
						Thread.sleep(500);
					}
					// The first-page request sends an empty parameter object, with no page number
					// or timestamp.
					JSONObject mainParam = new JSONObject();
					
					UserService service = new UserService();
					Object oEntity = service.getData(mContext, "shijianke_getFamousEnterprise", mainParam, FamousEnterpriseEntity.class, handler);
					//停止刷新动作
					refreshCompany.stopListViewChg(handler, lvCompany);
					//登录超时及其它错误
					if(service.isToLogin()) return;
					// On failure the entity is cleared so the list empties, and the error bar
					// shows the service message with a retry hint.
					if (oEntity == null) {
						setCompanyEntity(null);
						showErrorCompany(service.getError() + "点击重试！");
						
						refreshCompany.setIsOkLoading(false);//错误时禁止上拉加载
						return;
					} else {
						FamousEnterpriseEntity entity = (FamousEnterpriseEntity) oEntity;
						setCompanyEntity(entity);
						if(entity.enterprise_basic_info_list.size()<1){
							showErrorCompany("暂无名企信息");
						}else{
							showErrorCompany(null);
						}
						
						// Load-more is enabled only when exactly a full page arrived, since a
						// shorter page means the data has ended. For example, with a page size of
						// 10, 7 rows turn it off.
						if(entity.enterprise_basic_info_list.size()==FinalPage.page_size){
							refreshCompany.setIsOkLoading(true);
						}else{
							refreshCompany.setIsOkLoading(false);
						}
					}
				} catch (Exception e) {
					// Any exception, including one from a missing list in the response, is shown
					// as a toast.
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					// The finally block also runs after the early login return, so the adapter is
					// attached or refreshed, the dialog is dismissed if it was shown, and the
					// refresh animation stops.
					chgViewCompany();
					if(isInit){
						ProgressDialogShow.dismissDialog(handler);
					}
					//停止刷新动画
					refreshCompany.stopRefresh(handler);
				}
			}
		}).start();
	}
	
	private void nextCompanyData(){
		// The increment happens on the calling thread, and the page and load id are copied into
		// finals so the worker keeps the values current at request time.
		companyPage++;
		final int page = companyPage;
		final int loadId = companyLoadId;
		
		new Thread(new Runnable(){
			@Override
			public void run() {
				try {
					JSONObject mainParam = new JSONObject();
					
					//查询参数
					JSONObject query_param = new JSONObject();
					// Reuses the timestamp from the first-page response, together with the page
					// size and the captured page number.
					query_param.put("timestamp", companyEntity.query_param.timestamp);
					query_param.put("page_size", FinalPage.page_size);
					query_param.put("page_num", page);
					mainParam.put("query_param", query_param);
					
					UserService service = new UserService();
					Object oEntity = service.getData(mContext, "shijianke_getFamousEnterprise", mainParam, FamousEnterpriseEntity.class, handler);
					//网络超时等错误
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						handler.post(new Runnable() {
							@Override
							public void run() {
								// The page number is rolled back only if no reload happened
								// meanwhile, because a reload has already reset it to 1.
								if(loadId==companyLoadId){
									companyPage--;
								}
							}
						});
						return;
					}
					final FamousEnterpriseEntity newEntity = (FamousEnterpriseEntity) oEntity;
					//停止刷新动作
					refreshCompany.stopListViewChg(handler, lvCompany);
					//是否显示加载更多
					if(newEntity.enterprise_basic_info_list.size()==FinalPage.page_size){
						refreshCompany.setIsOkLoading(true);
					}else{
						refreshCompany.setIsOkLoading(false);
					}
					//以前的数据加上新加载的数据
					if(newEntity.enterprise_basic_info_list.size()>0){
						handler.post(new Runnable() {
							@Override
							public void run() {
								// Rows are appended on the main thread, and only when they belong
								// to the current reload and an entity exists to append to.
								if(loadId==companyLoadId && companyEntity!=null){
									companyEntity.enterprise_basic_info_list.addAll(newEntity.enterprise_basic_info_list);
									if(adapterCompany!=null){
										adapterCompany.notifyDataSetChanged();
									}
								}
							}
						});
					}
				} catch (Exception e) {
					System.out.println(e.getMessage());
				} finally {
					//停止加载更多
					refreshCompany.setLoading(handler,false);
					chgViewCompany();
				}
			}
		}).start();
	}
	
	private void setCompanyEntity(final FamousEnterpriseEntity entity){
		// Assigning through the handler keeps the entity from changing while the adapter reads it
		// on the main thread.
		handler.post(new Runnable() {
			@Override
			public void run() {
				companyEntity = entity;
				if(adapterCompany!=null){
					adapterCompany.notifyDataSetChanged();
				}
			}
		});
	}
	
	//更新列表
	private void chgViewCompany(){
		// The first call creates the adapter and attaches it to the list, and later calls only
		// notify it of changes.
		handler.post(new Runnable() {
			@Override
			public void run() {
				if(adapterCompany==null){
					adapterCompany = new AdapterCompany();
					lvCompany.setAdapter(adapterCompany);
				}else{
					adapterCompany.notifyDataSetChanged();
				}
				
			}
		});
	}
	
	/**
	 * Switches between two tabs: the left tab shows flJobCollection, and any other view selects
	 * the company tab, hides that frame and loads company data if no adapter exists yet.
	 */
	private void chgListView(View item){
		//找到控件
		TextView txtLeftContent = (TextView)findViewById(R.id.txtLeftContent);
		txtLeftContent.setOnClickListener(this);
		
		TextView txtRightContent = (TextView)findViewById(R.id.txtRightContent);
		txtRightContent.setOnClickListener(this);
		
		TextView txtLeftLine = (TextView)findViewById(R.id.txtLeftLine);
		txtLeftLine.setOnClickListener(this);
		
		TextView txtRightLine = (TextView)findViewById(R.id.txtRightLine);
		txtRightLine.setOnClickListener(this);
		
		final int selColor = Color.parseColor("#36AF90");
		final int noSelColor = Color.parseColor("#7E7E7E");
		
		final FrameLayout flJobCollection = (FrameLayout)findViewById(R.id.flJobCollection);
		
		if(R.id.txtLeftContent == item.getId()){
			txtLeftContent.setTextColor(selColor);
			txtLeftLine.setBackgroundColor(selColor);
			txtRightContent.setTextColor(noSelColor);
			txtRightLine.setBackgroundColor(Color.TRANSPARENT);
			flJobCollection.setVisibility(View.VISIBLE);
		}else{//名企
			txtLeftContent.setTextColor(noSelColor);
			txtLeftLine.setBackgroundColor(Color.TRANSPARENT);
			txtRightContent.setTextColor(selColor);
			txtRightLine.setBackgroundColor(selColor);
			flJobCollection.setVisibility(View.GONE);
			
			if(adapterCompany==null){
				getCompanyData(true,false);
			}
		}
	}
	
	/**
	 * Asks for confirmation, and only the OK button leads to the cancel request for this
	 * enterprise id.
	 */
	private void cancelCollect(final int id,final boolean isCancelJob){
		Confirm confirm = new Confirm(mContext, "确定", "取消", "确定取消收藏?");
		confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
			@Override
			public void btnOkClickMet() {
				companyCollectMet(id);
			}
		});
	}
	
	/**
	 * Sends the cancel-favorite request with the enterprise id, then on success posts a full
	 * first-page reload to the main thread.
	 */
	private void companyCollectMet(final int id){
		ProgressDialogShow.showLoadDialog(mContext, false, "取消中...");
		new Thread(new Runnable(){
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("enterprise_id", id);
					
					UserService service = new UserService();
					String postUrl = "shijianke_cancelCollectedEnterprise";
					Object oEntity = service.getData(mContext, postUrl, param,ReturnEntity.class, handler);
					if(oEntity==null){
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					ToastShow.showMsg(mContext, "取消成功", handler);
					handler.post(new Runnable() {
						@Override
						public void run() {
							getCompanyData(true,false);
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}
	
	@Override
	public void onDestroy() {
		// Frees the image cache and the shared placeholder bitmap and drops the entity before the
		// base activity finishes destroying.
		if(imgLoader!=null){
			imgLoader.clear();
		}
		if(itemTemporary!=null){
			itemTemporary.recycle();
		}
		companyEntity = null;
		System.gc();
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.imgReturn:
				finish();
				break;
			case R.id.lineCompanyMsg:
				getCompanyData(true,true);
				break;
			case R.id.txtLeftContent:
			case R.id.txtRightContent:
				chgListView(v);
				break;
			case R.id.imgShouCang:
				//关闭当前已经打开的右侧栏
				lvCompany.hideRightBtn2();
				// The favorite button carries its row's EnterpriseBasicEntity as a tag, and any
				// open side panel is closed before the confirm appears.
				EnterpriseBasicEntity eData = (EnterpriseBasicEntity)v.getTag();
				cancelCollect(eData.enterprise_id, false);
				break;
			default:
				break;
		}
	}

	
	/*名企适配器*/
	private class AdapterCompany extends BaseAdapter{

		@Override
		public int getCount() {
			// Zero rows while no entity is loaded, so the list can be attached before data
			// arrives.
			return companyEntity==null?0:companyEntity.enterprise_basic_info_list.size();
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
		public View getView(int position, View convertView,
				ViewGroup parent) {
			final ViewCompany vCompany;
			if (convertView == null) {

				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.user_famous_company_item, null);

				vCompany = new ViewCompany();
				vCompany.imgPho = (MyImageView) convertView.findViewById(R.id.imgPho);//头像
				vCompany.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);//题目
				vCompany.txtJobNum = (TextView) convertView.findViewById(R.id.txtJobNum);//工作量
				vCompany.txtReview = (TextView) convertView.findViewById(R.id.txtReview);//点赞
				vCompany.txtLine = (TextView) convertView.findViewById(R.id.txtLine);//底线
				
				convertView.setTag(vCompany);
			} else {
				vCompany = (ViewCompany) convertView.getTag();
			}
			// Rebound on every call because recycled row views keep the holder of an earlier
			// position.
			vCompany.data = companyEntity.enterprise_basic_info_list.get(position);
			
			//图片
			if(itemTemporary==null){
				itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.temporary_photo);
			}
			// The placeholder is set first so a recycled row does not keep showing another
			// enterprise's image while its own loads.
			vCompany.imgPho.setImageBitmap(itemTemporary);
			String url = vCompany.data.img_url;
			if(url != null && url.length() > 0){
				vCompany.imgPho.setTag(url);
				imgLoader.setImg(vCompany.imgPho, url, imgLoader, mContext);
			}
			//标题
			vCompany.txtTitle.setText(vCompany.data.enterprise_name);
			//职位
			vCompany.txtJobNum.setText("职位(" + vCompany.data.job_num + ")");
			// The divider is hidden only under the last row.
			if(position == companyEntity.enterprise_basic_info_list.size() - 1){
				vCompany.txtLine.setVisibility(View.GONE);
			}else{
				vCompany.txtLine.setVisibility(View.VISIBLE);
			}
			
			return convertView;
		}
	}
	
	/**
	 * Row view holder stored as each row's tag; data is the bound entity, which the item click
	 * listener reads.
	 */
	private class ViewCompany {
		EnterpriseBasicEntity data;
		MyImageView imgPho;
		TextView txtTitle;
		TextView txtJobNum;
		TextView txtReview;
		TextView txtLine;
	}
}
