/*
 * Builds a part-time job posting form and sends it to the server. onCreate wires the views and
 * loads the job categories on a background thread into `data`. Popups, dialogs and child
 * activities each write one choice into a field (category, salary unit, settlement, work time,
 * city and area) and into its label. submit() reads the views and those fields, checks them in a
 * fixed order and fills the shared `info` job, which doSubmit() posts on another thread before
 * opening the result screen. Picking a template replaces `info` and initValue() copies it into the
 * form, and an optional location lookup fills the address.
 */
package com.altato.enterprise.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.UWebActivity;
import com.altato.enterprise.bean.AddJobReturn;
import com.altato.enterprise.bean.Contact;
import com.altato.enterprise.bean.DeadTime;
import com.altato.enterprise.bean.JobClassifier;
import com.altato.enterprise.bean.JobClassifierList;
import com.altato.enterprise.bean.ParttimeJob;
import com.altato.enterprise.bean.Salary;
import com.altato.enterprise.dialog.DatePickerpop;
import com.altato.enterprise.dialog.DialogListener;
import com.altato.enterprise.dialog.FzAreaPoP;
import com.altato.enterprise.dialog.JobCatePop;
import com.altato.enterprise.dialog.PayMehodPop;
import com.altato.enterprise.dialog.PayMethodPopListener;
import com.altato.enterprise.dialog.SalaryChooseDialog;
import com.altato.enterprise.dialog.WantJobPopListener;
import com.altato.enterprise.dialog.WorkDateListener;
import com.altato.enterprise.dialog.WorktimeListener;
import com.altato.enterprise.dialog.WorktimePop;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.lib.UISwitchButton;
import com.altato.service.EnterprisService;
import com.altato.user.activity.UserSelAreaActivity;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.JsonUtils;
import com.altato.utils.KeyBoardUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.PropertiesUtils;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.velvivex.view.wheelview.E_WheelMain;
import com.velvivex.view.wheelview.ScreenInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

import org.json.JSONObject;

/**
 * Implements AMapLocationListener to receive fixes, Runnable as the 12-second location timeout
 * posted on mHandler, and OnClickListener as the one click dispatcher for every clickable view set
 * up in initView().
 */
