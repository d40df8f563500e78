package com.altato.enterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.enterprise.activity.ComplaintActivity;
import com.altato.enterprise.activity.EvaluaActivity;
import com.altato.enterprise.activity.EvaluaViewActivity;
import com.altato.enterprise.activity.ResumeActivity;
import com.altato.enterprise.bean.ApplyJob;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.Complaint;
import com.altato.enterprise.bean.ResumeInfo;
import com.altato.enterprise.bean.ResumeSummary;
import com.altato.enterprise.dialog.ComplaintDialog;
import com.altato.enterprise.dialog.NoteDialog;
import com.altato.enterprise.dialog.NoteDialogListener;
import com.altato.enterprise.dialog.RefuseListener;
import com.altato.enterprise.dialog.RefusedDialog;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.enums.EntEvaluEnum;
import com.altato.enums.StuComplaintEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.service.AllRequest;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ImageUtil;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class ResumeReceivedAdapter extends BaseAdapter implements View.OnClickListener, View.OnLongClickListener {

    private Context mContext;
    private LinkedList<ApplyJob> mList;
    private List<ResumeSummary> list;
    private Bitmap mMale;
    private Bitmap mFeMale;
    private Bitmap mDefaultBmp;
    private int listSize = 0;
    private int mFlag = 0;//0:新简历   1：待接受  2：已录用  3：不合适  4:收藏笔记  5：人才库
    private int mJobId;
    private int mPosition;
    private Handler mHandler;
    private AsyncImageLoader mImgLoader;
    private int mResumeId;
    private Bitmap mCollect;
    private Bitmap mUnCollect;
    boolean isAllReceiveResume;
    private ObjectInterface.ObjReturnMet mEmptyListener;

    public ResumeReceivedAdapter(Context context, Handler handler, LinkedList<ApplyJob> list, int jobId, int flag, AsyncImageLoader asyncImageLoader, boolean isAllReceiveResume) {
        this.mContext = context;
        this.mHandler = handler;
        this.mList = list;
        this.mImgLoader = asyncImageLoader;
        mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
        mMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_male);
        mFeMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_female);
        this.mJobId = jobId;
        this.mFlag = flag;
        this.isAllReceiveResume = isAllReceiveResume;
    }

    public ResumeReceivedAdapter(Context context, Handler handler, List<ResumeSummary> list, int flag, AsyncImageLoader asyncImageLoader) {
        this.mContext = context;
        this.mHandler = handler;
        this.list = list;
        this.mImgLoader = asyncImageLoader;
        mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
        mMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_male);
        mFeMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_female);
        this.mFlag = flag;
        if (mFlag == 5) {
            mCollect = ImageUtil.readBitMap(mContext, R.drawable.icon_f2collect);
            mUnCollect = ImageUtil.readBitMap(mContext, R.drawable.icon_f2uncollect);
        }
    }

    public void setResumeSummary(List<ResumeSummary> list) {
        this.list = list;
        listSize = list.size();
        notifyDataSetChanged();
    }

    public void setApplyJob(LinkedList<ApplyJob> list) {
        mList = list;
        listSize = list.size();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (mFlag == 4 || mFlag == 5) {
            listSize = list.size();
        } else {
            listSize = mList.size();
        }
        return listSize;
    }

    public void setEmptyListener(ObjectInterface.ObjReturnMet emptyListener) {
        this.mEmptyListener = emptyListener;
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
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.e_adapter_fragment_resume, null);
            viewHolder.img_headportrait = (ImageView) convertView.findViewById(R.id.img_headportrait);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.img_isCertification = (ImageView) convertView.findViewById(R.id.img_iscertification);
            viewHolder.img_position = (ImageView) convertView.findViewById(R.id.img_position);
            viewHolder.tv_position = (TextView) convertView.findViewById(R.id.tv_position);
            viewHolder.img_sex = (ImageView) convertView.findViewById(R.id.img_sex);
            viewHolder.tv_sex = (TextView) convertView.findViewById(R.id.tv_sex);
            viewHolder.tv_school = (TextView) convertView.findViewById(R.id.tv_school);
            viewHolder.img_student_hat = (ImageView) convertView.findViewById(R.id.img_student_hat);
            viewHolder.rl_list = (RelativeLayout) convertView.findViewById(R.id.rl_list);
            viewHolder.ll_yn = (LinearLayout) convertView.findViewById(R.id.ll_yn);
            viewHolder.tv_yn_y = (TextView) convertView.findViewById(R.id.tv_yn_y);
            viewHolder.tv_yn_n = (TextView) convertView.findViewById(R.id.tv_yn_n);
            viewHolder.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
            viewHolder.img_call = (ImageView) convertView.findViewById(R.id.img_call);
            viewHolder.img_edit = (ImageView) convertView.findViewById(R.id.img_edit);
            viewHolder.tv_note = (TextView) convertView.findViewById(R.id.tv_note);
            viewHolder.imgDel = (ImageView) convertView.findViewById(R.id.imgDel);
            viewHolder.ratingBar = (RatingBar) convertView.findViewById(R.id.ratingBar);
            viewHolder.rl_station = (RelativeLayout) convertView.findViewById(R.id.rl_station);
            viewHolder.tv_age = (TextView) convertView.findViewById(R.id.tv_age);
            viewHolder.img_collect = (ImageView) convertView.findViewById(R.id.img_collect);
            viewHolder.img_experience = (ImageView) convertView.findViewById(R.id.img_experience);
            viewHolder.img_is_read = (ImageView) convertView.findViewById(R.id.img_is_read);
            if (isAllReceiveResume) {
                viewHolder.rl_station.setVisibility(View.VISIBLE);
                viewHolder.img_station = (ImageView) convertView.findViewById(R.id.img_station);
                viewHolder.tv_station_name = (TextView) convertView.findViewById(R.id.tv_station_name);
                viewHolder.tv_employed = (TextView) convertView.findViewById(R.id.tv_employed);
                viewHolder.tv_delivery_date = (TextView) convertView.findViewById(R.id.tv_delivery_date);
            } else {
                viewHolder.rl_station.setVisibility(View.GONE);
            }
            switch (mFlag) {
                case 0:
                    viewHolder.ll_yn.setVisibility(View.VISIBLE);
                    viewHolder.img_call.setVisibility(View.VISIBLE);
                    viewHolder.tv_status.setVisibility(View.GONE);
                    viewHolder.img_edit.setVisibility(View.GONE);
                    viewHolder.tv_status.setText("未评价");
                    viewHolder.tv_yn_y.setText("通过");
                    viewHolder.tv_yn_n.setText("拒绝");
                    break;
                case 1:
                    viewHolder.ll_yn.setVisibility(View.GONE);
                    viewHolder.img_call.setVisibility(View.GONE);
                    viewHolder.tv_status.setVisibility(View.VISIBLE);
                    viewHolder.img_edit.setVisibility(View.GONE);
                    viewHolder.tv_status.setText("待接受");
                    break;
                case 2:
                    viewHolder.img_call.setVisibility(View.GONE);
                    viewHolder.tv_status.setVisibility(View.VISIBLE);
                    viewHolder.img_edit.setVisibility(View.GONE);
                    viewHolder.tv_yn_n.setText("投诉");
                    viewHolder.ll_yn.setVisibility(View.VISIBLE);
                    if (viewHolder.ent_evalu_status == 0) {
                        viewHolder.tv_status.setText("待评价");
                    } else {
                        viewHolder.tv_status.setText("已评价");
                    }
                    break;
                case 3:
                    viewHolder.img_edit.setVisibility(View.GONE);
                    viewHolder.ll_yn.setVisibility(View.GONE);
                    viewHolder.img_call.setVisibility(View.GONE);
                    viewHolder.tv_status.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    viewHolder.ll_yn.setVisibility(View.GONE);
                    viewHolder.img_call.setVisibility(View.GONE);
                    viewHolder.tv_status.setVisibility(View.GONE);
                    viewHolder.img_edit.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    viewHolder.ll_yn.setVisibility(View.GONE);
                    viewHolder.img_call.setVisibility(View.GONE);
                    viewHolder.tv_status.setVisibility(View.GONE);
                    viewHolder.img_edit.setVisibility(View.GONE);
                    viewHolder.img_position.setVisibility(View.GONE);
                    viewHolder.tv_position.setVisibility(View.GONE);
                    viewHolder.tv_age.setVisibility(View.VISIBLE);
                    viewHolder.img_collect.setVisibility(View.VISIBLE);
                    break;
            }
            viewHolder.rl_list.setTag(viewHolder);
            viewHolder.rl_list.setOnClickListener(this);
            viewHolder.rl_list.setOnLongClickListener(this);
            viewHolder.tv_yn_y.setTag(viewHolder);
            viewHolder.tv_yn_y.setOnClickListener(this);
            viewHolder.tv_yn_n.setTag(viewHolder);
            viewHolder.tv_yn_n.setOnClickListener(this);
            viewHolder.img_call.setTag(viewHolder);
            viewHolder.img_call.setOnClickListener(this);
            viewHolder.img_edit.setTag(viewHolder);
            viewHolder.img_edit.setOnClickListener(this);
            viewHolder.img_collect.setTag(viewHolder);
            viewHolder.img_collect.setOnClickListener(this);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.img_headportrait.setImageBitmap(mDefaultBmp);
        if (mFlag == 4 || mFlag == 5) {
            viewHolder.ent_evalu_status = 0;
        } else {
            viewHolder.ent_evalu_status = mList.get(position).getResume_info().ent_evalu_status;
        }
        if (mFlag == 4 || mFlag == 5) {
            ResumeSummary info = list.get(position);
            String imgUrl = info.getUser_profile_url();
            if (imgUrl != null && imgUrl.length() > 0) {
                viewHolder.img_headportrait.setTag(imgUrl);
                mImgLoader.setImg(viewHolder.img_headportrait, imgUrl, mImgLoader, mContext);
            }
            viewHolder.tv_name.setText(info.getTrue_name());
            if (info.getVerify_status() != 3) {
                viewHolder.img_isCertification.setVisibility(View.GONE);
                viewHolder.img_student_hat.setVisibility(View.GONE);
            } else {
                viewHolder.img_isCertification.setVisibility(View.VISIBLE);
                viewHolder.img_student_hat.setVisibility(View.VISIBLE);
            }

            viewHolder.tv_position.setText(info.getAddress_area_name());
            if (info.getSex() == Global.male) {
                viewHolder.tv_sex.setText("男");
                viewHolder.img_sex.setImageBitmap(mMale);
            } else {
                viewHolder.tv_sex.setText("女");
                viewHolder.img_sex.setImageBitmap(mFeMale);
            }
            if (info.work_history_count == 0) {
                viewHolder.tv_school.setText("");
                viewHolder.img_experience.setVisibility(View.GONE);
            } else {
                viewHolder.tv_school.setText(info.work_history_count + "份兼职经验");
                viewHolder.img_experience.setVisibility(View.VISIBLE);
            }
            viewHolder.position = position;
            viewHolder.resumeId = info.getResume_id();
            viewHolder.student_collect_status = info.getEnterprise_collect_status();
            viewHolder.ratingBar.setRating((float) info.evalu_byent_level_avg);
            /** 备注 **/
            String note = info.getEnterprise_collect_comment();
            if (note != null && note.length() > 0 && mFlag == 4) {
                viewHolder.tv_note.setVisibility(View.VISIBLE);
                viewHolder.tv_note.setText(note);
            } else {
                viewHolder.tv_note.setVisibility(View.GONE);
            }
            if (mFlag == 4) {
                viewHolder.content = info.getEnterprise_collect_comment();
            }
            if (mFlag == 5) {
                viewHolder.collectState = info.enterprise_collect_status;
                if (viewHolder.collectState == 0) {
                    viewHolder.img_collect.setImageBitmap(mUnCollect);
                } else if (viewHolder.collectState == 1) {
                    viewHolder.img_collect.setImageBitmap(mCollect);
                }
            }
            viewHolder.tv_age.setText(new StringBuilder(String.valueOf(info.age)).append("岁").toString());
        } else {
            ResumeInfo info = mList.get(position).getResume_info();
            viewHolder.create_time = mList.get(position).create_time;
            viewHolder.position = position;
            viewHolder.resumeId = info.getResume_id();
            viewHolder.student_collect_status = info.getEnterprise_collect_status();
            viewHolder.apply_job_id = mList.get(position).apply_job_id;
            viewHolder.resumeInfo = info;
            viewHolder.ratingBar.setRating(info.evalu_byent_level_avg);
            viewHolder.ent_evalu_status = info.ent_evalu_status;
            String imgUrl = info.getUser_profile_url();
            if (imgUrl != null && imgUrl.length() > 0) {
                try {
                    viewHolder.img_headportrait.setTag(imgUrl);
                    mImgLoader.setImg(viewHolder.img_headportrait, imgUrl, mImgLoader, mContext);
                } catch (Exception e) {
                }
            }
            viewHolder.tv_name.setText(info.getTrue_name());
            if (info.getVerify_status() != 3) {
                viewHolder.img_isCertification.setVisibility(View.GONE);
                viewHolder.img_student_hat.setVisibility(View.GONE);
            } else {
                viewHolder.img_isCertification.setVisibility(View.VISIBLE);
                viewHolder.img_student_hat.setVisibility(View.VISIBLE);
            }

            viewHolder.tv_position.setText(info.getAddress_area_name());
            if (info.getSex() == Global.male) {
                viewHolder.tv_sex.setText("男");
                viewHolder.img_sex.setImageBitmap(mMale);
            } else {
                viewHolder.tv_sex.setText("女");
                viewHolder.img_sex.setImageBitmap(mFeMale);
            }
            if (info.work_history_count == 0) {
                viewHolder.img_experience.setVisibility(View.GONE);
                viewHolder.tv_school.setText("");
            } else {
                viewHolder.tv_school.setText(info.work_history_count + "份兼职经验");
                viewHolder.img_experience.setVisibility(View.VISIBLE);
            }
            // a recycled row must not keep the previous student's number
            viewHolder.phoneNum = null;
            if (info.getContact() != null) {
                if (info.getContact().getPhone_num() != null && info.getContact().getPhone_num().length() > 0) {
                    viewHolder.phoneNum = info.getContact().getPhone_num();
                }
            }
            viewHolder.ent_complaint_status = mList.get(position).ent_complaint_status;
            viewHolder.stu_complaint_status = mList.get(position).stu_complaint_status;
            if (mFlag == 2) {
                if (viewHolder.ent_complaint_status == StuComplaintEnum.Ok.getCode()) {
                    viewHolder.tv_yn_n.setText("查看投诉");
                } else if (viewHolder.ent_complaint_status == StuComplaintEnum.No.getCode()) {
                    viewHolder.tv_yn_n.setText("投诉");
                } else if (viewHolder.ent_complaint_status == StuComplaintEnum.Cancel.getCode()) {
                    viewHolder.tv_yn_n.setText("已撤销投诉");
                }
                if (info.ent_evalu_status == 0) {
                    viewHolder.tv_yn_y.setText("兼职结束,去评价");
                } else {
                    viewHolder.tv_yn_y.setText("查看评价");
                }
                if (info.ent_evalu_status == EntEvaluEnum.Ok.getCode() && info.stu_evalu_status == EntEvaluEnum.Ok.getCode()) {
                    viewHolder.tv_status.setText("双方已评");
                } else if (info.ent_evalu_status == EntEvaluEnum.Ok.getCode()) {
                    viewHolder.tv_status.setText("我已评");
                } else if (info.stu_evalu_status == EntEvaluEnum.Ok.getCode()) {
                    viewHolder.tv_status.setText("兼客已评");
                } else {
                    viewHolder.tv_status.setText("双方未评");
                }
            }
            if (mFlag == 3) {
                if (info.stu_agree_status == 2) {
                    viewHolder.tv_status.setText("兼客拒绝");
                } else if (info.ent_employ_status == 2) {
                    viewHolder.tv_status.setText("雇主拒绝");
                } else if (info.ent_employ_status == 3 || info.stu_agree_status == 3) {
                    viewHolder.tv_status.setText("超时自动拒绝");
                }
            }
            if (mFlag == 0) {
                if (mList.get(position).stuapply_entread_status == 0) {
                    viewHolder.img_is_read.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.img_is_read.setVisibility(View.GONE);
                }
            } else if (mFlag == 2) {
                if (mList.get(position).bothagree_entread_status == 0) {
                    viewHolder.img_is_read.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.img_is_read.setVisibility(View.GONE);
                }
            } else if (mFlag == 3) {
                if (mList.get(position).sturefuse_entread_status == 0) {
                    viewHolder.img_is_read.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.img_is_read.setVisibility(View.GONE);
                }
            }
        }
        if (isAllReceiveResume) {
            ApplyJob itemJob = mList.get(position);
            viewHolder.job = itemJob;
            viewHolder.img_station.setImageBitmap(mDefaultBmp);
            String imgUrl = itemJob.job_classify_img_url;
            if (imgUrl != null && imgUrl.length() > 0) {
                try {
                    viewHolder.img_station.setTag(imgUrl);
                    mImgLoader.setImg(viewHolder.img_station, imgUrl, mImgLoader, mContext);
                } catch (Exception e) {
                }
            }
            viewHolder.tv_station_name.setText(itemJob.job_title);
            viewHolder.tv_employed.setText("(已录用" + itemJob.job_bothagree_count + "份)");
            viewHolder.tv_delivery_date.setText((new StringBuilder(String.valueOf(GridviewTimeParser.getDate(itemJob.create_time))).append("投递").toString()));
        }
        return convertView;
    }

    private void entEmployApplyJob(final int apply_job_id, final int employ_status, final int mPosition, final String content) {
        ProgressDialogShow.showLoadDialog(mContext, false, "处理中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("apply_job_id", apply_job_id);
                    param.put("employ_status", employ_status);
                    param.put("employ_memo", content);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_entEmployApplyJob", sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    } else {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mPosition != -1) {
                                    ToastShow.showMsg(mContext, "操作成功!");
                                    mList.remove(mPosition);
                                    initData();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void complaintApplyJob(final int apply_job_id, final String content) {
        ProgressDialogShow.showLoadDialog(mContext, false, "投诉中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("apply_job_id", apply_job_id);
                    param.put("complaint_content", content);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_complaintApplyJob", sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastShow.showMsg(mContext, "投诉成功!");
                            if (mPosition != -1) {
                                mList.get(mPosition).ent_complaint_status = 1;
                                initData();
                            }
                        }
                    });
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void addNoteResume(final int resume_id, final String comment) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("resume_id", resume_id);
                    param.put("comment", comment);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_commentCollectedResume", sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    } else {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mPosition != -1) {
                                    list.get(mPosition).setEnterprise_collect_comment(comment);
                                    initData();
                                }
                            }
                        });
                    }
                    if (comment.length() > 0) {
                        ToastShow.showMsg(mContext, "增加备注成功!", mHandler);
                    } else {
                        ToastShow.showMsg(mContext, "删除备注成功!", mHandler);
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void cancelResume(final int resume_id, final int mPosition) {
        ProgressDialogShow.showLoadDialog(mContext, false, "取消中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("resume_id", resume_id);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_cancelCollectedResume", sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    } else {
                        ToastShow.showMsg(mContext, "取消简历成功!", mHandler);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mFlag == 4) {
                                    list.remove(mPosition);
                                }
                                if (mFlag == 5) {
                                    list.get(mPosition).setEnterprise_collect_status(0);
                                }
                                initData();
                            }
                        });
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void collectResume(final int resume_id, final int mPosition) {
        ProgressDialogShow.showLoadDialog(mContext, false, "收藏中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("resume_id", resume_id);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_collectResume", "", param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    } else {
                        if (mFlag == 5) {
                            list.get(mPosition).setEnterprise_collect_status(1);
                        }
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        });
                        ToastShow.showMsg(mContext, "收藏简历成功!", mHandler);
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void initData() {
        if (mEmptyListener != null) {
            if ((list != null && list.size() == 0) || (mList != null && mList.size() == 0)) {
                mEmptyListener.callback("");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        final ViewHolder viewHplder = (ViewHolder) view.getTag();
        mPosition = viewHplder.position;
        switch (view.getId()) {
            case R.id.rl_list:
                if (mFlag == 0) {
                    mList.get(mPosition).stuapply_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntApplyed.getCode());
                } else if (mFlag == 2) {
                    mList.get(mPosition).bothagree_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntEmployment.getCode());
                } else if (mFlag == 3) {
                    mList.get(mPosition).sturefuse_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntRefused.getCode());
                }
                Intent intentRR = new Intent(mContext, ResumeActivity.class);
                intentRR.putExtra("resumeId", viewHplder.resumeId);
                if (mJobId != -1) {
                    /** "被读" **/
                    intentRR.putExtra("jobId", mJobId);
                    intentRR.putExtra("resume_readed_by_parttimejob", 1);
                }
                mContext.startActivity(intentRR);
                break;
            case R.id.img_call:
                YnDialog callDialog = new YnDialog(mContext, "拨打电话",
                        "是否联系该兼客?", "继续拨打", "暂不联系", 1);
                callDialog.show();
                callDialog.setBtnOkClick(new YnDialog.MyBtnOkClick() {
                    @Override
                    public void btnOkClickMet() {
                        if (viewHplder.phoneNum != null) {
                            AppUtils.callPhone(mContext, viewHplder.phoneNum);
                        } else {
                            ToastShow.showMsg(mContext, "该兼客未填写联系方式");
                        }
                    }
                });
                break;
            case R.id.img_edit:
                mResumeId = viewHplder.resumeId;
                String note = viewHplder.content;
                NoteDialog dialog = null;
                if (note != null && note.trim().length() > 0) {
                    dialog = new NoteDialog(mContext, R.style.my_dialog, "", note);
                } else {
                    dialog = new NoteDialog(mContext, R.style.my_dialog);
                }
                dialog.setDialogListener(noteListener);
                dialog.show();
                break;
            case R.id.img_collect:
                mResumeId = viewHplder.resumeId;
                if (viewHplder.collectState == 0) {
                    collectResume(mResumeId, mPosition);
                } else if (viewHplder.collectState == 1) {
                    showDialog();
                }
                break;
            case R.id.tv_yn_y:
                if (mFlag == 0) {
                    status = 1;
                    apply_job_id = viewHplder.apply_job_id;
                    YnDialog agreementDialog = new YnDialog(mContext, "提  示", "您确定要通过该兼客的岗位申请吗？",
                            "确  定", "取  消", 1);
                    agreementDialog.setClickListener(agreementListener);
                    agreementDialog.show();
                } else if (mFlag == 2) {
                    if (viewHplder.ent_evalu_status == 0) {
                        Intent evaluaIntent = new Intent(mContext, EvaluaActivity.class);
                        evaluaIntent.putExtra("position", mPosition);
                        evaluaIntent.putExtra("isFromCenter", false);
                        evaluaIntent.putExtra("apply_job_id", viewHplder.apply_job_id);
                        ResumeInfo resumeInfo = viewHplder.resumeInfo;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("resumeInfo", resumeInfo);
                        evaluaIntent.putExtras(bundle);
                        mContext.startActivity(evaluaIntent);
                    } else {
                        ApplyJobInfo applyJobInfo = new ApplyJobInfo();
                        applyJobInfo.user_profile_url = viewHplder.resumeInfo.getUser_profile_url();
                        applyJobInfo.resume_true_name = viewHplder.resumeInfo.getTrue_name();
                        applyJobInfo.stu_verify_status = viewHplder.resumeInfo.getVerify_status();
                        applyJobInfo.resume_address_area_name = viewHplder.resumeInfo.getAddress_area_name();
                        applyJobInfo.stu_sex = viewHplder.resumeInfo.getSex();
                        applyJobInfo.work_history_count = viewHplder.resumeInfo.work_history_count;
                        applyJobInfo.ent_evalu_status = viewHplder.resumeInfo.ent_evalu_status;
                        applyJobInfo.stu_evalu_status = viewHplder.resumeInfo.stu_evalu_status;
                        applyJobInfo.ent_evalu_content = viewHplder.resumeInfo.ent_evalu_content;
                        applyJobInfo.ent_evalu_level = viewHplder.resumeInfo.ent_evalu_level;
                        applyJobInfo.ent_evalu_time = viewHplder.resumeInfo.ent_evalu_time;
                        applyJobInfo.evalu_byent_level_avg = viewHplder.resumeInfo.evalu_byent_level_avg;
                        applyJobInfo.stu_evalu_level = viewHplder.resumeInfo.stu_evalu_level;
                        applyJobInfo.stu_evalu_time = viewHplder.resumeInfo.stu_evalu_time;
                        applyJobInfo.stu_evalu_content = viewHplder.resumeInfo.stu_evalu_content;
                        applyJobInfo.stu_open_im_status = mList.get(viewHplder.position).stu_open_im_status;
                        applyJobInfo.stu_account_id = mList.get(viewHplder.position).stu_account_id;
                        applyJobInfo.resume_id = viewHplder.resumeInfo.getResume_id();
                        try {
                            applyJobInfo.resume_contact_tel = viewHplder.resumeInfo.getContact().getPhone_num();
                        } catch (Exception e) {
                        }
                        Intent evaluaViewIntent = new Intent(mContext, EvaluaViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("applyJobInfo", applyJobInfo);
                        evaluaViewIntent.putExtras(bundle);
                        mContext.startActivity(evaluaViewIntent);
                    }
                }
                break;
            case R.id.tv_yn_n:
                if (mFlag == 0) {
                    status = 2;
                    apply_job_id = viewHplder.apply_job_id;
                    RefusedDialog refusedDialog = new RefusedDialog(mContext, R.style.my_dialog);
                    refusedDialog.setClickListener(refusedListener);
                    refusedDialog.show();
                } else if (mFlag == 2) {
                    apply_job_id = viewHplder.apply_job_id;
                    if (viewHplder.ent_complaint_status == StuComplaintEnum.No.getCode()) {
                        String[] contents = {"放鸽子", "工作态度不好,对公司造成较大损害"};
                        ComplaintDialog complaintDialog = new ComplaintDialog(mContext, "确定投诉该兼客?", "请输入投诉内容...", contents);
                        complaintDialog.setClickListener(complaintListener);
                        complaintDialog.show();
                    } else if (viewHplder.ent_complaint_status == StuComplaintEnum.Ok.getCode()) {
                        Intent meCompalintIntent = new Intent(mContext, ComplaintActivity.class);
                        Bundle bundle = new Bundle();
                        Complaint info = new Complaint();
                        info.user_profile_url = viewHplder.resumeInfo.getUser_profile_url();
                        info.stu_name = viewHplder.resumeInfo.getTrue_name();
                        info.stu_verify_status = viewHplder.resumeInfo.getVerify_status();
                        info.evalu_byent_level_avg = viewHplder.resumeInfo.evalu_byent_level_avg;
                        info.job_address_are_name = viewHplder.resumeInfo.getAddress_area_name();
                        info.apply_job_time = viewHplder.create_time;
                        info.city_name = viewHplder.resumeInfo.city_name;
                        bundle.putSerializable("compalintFormResume", info);
                        meCompalintIntent.putExtras(bundle);
                        meCompalintIntent.putExtra("apply_job_id", viewHplder.apply_job_id);
                        meCompalintIntent.putExtra("resume_id", viewHplder.resumeId);
                        meCompalintIntent.putExtra("position", viewHplder.position);
                        mContext.startActivity(meCompalintIntent);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void showDialog() {
        YnDialog ynDialog = new YnDialog(mContext, "取消该兼客的收藏 ?", "您确定要取消收藏吗？", "确定取消", "再看看", 1);
        ynDialog.setClickListener(cancelListener);
        ynDialog.show();
    }

    @Override
    public boolean onLongClick(View view) {
        if (mFlag == 4) {
            final ViewHolder viewHplder = (ViewHolder) view.getTag();
            mResumeId = viewHplder.resumeId;
            mPosition = viewHplder.position;
            showDialog();
            return true;
        }
        return false;
    }

    public class ViewHolder {
        ApplyJob job;
        ImageView img_experience;
        ImageView img_is_read;
        ImageView img_collect;
        TextView tv_age;
        ImageView img_headportrait;
        ImageView img_isCertification;
        TextView tv_name;
        ImageView img_position;
        TextView tv_position;
        ImageView img_sex;
        TextView tv_sex;
        TextView tv_school;
        LinearLayout ll_yn;
        TextView tv_yn_y;
        TextView tv_yn_n;
        TextView tv_status;
        ImageView img_call;
        ImageView img_edit;
        TextView tv_note;
        public ImageView imgDel;
        RelativeLayout rl_list;
        int resumeId;
        public RatingBar ratingBar;
        private String content;
        public int position;
        public RelativeLayout rl_station;
        public ImageView img_station;
        public TextView tv_station_name;
        public TextView tv_employed;
        public TextView tv_delivery_date;
        private String phoneNum;
        private int complaintId;
        private int student_collect_status;
        private int collectState;
        private ImageView img_student_hat;
        private int ent_complaint_status;
        private int stu_complaint_status;
        private int apply_job_id;
        private int ent_evalu_status;
        private ResumeInfo resumeInfo;
        private long create_time;
    }

    int status;
    int apply_job_id;
    YnListener agreementListener = new YnListener() {
        @Override
        public void clickYes(String content) {
            entEmployApplyJob(apply_job_id, status, mPosition, content);
        }
    };
    RefuseListener refusedListener = new RefuseListener() {
        @Override
        public void clickYes(String content) {
            entEmployApplyJob(apply_job_id, status, mPosition, content);
        }

        @Override
        public void clickNo(String content) {
        }
    };

    RefuseListener complaintListener = new RefuseListener() {
        @Override
        public void clickYes(String content) {
            complaintApplyJob(apply_job_id, content);
        }

        @Override
        public void clickNo(String content) {
        }
    };

    NoteDialogListener noteListener = new NoteDialogListener() {
        @Override
        public void save(String noteContent) {
            addNoteResume(mResumeId, noteContent);
        }
    };
    YnListener cancelListener = new YnListener() {
        @Override
        public void clickYes(String content) {
            if (mResumeId != -1) {
                cancelResume(mResumeId, mPosition);
            }
        }
    };

    private void setApplyJobToReaded(final long apply_job_id, final int flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                AllRequest.setApplyJobToReaded(mContext, mHandler, apply_job_id, ApplyJobToReadedEnum.valueOf(flag));
            }
        }).start();
    }
}