@SuppressLint("SimpleDateFormat")
public class StationDistributeActivity extends BaseActivity implements
		AMapLocationListener, Runnable,OnClickListener {
	private TextView tv_titlename;
	/**
	 * Both mContext and context are set to this activity in onCreate.
	 */
	private StationDistributeActivity mContext;
	private ImageView img_return;
	private TextView tv_distribute,tv_use_history,tv_ctg_station,tv_salary,tv_pay_method,tv_work_area, tv_start_date,tv_work_time
	,tv_end_date;
	private EditText edt_desc,edt_station_name,edt_work_address,edt_contact,
	edt_contactmethod,edt_resume_number,edt_pay_note;
	private RelativeLayout rl_salary,rl_se_date,rl_end_date,rl_start_date;
	private ImageView cb_islong,cb_is_save;
	private UISwitchButton btn_is_open_contact,btn_is_accept_msg;
	//薪水选择dialog
	private SalaryChooseDialog salarydialog;
	//滚轮选择器
	private E_WheelMain wheelMain;
	/**
	 * Passed unchanged to WorktimePop as its starting value when that popup is first built.
	 */
	private String dateTime = "100000010000001000000";
	//职能分类pop
	private JobCatePop jobCatepop;
	/**
	 * Stays null until getCategary's background thread succeeds, so the category click checks it
	 * first; wantdialogListener treats popup ids as indexes into this list.
	 */
	private LinkedList<JobClassifier> data;
	//结算方式pop
	private PayMehodPop payMethdpop;
	/**
	 * Parses the start and end date labels in submit(), so the date popups must deliver text in
	 * this yyyy-MM-dd form or parse() throws ParseException.
	 */
	private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * For areaId, cityId, ctg_station and pay_method, -1 means nothing chosen; submit() blocks on
	 * category and settlement, and only copies city and area into info when they are not -1.
	 */
	private int areaId=-1;
	private int cityId=-1;
	private int ctg_station=-1;
	private int pay_method=-1;
	//1:天;2:小时;3:月;4:次
	private int unitId=1;
	/**
	 * Stays -1 until a work time is picked or a template is loaded; submit() refuses to continue
	 * while it is -1.
	 */
	private int workTime=-1;
	private DatePickerpop startDatePop;
	private DatePickerpop endDatePop;
	private WorktimePop worktimepop;
	private FzAreaPoP wantJobpop;
	private ImageView img_position_red; //定位红色叉
	private LinearLayout pgb_position ; //定位进度条
	private LinearLayout ll_position ; //定位父控件
	/**
	 * Created on the main thread, so background threads hand it to ToastShow, the service and the
	 * progress dialog to get UI work back onto that thread; it also schedules the location
	 * timeout.
	 */
	private Handler mHandler = new Handler();
	/**
	 * Null until a fix arrives; run() uses null here to decide that the location lookup timed out.
	 */
	private AMapLocation aMapLocation;
	private LocationManagerProxy aMapLocManager = null;
	private boolean isLocationSuccess = false;
	/**
	 * The one job object shared by template loading, submit() and doSubmit(); a chosen template
	 * replaces it whole, and submit() overwrites its fields just before posting.
	 */
	private ParttimeJob info = new ParttimeJob();
	/**
	 * Contact name handed in by the starting intent; when present, initView() writes it into the
	 * contact field.
	 */
	String contacter;
	private Context context;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initView() looks up views, and contacter must be read
		// before initView() uses it.
		this.setContentView(R.layout.enterpris_activity_station_distribute);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		context = this;
		contacter = getIntent().getStringExtra("contacter");
		initView();
		getCategary();
	}   

	private void getCategary(){
		// The load dialog stays up until the finally block below dismisses it, which happens on
		// every path, early returns included.
		ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		new Thread(new Runnable() {
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					EnterprisService service = new EnterprisService();
					Object oEntity = null;
					// getData returns null on failure, and the service's getError() text is then
					// toasted through mHandler.
					oEntity = service.getData(mContext, "shijianke_getJobClassifierList", sessionId, param,JobClassifierList.class,mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),mHandler);
						return;
					}
					JobClassifierList info = (JobClassifierList) oEntity;
					// Only a null list counts as no categories; an empty list is stored and leads
					// to an empty popup.
					if(info.getJob_classifier_list()==null){
						ToastShow.showMsg(mContext, "当前没有岗位分类",mHandler);
						return;
					}
					// Written on the worker thread and read later on the UI thread when the
					// category row is tapped.
					data = info.getJob_classifier_list();
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),mHandler);
					return;
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/**
	 * Confirming the dialog resubmits the same info with use_new_phone set to 1; the first attempt
	 * from submit() always sends 0.
	 */
	YnListener isNewDialogListener = new YnListener() {
		public void clickYes(String content) {
			doSubmit(1);
		} 
	};

	private void doSubmit(final int use_new_phone) {
		ProgressDialogShow.showLoadDialog(mContext, false, "玩命提交中...");
		new Thread(new Runnable() {
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					// info goes through JsonUtils to a string and back into a JSONObject so it can
					// be nested under "parttime_job" beside use_new_phone.
					String jobStr = JsonUtils.toJson(info);
					JSONObject param = new JSONObject();
					JSONObject jobJson = new JSONObject(jobStr);
					param.put("parttime_job", jobJson);
					param.put("use_new_phone", use_new_phone);
					EnterprisService service = new EnterprisService();
					Object oEntity = null;
					oEntity = service.getData(mContext, "shijianke_postParttimeJob", sessionId, param,AddJobReturn.class,mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),mHandler);
						// Only error code 57 leads to the confirm dialog; the dialog is built
						// inside mHandler.post because this code runs on the worker thread.
						if(57 == service.errorCode){
							mHandler.post(new Runnable() {
								public void run() {
									YnDialog isNewDialog = new YnDialog(context, "发布岗位", "该手机尚未发布过岗位，是否继续发布", "确认", "暂不",1);
									isNewDialog.setClickListener(isNewDialogListener);
									isNewDialog.show();
								} 
							});
						}
						return;
					}
					AddJobReturn result = (AddJobReturn) oEntity;
					// A job_id of 0 in an otherwise successful reply is treated as a failed post.
					if(result.getJob_id()==0){
						ToastShow.showMsg(mContext, "发布岗位失败",mHandler);
						return;
					}
					String defaultTitle = "发布成功";
					String defaultContent = "恭喜你,岗位发布成功";
					// job_status 1 and 2 pick the pending-review or published wording; any other
					// status keeps the default success text.
					switch(result.job_status){
						case 1:
							defaultTitle = "提交成功";
							defaultContent = "恭喜你,岗位提交成功,当前处于待审核状态";
							break;
						case 2:
							defaultTitle = "提交成功";
							defaultContent = "恭喜你,岗位提交成功,当前处于已发布状态";
							break;
					}
					Intent intent = new Intent(mContext, EnterprisCertificatingActivity.class);
					intent.putExtra("title", defaultTitle);
					intent.putExtra("content",defaultContent);
					startActivity(intent);
					// The result screen is started and this form closed, so a successful post
					// cannot be submitted twice from here.
					finish();
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),mHandler);
					return;
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	//选择模板后,用模板数据更新界面
	private void initValue(){
		// Copies the template now held in info into every form field and the matching selection
		// fields, so that submit() can rebuild the same job without reopening any picker.
		edt_station_name.setText(info.job_title);
		ctg_station = info.job_type_id;
		tv_ctg_station.setText(info.job_classfie_name);
		// The template's settlement code becomes pay_method directly, so a template satisfies the
		// settlement check in submit() without the popup.
		pay_method = info.salary.getSettlement();
		switch(info.salary.getUnit()){
		case 1:
			unitId = 1;
			tv_salary.setText(info.salary.getValue() + "元/天");
			break;
		case 2:
			unitId = 2;
			tv_salary.setText(info.salary.getValue() + "元/小时");
			break;
		case 3:
			unitId=3;
			tv_salary.setText(info.salary.getValue() + "元/月");
			break;
		}
		String unit = "";
		// This second mapping also covers unit 4, per time, and its text replaces the label set
		// above; for example, value "150" with unit 2 gives "150元/小时", which submit() later cuts
		// back to "150" at the first "元".
		switch(info.salary.getUnit()){
			case 1:
				unit = "元/天";
				break;
			case 2:
				unit = "元/小时";
				break;
			case 3:
				unit = "元/月";
				break;
			case 4:
				unit = "元/次";
				break;
		}
		tv_salary.setText(info.salary.getValue() + unit);
		String settlement = "";
		switch(info.salary.getSettlement()){
			case 1:
				settlement = "日结";
				break;
			case 2:
				settlement = "周结";
				break;
			case 3:
				settlement = "月结";
				break;
			case 4:
				settlement = "完工结算";
				break;
		}
		unitId=info.salary.getSettlement();
		tv_pay_method.setText(settlement);
		// unitId ends up as the template's salary unit, which submit() sends back as Salary.unit.
		unitId = info.salary.getUnit();
		edt_pay_note.setText(info.job_comment);
		String name; 
		// cityName always follows the template and areaName changes only when the template has an
		// area, because submit() writes them back into `info`; without one, areaId is cleared.
		if(info.address_area_name!=null&&info.address_area_name.length()>0){
			name= info.city_name+"-"+info.address_area_name;
			cityName=info.city_name;
			areaName=info.address_area_name;
		}else{
			name=info. city_name;
			cityName=info.city_name;
			areaId=-1;
		}
		tv_work_area.setText(name);
		workTime = info.working_time;
		tv_work_time.setText(GridviewTimeParser.getWeekStr(info.working_time));
		// Dead-time type 1 marks a long-term job, shown with the checked image, a non-null tag and
		// the date row hidden, the same convention that the cb_islong click toggles and submit()
		// reads.
		if(info.dead_time.getType()==1){
			//长期兼职
			cb_islong.setTag("");
			cb_islong.setImageResource(R.drawable.registration_sel_002);
			rl_se_date.setVisibility(View.GONE);
		}else{
			cb_islong.setTag(null);
			cb_islong.setImageResource(R.drawable.registration_sel_001);
			rl_se_date.setVisibility(View.VISIBLE);
			// If formatting the template's start time throws, the start label shows today's date
			// instead.
			try {
				tv_start_date.setText(GridviewTimeParser.getDate(info.getDead_time().start));
			} catch (Exception e) {
				tv_start_date.setText(GridviewTimeParser.getDate(new Date().getTime()));
			}
			tv_end_date.setText(GridviewTimeParser.getDate(info.getDead_time().getValue()));
		}
		// show_phone_num 1 and sms_apply_allowed 1 switch their toggles on; any other value
		// switches them off.
		if(info.contact.getShow_phone_num() == 1){
			btn_is_open_contact.setChecked(true);
		}else{
			btn_is_open_contact.setChecked(false);
		}
		if(info.sms_apply_allowed == 1){
			btn_is_accept_msg.setChecked(true);
		}else{
			btn_is_accept_msg.setChecked(false);
		}
		edt_desc.setText(info.job_desc);
		edt_work_address.setText(info.working_place);
		edt_contact.setText(info.getContact().getName());
		edt_contactmethod.setText(info.getContact().getPhone_num());
		edt_resume_number.setText(info.getRecruitment_num()+"");
		cityId = info.city_id;
		// A numeric area id replaces areaId; a non-numeric one is ignored and leaves areaId as it
		// was.
		if(info.address_area_id!=null){
			try {
				areaId = Integer.valueOf(info.address_area_id);
			} catch (Exception e) {
			}
		}
	}
	
	//点击确认,给提交数据准备数据
	private void submit() throws ParseException{
		String station_name = edt_station_name.getText().toString();
		String salary = tv_salary.getText().toString();
		// Keeps the text before the first "元", so "150元/天" becomes "150"; a label without "元"
		// makes substring throw, and onClick turns that into the generic fill-in toast.
		salary = salary.substring(0, salary.indexOf("元"));
		String pay_note = edt_pay_note.getText().toString();
		String desc = edt_desc.getText().toString();
		String work_address = edt_work_address.getText().toString();
		String scontact = edt_contact.getText().toString(); 
		String contact_method = edt_contactmethod.getText().toString();
		String work_area = tv_work_area.getText().toString();
		String start_date = tv_start_date.getText().toString();
		String end_date = tv_end_date.getText().toString();
		String ctgName = tv_ctg_station.getText().toString();
		// Checks run in order and stop at the first failure with one toast; nothing is written
		// into info until every check has passed.
		if(station_name.length()==0){
			ToastShow.showMsg(mContext, "岗位名称不能为空!");
		}else if(ctg_station ==-1||ctgName.length()==0){
			ToastShow.showMsg(mContext, "请选择岗位类别!");
		}else if(salary.length()==0){
			ToastShow.showMsg(mContext, "薪水不能为空!");
		}else if(pay_method==-1){
			ToastShow.showMsg(mContext, "请选择结算方式!");
		}else if(work_area.length()==0){
			ToastShow.showMsg(mContext, "请选择工作区域!");
		}else if(workTime==-1){
			ToastShow.showMsg(mContext, "请选择工作时间!");
		}else{
			DeadTime deadTime = new DeadTime();
			// A non-null tag means long-term, type 1, and no dates are parsed or checked.
			if(cb_islong.getTag()!=null){
				deadTime.setType(1);//长期兼职
			}else{
				// Each date label must be longer than 4 characters to count as filled; otherwise
				// the user is asked to pick dates.
				if(start_date.length()>4&&end_date.length()>4){
					//短期兼职
					Date startdate = sdf.parse(start_date);
					Date enddate = sdf.parse(end_date);
					// after() rejects only a start strictly later than the end, so a job that
					// starts and ends on the same day passes.
					if(startdate.after(enddate)){
						ToastShow.showMsg(mContext, "起始时间不能大等于结束时间!");
						return;
					}
					deadTime.setType(2);
					// Both dates are stored as epoch milliseconds for local midnight, as parsed by
					// sdf.
					deadTime.start = startdate.getTime();
					deadTime.setValue(enddate.getTime());
				}else{
					ToastShow.showMsg(mContext,"请选择工作日期!");
					return ;
				}
			}
			if(edt_resume_number.getText().length()==0){
				ToastShow.showMsg(mContext, "招聘人数不能为空!");
			}else if(desc.length()==0){
				ToastShow.showMsg(mContext, "职位描述不能为空!");
			}else if(work_address.length()==0){
				ToastShow.showMsg(mContext, "工作地址不能为空!");
			}else if(scontact.length()==0){
				ToastShow.showMsg(mContext, "联系人不能为空!");
			}else if(contact_method.length()==0){
				ToastShow.showMsg(mContext, "手机号码不能为空!");
			}else{
				info.setJob_title(station_name);
				info.setJob_type_id(ctg_station);
				info.setWorking_place(work_address);
				info.setWorking_time(workTime);
				info.job_comment = pay_note;
				String numbers = edt_resume_number.getText().toString(); 
				// A count that does not parse as an int throws NumberFormatException here, which
				// onClick also reports with the generic toast.
				info.setRecruitment_num(Integer.valueOf(numbers));
				info.setJob_desc(desc);
				Salary mSalary = new Salary();
				mSalary.setValue(salary);
				mSalary.setUnit(unitId);
				mSalary.setSettlement(pay_method);
				Contact contact = new Contact();
				contact.setName(scontact);
				contact.setPhone_num(contact_method);
				if(btn_is_open_contact.isChecked()){
					contact.setShow_phone_num(1);
				}else{
					contact.setShow_phone_num(0);
				}
				if(btn_is_accept_msg.isChecked())
					info.sms_apply_allowed = 1;
				else
					info.sms_apply_allowed = 0;
				// When the city or area was never set, the values already in info stay, so fields
				// from a loaded template are kept.
				if(cityId!=-1){
					info.setCity_id(cityId);
					info.city_name = cityName;
				}
				if(areaId!=-1){
					info.address_area_id = areaId+"";
					info.address_area_name = areaName;
				}
				// The save-as-template choice uses the same tag convention, non-null meaning
				// checked.
				if(cb_is_save.getTag()!=null){
					info.save_as_template = 1;
				}else{
					info.save_as_template = 0;
				}
				info.setSalary(mSalary);
				info.setDead_time(deadTime);
				info.setContact(contact);
				// The first attempt always sends use_new_phone 0; only the error-57 dialog resends
				// with 1.
				doSubmit(0);
			}
		}

	}
	private void initView() {
		// The right-hand title text opens the posting notes page; see the tv_right_common case in
		// onClick.
		TextView tv_right =(TextView) findViewById(R.id.tv_right_common);
		tv_right.setOnClickListener(this);
		tv_right.setVisibility(View.VISIBLE);
		tv_right.setText("发布须知");
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_distribute = (TextView) findViewById(R.id.tv_distribute);
		
		rl_salary = (RelativeLayout) findViewById(R.id.rl_salary);
		rl_se_date = (RelativeLayout) findViewById(R.id.rl_se_date);
		tv_use_history = (TextView) findViewById(R.id.tv_use_history);
		edt_station_name = (EditText) findViewById(R.id.edt_station_name);
		tv_ctg_station = (TextView) findViewById(R.id.tv_ctg_station);
		tv_salary = (TextView) findViewById(R.id.tv_salary);
		tv_pay_method = (TextView) findViewById(R.id.tv_pay_method);
		edt_pay_note = (EditText) findViewById(R.id.edt_pay_note);
		tv_work_area = (TextView) findViewById(R.id.tv_work_area);
		tv_work_time = (TextView) findViewById(R.id.tv_work_time);
		rl_start_date = (RelativeLayout) findViewById(R.id.rl_start_date);
		tv_start_date= (TextView) findViewById(R.id.tv_start_date);
		rl_end_date = (RelativeLayout) findViewById(R.id.rl_end_date);
		tv_end_date = (TextView) findViewById(R.id.tv_end_date);
		cb_islong = (ImageView) findViewById(R.id.cb_islong);
		edt_desc = (EditText) findViewById(R.id.edt_desc);
		edt_work_address = (EditText) findViewById(R.id.edt_address_detail);
		edt_contact = (EditText) findViewById(R.id.edt_contact);
		edt_contactmethod = (EditText) findViewById(R.id.edt_contactmethod);
		btn_is_open_contact = (UISwitchButton) findViewById(R.id.btn_is_open_contact);
		btn_is_accept_msg = (UISwitchButton) findViewById(R.id.btn_is_accept_msg);
		edt_resume_number = (EditText) findViewById(R.id.edt_resume_number);
		cb_is_save = (ImageView) findViewById(R.id.cb_is_save);
		ll_position = (LinearLayout) findViewById(R.id.ll_position); //头部定位部分！
		pgb_position = (LinearLayout) findViewById(R.id.pgb_position); 
		img_position_red = (ImageView) findViewById(R.id.img_position_red);
		// The contact phone starts as the stored login name from SPUtils, and the contact switch
		// starts on.
		edt_contactmethod.setText(SPUtils.getLoginNm(mContext));
		if(contacter!=null){
			edt_contact.setText(contacter);
		}
		
		tv_titlename.setText("发布岗位");
		img_return.setOnClickListener(this);
		tv_distribute.setOnClickListener(this);
		tv_salary.setOnClickListener(this);
		tv_ctg_station.setOnClickListener(this);
		tv_pay_method.setOnClickListener(this);
		tv_work_area.setOnClickListener(this);
		tv_work_time.setOnClickListener(this);
		rl_start_date.setOnClickListener(this);
		rl_end_date.setOnClickListener(this);
		tv_use_history.setOnClickListener(this);
		ll_position.setOnClickListener(this);
		cb_islong.setOnClickListener(this);
		cb_is_save.setOnClickListener(this);
		btn_is_open_contact.setChecked(true);
		edt_resume_number.addTextChangedListener(textWatcher);
	}
	@Override
	public void onClick(View view) { 
		// The keyboard is hidden before any click is handled, so popups are not covered by it.
		KeyBoardUtils.hideInput(mContext);
		switch (view.getId()) {
			// Shows the progress view, hides the red icon, then starts the lookup; a fix or the
			// 12-second timeout restores both.
			case  R.id.ll_position: //头部定位部分！
				pgb_position.setVisibility(View.VISIBLE);
				img_position_red.setVisibility(View.GONE);
				starLocation();
				break;
			case R.id.tv_use_history:{
				//选择模板
				Intent intent = new Intent(mContext, StationTemplateActivity.class);
				// The template comes back through onActivityResult, which checks only resultCode,
				// here HistoryResultReturn.
				startActivityForResult(intent, FinalActivityReturn.HistoryResult);
				break;
			}
			case  R.id.tv_ctg_station:
				// The popup is built once with the loaded list and reused; before the list
				// arrives, only a retry hint is shown.
				if(data!=null){
					if(jobCatepop==null){
						jobCatepop =new JobCatePop(mContext, false, data);
						jobCatepop.setDialogListener(wantdialogListener);
					}
					jobCatepop.showAtLocation(tv_ctg_station, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM ,0,0);
				}else{
					ToastShow.showMsg(mContext, "获取岗位分类失败,请关闭当前页面重试");
				}
				break;
			case R.id.tv_salary:
				// Built only once: the wheel view is inflated and sized to the screen height, and
				// the dialog is pinned to the bottom at full width; later taps just show it again.
				if (salarydialog == null) {
					View timepickerview1 = LayoutInflater.from(mContext).inflate(R.layout.e_wheelview, null);
					ScreenInfo screenInfo1 = new ScreenInfo(mContext);
					wheelMain = new E_WheelMain(timepickerview1);
					wheelMain.screenheight = screenInfo1.getHeight();
					wheelMain.initDateTimePicker1();
					timepickerview1.setVisibility(View.GONE);
					salarydialog = new SalaryChooseDialog(mContext,R.style.my_dialog, timepickerview1,wheelMain);
					salarydialog.setDialogListener(dialogListener);
					WindowManager.LayoutParams params = salarydialog.getWindow().getAttributes();
					params.gravity = Gravity.BOTTOM;
					params.width = WindowManager.LayoutParams.MATCH_PARENT;
					salarydialog.getWindow().setAttributes(params);
				}
				salarydialog.show();
				break;
			case R.id.tv_pay_method:
				//结算方式
				if(payMethdpop==null){
					payMethdpop = new PayMehodPop(mContext);
					payMethdpop.setDialogListener(paydialogListener);
				}
				// tv_ctg_station only serves as the window anchor for showAtLocation; the gravity
				// decides where the popup appears, as with the date popups below.
				payMethdpop.showAtLocation(tv_ctg_station, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM ,0,0);
				break;
		    //工作区域
			case R.id.tv_work_area:{		
					// The area picker replies with either UserSelAreaActivityReturn or
					// UserSelAreaActivityReturn_City, both handled in onActivityResult.
					Intent iToAreaSel = new Intent(mContext, UserSelAreaActivity.class);
					iToAreaSel.putExtra("isHideNoSel", true);
					startActivityForResult(iToAreaSel, FinalActivityReturn.UserSelAreaActivityReturn);	
					break;
			}
			case R.id.tv_work_time: //工作时间
				if(worktimepop==null){
					// Created once with dateTime; later taps reuse the same popup, so it keeps its
					// previous selection.
					worktimepop=new WorktimePop(mContext, false, dateTime);
					worktimepop.setDialogListener(workTimedialogListener);
				}
				worktimepop.showAtLocation(tv_work_time, Gravity.BOTTOM ,0,0);
				break;
			case R.id.cb_islong:
				// A null tag is unchecked: checking marks long-term and hides the date row,
				// unchecking shows the row again.
				if(cb_islong.getTag()==null){
					cb_islong.setTag("");
					cb_islong.setImageResource(R.drawable.registration_sel_002);
					rl_se_date.setVisibility(View.GONE);
				}else{
					cb_islong.setTag(null);
					cb_islong.setImageResource(R.drawable.registration_sel_001);
					rl_se_date.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.rl_start_date: //开始时间
				if(startDatePop==null){
					startDatePop = new DatePickerpop(mContext, "选择开始时间");
					startDatePop.setDialogListener(workDatedialogListener);
				}
				startDatePop.showAtLocation(tv_ctg_station, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM ,0,0);
				break;
			case R.id.rl_end_date://结束时间
				if(endDatePop==null){
					endDatePop = new DatePickerpop(mContext, "选择结束时间");
					endDatePop.setDialogListener(endWorkDatedialogListener);
				}
				endDatePop.showAtLocation(tv_ctg_station, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM ,0,0);
				break;
			case R.id.cb_is_save:
				if (cb_is_save.getTag() == null) {
					cb_is_save.setTag("");
					cb_is_save.setImageResource(R.drawable.registration_sel_002);
				} else {
					cb_is_save.setTag(null);
					cb_is_save.setImageResource(R.drawable.registration_sel_001);
				}
				break;
			case R.id.tv_distribute:
				try {
					// submit() can throw ParseException or runtime exceptions from parsing, and
					// all of them end in the same toast.
					submit();
				} catch (Exception e) {
					ToastShow.showMsg(mContext, "请填写完善的岗位信息!!!");
				}
				break;
			case R.id.img_return_common:// 返回
				if (salarydialog != null) {
					salarydialog.mydismissDialog();
				}
				finish();
				break;
			case R.id.tv_right_common:{
				// The notes page address is the configured serverUrl cut before "/openapi" plus a
				// fixed path; when the key is missing or has no "/openapi", the click does
				// nothing.
				String serverUrl = PropertiesUtils.getValue("serverUrl");
				if(serverUrl==null) break;
				int index = serverUrl.indexOf("/openapi");
				if(index==-1) break;
				serverUrl = serverUrl.substring(0,index);
				serverUrl = serverUrl+"/wap/parttimJob/toReleaseNotesPage.do";
				Intent intent;
				intent = new Intent(mContext, UWebActivity.class);
				intent.putExtra("url",serverUrl);
				startActivity(intent);
			break;
		}

	}
	}
	
	//工作时间选择的回调
	WorktimeListener workTimedialogListener=new WorktimeListener() {
		@Override
		public void getTime(int times) {
			// times is kept as given for submit(); the label shows GridviewTimeParser's week text
			// in the darker color.
			workTime = times;
			tv_work_time.setTextColor(Color.parseColor("#515151"));
			tv_work_time.setText(GridviewTimeParser.getWeekStr(times));
		}
	};
	WorkDateListener workDatedialogListener=new WorkDateListener() {
		@Override
		public void getDate(String date) {
			// The picked text goes into the label unchanged; submit() later parses it with sdf.
			tv_start_date.setText(date);
			tv_start_date.setTextColor(Color.parseColor("#515151"));
		}
	};
	WorkDateListener endWorkDatedialogListener=new WorkDateListener() {
		@Override
		public void getDate(String date) {
			tv_end_date.setText(date);
			tv_end_date.setTextColor(Color.parseColor("#515151"));

		}
	};
	//岗位分类Listener接口
	WantJobPopListener wantdialogListener = new WantJobPopListener() {
		@Override
		public void getCateId(int id) {
			// id is a position in data, not a classifier id; the real id is read from that
			// element, and info's category name is updated at once.
			String name = data.get(id).getJob_classfier_name();
			tv_ctg_station.setText(name);
			info.job_classfie_name = name;
			ctg_station = data.get(id).getJob_classfier_id();
			jobCatepop.dismiss();
		}
	};
	//薪水选择的回调
	DialogListener dialogListener = new DialogListener() {
		@Override
		public void getSalary(int id,String money) {
			// Dialog ids map to units: 0 is per time (4), 1 hour (2), 2 day (1), 3 month (3); for
			// example id 1 with "20" sets unitId 2 and the label "20元/小时".
			switch (id) {
			case 0:{
				unitId=4;
				tv_salary.setText(money+"元/次");
			}
				break;
			case 1:{
				unitId=2;
				tv_salary.setText(money+"元/小时");
			}
				break;
			case 2:{
				unitId=1;
				tv_salary.setText(money+"元/天");
			}
				break;
			case 3: {
				unitId=3;
				tv_salary.setText(money+"元/月");
			}
			default:
					break;
			}
		}
		@Override
		public void getImageAddr(String addr) {
			// The salary dialog's image callback is not used by this form.
			return;
		}
	};

	PayMethodPopListener paydialogListener = new PayMethodPopListener() {
		@Override
		public void getCateId(int id) {
			// The popup id equals the settlement code sent to the server; ids other than 1 to 4
			// change nothing.
			switch (id) {
			case 1:
				tv_pay_method.setText("日结");
				pay_method=1;
				break;
			case 2:
				tv_pay_method.setText("周结");
				pay_method=2;

				break;
			case 3:
				tv_pay_method.setText("月结");
				pay_method=3;

				break;
			case 4:
				tv_pay_method.setText("完工结");
				pay_method=4;
				break;
			}
		}

	};
	//区域选择结果
	private String areaName;
	/**
	 * Together with areaName, holds the picked names that submit() copies into info when the
	 * matching id is set.
	 */
	private String cityName;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode==FinalActivityReturn.UserSelAreaActivityReturn) {
			String cityNm=data.getStringExtra("cityNm");
			areaId=data.getIntExtra("areaId", -1);
			cityId=data.getIntExtra("cityId", -1);
			String areaNm=data.getStringExtra("areaNm");
			String selName;
			// An areaId of 0 means the whole city: it is turned back into -1 and the area is
			// removed from info, so a template's old area is not resent.
			if (areaId==0) {
				areaId = -1;
				selName=cityNm;
				cityName=cityNm;
				if(info!=null){
					info.address_area_id = null;
					info.address_area_name = null;
				}
			}else {
				// This label joins city and area with " — ", while initValue() uses "-".
				selName = cityNm+" — "+areaNm;
				cityName=cityNm;
				areaName=areaNm;
			}

			tv_work_area.setText(selName);
			tv_work_area.setTag(areaId);
		}else if (resultCode==FinalActivityReturn.UserSelAreaActivityReturn_City) {
			// City-only result: the area id and names are cleared as in the whole-city case.
			String cityNm=data.getStringExtra("cityNm");
			cityId=data.getIntExtra("cityId", -1);
			areaId = -1;
			cityName=cityNm;
			if(info!=null){
				info.address_area_id = null;
				info.address_area_name = null;
			}
			tv_work_area.setText(cityNm);
			tv_work_area.setTag(cityId);
		} else if (resultCode == FinalActivityReturn.HistoryResultReturn){
			// The chosen template replaces info entirely; its dead times earlier than now are
			// moved up to now so the form never shows past dates.
			info = (ParttimeJob)data.getExtras().getSerializable("template");
			long todayDate = new Date().getTime();
			DeadTime deadTime = info.getDead_time();
			try {
				if(deadTime.start < todayDate )
					deadTime.start = todayDate;
			}catch (Exception e) {
				deadTime.start = todayDate;
			}
			try {
				if(deadTime.getValue() < todayDate)
					deadTime.setValue(todayDate);
			}catch (Exception e) {
				deadTime.setValue(todayDate);
			}
			info.setDead_time(deadTime);
			// addressId stays -1 when the id is not numeric; only an id of exactly 0 is cleared as
			// whole-city.
			int addressId = -1;
			try {
				addressId = Integer.valueOf(info.address_area_id);
			}catch (Exception e) {
			}
			if(info.address_area_id!=null&&addressId==0){
				info.address_area_id = null;
				info.address_area_name = null;
			}
			// initValue() runs after the dates and area are normalized, so the form shows the
			// adjusted values.
			initValue();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 开始定位
	 */
	private void starLocation() {
		// Clearing the last fix lets the timeout tell whether a new one arrived; updates are asked
		// for with a 2000 ms and 10 m minimum, and the timeout fires after 12 seconds.
		aMapLocation = null;
		aMapLocManager = LocationManagerProxy.getInstance(this);
		aMapLocManager.requestLocationUpdates(
				"lbs", 2000, 10, this);
		mHandler.postDelayed(this, 12000);
	}
	

	@Override
	public void onPause() {
		// Location updates stop whenever the activity pauses.
		super.onPause();
		stopLocation();
	}

	/**
	 * 销毁定位
	 */
	private void stopLocation() {
		// Updates are removed and the proxy destroyed, then the field is nulled so a second call
		// does nothing.
		if (aMapLocManager != null) {
			aMapLocManager.removeUpdates(this);
			aMapLocManager.destory();
		}
		aMapLocManager = null;
	}

	/**
	 * The platform Location callbacks are required by the listener interface and are left empty;
	 * fixes arrive through the AMapLocation overload.
	 */
	@Override
	public void onLocationChanged(Location arg0) {

	}

	@Override
	public void onProviderDisabled(String arg0) {

	}

	@Override
	public void onProviderEnabled(String arg0) {
	}

	@Override
	public void onStatusChanged(String arg0, int arg1, Bundle arg2) {

	}

	@Override
	public void onLocationChanged(AMapLocation location) {
		// A fix stores the city code under "cityCode" in SPUtils and writes the location
		// description into the address field.
		if (location != null) {
			aMapLocation = location;// 判断超时机制
			Double geoLat = location.getLatitude();
			Double geoLng = location.getLongitude();
			int cityCode = 0;
			String desc = "";
			Bundle locBundle = location.getExtras();
			if (locBundle != null) {
				// A missing or non-numeric citycode extra leaves cityCode at 0.
				try {
					// A missing or non-numeric citycode extra leaves cityCode at 0.
					cityCode = Integer.valueOf(locBundle.getString("citycode"));
				} catch (NumberFormatException e) {
				}
				desc = locBundle.getString("desc");
			}
			String s = "定位成功:(" + geoLng + "," + geoLat + ")" + "\n精    度    :"
					+ location.getAccuracy() + "米" + "\n定位方式:"
					+ location.getProvider() + "\n城市编码:" + cityCode + "\n位置描述:"
					+ desc + "\n省:" + location.getProvince() + "\n市:"
					+ location.getCity() + "\n区(县):" + location.getDistrict()
					+ "\n区域编码:" + location.getAdCode();
			SPUtils.put(mContext, "cityCode", cityCode);
			isLocationSuccess = true;
			edt_work_address.setText(desc);
		}
		// Updates stop after the first callback, so each tap gives at most one fix.
		stopLocation();
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				pgb_position.setVisibility(View.GONE);
				img_position_red.setVisibility(View.VISIBLE);
			}
			
		});
	}

	@Override
	public void run() {
		// The timeout Runnable is never removed; when a fix came first, aMapLocation is set and
		// only the indicator reset below runs.
		if (aMapLocation == null) {
			isLocationSuccess = false;
			edt_work_address.setHint("定位失败,请重试或者手动填写...");
			edt_work_address.setText("");
			stopLocation();
		}
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				pgb_position.setVisibility(View.GONE);
				img_position_red.setVisibility(View.VISIBLE);
			}
		});

	}  
	
	/**
	 * Clears the recruit-count field when its text parses to 0; non-numeric text is left as typed.
	 */
	private TextWatcher textWatcher = new TextWatcher() {
        //清空内容时会再次回调,用此标记避免重入
        private boolean isChanged = false;
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            
        }
        @Override
        public void afterTextChanged(Editable s) {
        	// s.clear() fires this callback again, and the flag makes that nested call return at
        	// once.
        	if (!isChanged) {
                isChanged = true;
	        	int value;
	        	String content = s.toString();
	        	// Empty text counts as 0, so "0" or "00" is cleared while "12" stays; clearing an
	        	// already empty field changes nothing.
	        	if(!("".equals(content))){
	        		try {
	        			value = Integer.valueOf(content);
	        		} catch (NumberFormatException e) {
	        			isChanged = false;
	        			return;
	        		}
	        	} else 
	        		value = 0;
	        	if(value==0){
	        		s.clear();
	        	}
	        	isChanged = false;
        	}
        }
    };

}
