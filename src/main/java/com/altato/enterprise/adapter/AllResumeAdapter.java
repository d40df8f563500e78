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
import com.altato.enterprise.dialog.RefuseListener;
import com.altato.enterprise.dialog.RefusedDialog;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.ApplyJobToReadedEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.service.AllRequest;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ImageUtil;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class AllResumeAdapter extends BaseAdapter implements View.OnClickListener {
    private int listSize;
    private final Context mContext;
    private final Handler mHandler;
    private final AsyncImageLoader mImgLoader;
    private LinkedList<ApplyJob> mList;
    private ObjectInterface.ObjReturnMet mEmptyListener;
    private final Bitmap mDefaultBmp, mMale, mFeMale;
    private int mJobId;
    private final int mFlag;

    public AllResumeAdapter(Context context, Handler handler, List<ResumeSummary> list, int flag, AsyncImageLoader imgLoader) {
        super();
        mContext = context;
        mHandler = handler;
        mImgLoader = imgLoader;
        mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
        mMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_male);
        mFeMale = ImageUtil.readBitMap(mContext, R.drawable.icon_sex_female);
        mFlag = flag;
    }

    public void setApplyJob(LinkedList<ApplyJob> list) {
        mList = list;
        listSize = list.size();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        listSize = mList.size();
        return listSize;
    }

    public void setEmptyListener(ObjectInterface.ObjReturnMet emptyListener) {
        mEmptyListener = emptyListener;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.e_adapter_fragment_resume, null);
            holder.img_headportrait = convertView.findViewById(R.id.img_headportrait);
            holder.tv_name = convertView.findViewById(R.id.tv_name);
            holder.img_isCertification = convertView.findViewById(R.id.img_iscertification);
            holder.img_position = convertView.findViewById(R.id.img_position);
            holder.tv_position = convertView.findViewById(R.id.tv_position);
            holder.img_sex = convertView.findViewById(R.id.img_sex);
            holder.tv_sex = convertView.findViewById(R.id.tv_sex);
            holder.tv_school = convertView.findViewById(R.id.tv_school);
            holder.img_student_hat = convertView.findViewById(R.id.img_student_hat);
            holder.rl_list = convertView.findViewById(R.id.rl_list);
            holder.ll_yn = convertView.findViewById(R.id.ll_yn);
            holder.tv_yn_y = convertView.findViewById(R.id.tv_yn_y);
            holder.tv_yn_n = convertView.findViewById(R.id.tv_yn_n);
            holder.tv_status = convertView.findViewById(R.id.tv_status);
            holder.img_call = convertView.findViewById(R.id.img_call);
            holder.img_edit = convertView.findViewById(R.id.img_edit);
            holder.tv_note = convertView.findViewById(R.id.tv_note);
            holder.imgDel = convertView.findViewById(R.id.imgDel);
            holder.ratingBar = convertView.findViewById(R.id.ratingBar);
            holder.rl_station = convertView.findViewById(R.id.rl_station);
            holder.tv_age = convertView.findViewById(R.id.tv_age);
            holder.img_collect = convertView.findViewById(R.id.img_collect);
            holder.img_experience = convertView.findViewById(R.id.img_experience);
            holder.img_is_read = convertView.findViewById(R.id.img_is_read);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.img_headportrait.setImageBitmap(mDefaultBmp);
        holder.rl_list.setTag(holder);
        holder.rl_list.setOnClickListener(this);
        holder.tv_yn_y.setTag(holder);
        holder.tv_yn_y.setOnClickListener(this);
        holder.tv_yn_n.setTag(holder);
        holder.tv_yn_n.setOnClickListener(this);
        holder.img_call.setTag(holder);
        holder.img_call.setOnClickListener(this);
        holder.img_edit.setTag(holder);
        holder.img_edit.setOnClickListener(this);
        holder.img_collect.setTag(holder);
        holder.img_collect.setOnClickListener(this);
        holder.ent_evalu_status = mList.get(position).getResume_info().ent_evalu_status;
        switch (mFlag) {
            case 0:
                holder.ll_yn.setVisibility(View.VISIBLE);
                holder.img_call.setVisibility(View.VISIBLE);
                holder.tv_status.setVisibility(View.GONE);
                holder.img_edit.setVisibility(View.GONE);
                holder.tv_status.setText("未评价");
                holder.tv_yn_y.setText("通过");
                holder.tv_yn_n.setText("拒绝");
                break;
            case 1: // 待接受
                holder.ll_yn.setVisibility(View.GONE);
                holder.img_call.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.img_edit.setVisibility(View.GONE);
                holder.tv_status.setText("待接受");
                break;
            case 2:
                holder.img_call.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.img_edit.setVisibility(View.GONE);
                holder.tv_yn_n.setText("投诉");
                holder.ll_yn.setVisibility(View.VISIBLE);
                if (holder.ent_evalu_status == 0) {
                    holder.tv_status.setText("待评价");
                } else {
                    holder.tv_status.setText("已评价");
                }
                break;
            case 3:
                holder.img_edit.setVisibility(View.GONE);
                holder.ll_yn.setVisibility(View.GONE);
                holder.img_call.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                break;
            case 4:
                holder.ll_yn.setVisibility(View.GONE);
                holder.img_call.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.GONE);
                holder.img_edit.setVisibility(View.VISIBLE);
                break;
            case 5:
                holder.ll_yn.setVisibility(View.GONE);
                holder.img_call.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.GONE);
                holder.img_edit.setVisibility(View.GONE);
                holder.img_position.setVisibility(View.GONE);
                holder.tv_position.setVisibility(View.GONE);
                holder.tv_age.setVisibility(View.VISIBLE);
                holder.img_collect.setVisibility(View.VISIBLE);
                break;
        }

        ResumeInfo info = mList.get(position).getResume_info();
        holder.create_time = mList.get(position).create_time;
        holder.position = position;
        holder.resumeId = info.getResume_id();
        holder.student_collect_status = info.getEnterprise_collect_status();
        holder.apply_job_id = mList.get(position).apply_job_id;
        holder.resumeInfo = info;
        holder.ratingBar.setRating(info.evalu_byent_level_avg);
        holder.ent_evalu_status = info.ent_evalu_status;
        String imgUrl = info.getUser_profile_url();
        if (imgUrl != null && imgUrl.length() > 0) {
            try {
                holder.img_headportrait.setTag(imgUrl);
                mImgLoader.setImg(holder.img_headportrait, imgUrl, mImgLoader, mContext);
            } catch (Exception ignored) {

            }
        }
        holder.tv_name.setText(info.getTrue_name());
        if (info.getVerify_status() != 3) {
            holder.img_isCertification.setVisibility(View.GONE);
            holder.img_student_hat.setVisibility(View.GONE);
        } else {
            holder.img_isCertification.setVisibility(View.VISIBLE);
            holder.img_student_hat.setVisibility(View.VISIBLE);
        }
        holder.tv_position.setText(info.getAddress_area_name());
        if (info.getSex() == Global.male) {
            holder.tv_sex.setText("男");
            holder.img_sex.setImageBitmap(mMale);
        } else {
            holder.tv_sex.setText("女");
            holder.img_sex.setImageBitmap(mFeMale);
        }
        if (info.work_history_count == 0) {
            holder.img_experience.setVisibility(View.GONE);
            holder.tv_school.setText("");
        } else {
            holder.tv_school.setText(info.work_history_count + "份兼职经验");
            holder.img_experience.setVisibility(View.VISIBLE);
        }
        // A recycled holder must not keep the previous row's number
        holder.phoneNum = null;
        if (info.getContact() != null) {
            if (info.getContact().getPhone_num() != null && info.getContact().getPhone_num().length() > 0) {
                holder.phoneNum = info.getContact().getPhone_num();
            }
        }
        holder.ent_complaint_status = mList.get(position).ent_complaint_status;
        holder.stu_complaint_status = mList.get(position).stu_complaint_status;
        if (mFlag == 2) {
            if (holder.ent_complaint_status == 1 && mFlag == 2) {
                holder.tv_yn_n.setText("查看投诉");
            } else if (holder.ent_complaint_status == 0 && mFlag == 2) {
                holder.tv_yn_n.setText("投诉");
            }
            if (info.ent_evalu_status == 0) {
                holder.tv_yn_y.setText("兼职结束,去评价");
            } else {
                holder.tv_yn_y.setText("查看评价");
            }
        }
        if (mJobId == -1) {
            holder.rl_station.setVisibility(View.VISIBLE);
        }
        if (mFlag == 3) {
            if (info.stu_agree_status == 2) {
                holder.tv_status.setText("兼客拒绝");
            } else if (info.ent_employ_status == 2) {
                holder.tv_status.setText("雇主拒绝");
            } else if (info.ent_employ_status == 3 || info.stu_agree_status == 3) {
                holder.tv_status.setText("超时自动拒绝");
            }
        }
        if (mFlag == 0) {
            if (mList.get(position).stuapply_entread_status == 0) {
                holder.img_is_read.setVisibility(View.VISIBLE);
            } else {
                holder.img_is_read.setVisibility(View.GONE);
            }
        } else if (mFlag == 2) {
            if (mList.get(position).bothagree_entread_status == 0) {
                holder.img_is_read.setVisibility(View.VISIBLE);
            } else {
                holder.img_is_read.setVisibility(View.GONE);
            }
        } else if (mFlag == 3) {
            if (mList.get(position).sturefuse_entread_status == 0) {
                holder.img_is_read.setVisibility(View.VISIBLE);
            } else {
                holder.img_is_read.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    int apply_job_id, status, position;

    YnListener agreementListener = new YnListener() {
        @Override
        public void clickYes(String content) {
            entEmployApplyJob(apply_job_id, status, position, content);

        }

    };

    RefuseListener refusedListener = new RefuseListener() {

        @Override
        public void clickYes(String content) {
            entEmployApplyJob(apply_job_id, status, position, content);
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

    // 通过或拒绝简历
    private void entEmployApplyJob(final int apply_job_id , final int employ_status, final int mPosition, final String content) {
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
                    Object oEntity = service.getData(mContext, "shijianke_entEmployApplyJob",
                            sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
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
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    // 投诉申请记录 complaintApplyJob
    private void complaintApplyJob(final int apply_job_id, final String content) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    param.put("apply_job_id", apply_job_id);
                    param.put("complaint_content", content);
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_complaintApplyJob",
                            sessionId, param, ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                        return;
                    }
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastShow.showMsg(mContext, "投诉成功!");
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

    private void initData() {
        if (mList != null && mList.size() == 0) {
            mEmptyListener.callback("");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        final ViewHolder viewHplder = (ViewHolder) view.getTag();
        switch (view.getId()) {
            case R.id.rl_list:
                if (mFlag == 0) {
                    mList.get(viewHplder.position).stuapply_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntApplyed.getCode());
                } else if (mFlag == 2) {
                    mList.get(viewHplder.position).bothagree_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntEmployment.getCode());
                } else if (mFlag == 3) {
                    mList.get(viewHplder.position).sturefuse_entread_status = 1;
                    notifyDataSetChanged();
                    setApplyJobToReaded(viewHplder.apply_job_id, ApplyJobToReadedEnum.EntRefused.getCode());
                }
                Intent intentRR = new Intent(mContext, ResumeActivity.class);
                intentRR.putExtra("resumeId", viewHplder.resumeId);
                if (mJobId != -1) {
                    intentRR.putExtra("jobId", mJobId);
                    intentRR.putExtra("resume_readed_by_parttimejob", 1);
                }
                mContext.startActivity(intentRR);
                break;
            case R.id.img_call:
                YnDialog callDialog = new YnDialog(mContext, "拨打电话", "是否联系该兼客?", "继续拨打", "暂不联系", 1);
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
            case R.id.tv_yn_y:
                if (mFlag == 0) {
                    status = 1;
                    position = viewHplder.position;
                    apply_job_id = viewHplder.apply_job_id;
                    YnDialog agreementDialog = new YnDialog(mContext, "提  示", "您确定要通过该兼客的岗位申请吗？", "确  定", "取  消", 1);
                    agreementDialog.setClickListener(agreementListener);
                    agreementDialog.show();
                } else if (mFlag == 2) {
                    if (viewHplder.ent_evalu_status == 0) {
                        Intent evaluaIntent = new Intent(mContext, EvaluaActivity.class);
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
                    position = viewHplder.position;
                    apply_job_id = viewHplder.apply_job_id;
                    RefusedDialog refusedDialog = new RefusedDialog(mContext, R.style.my_dialog);
                    refusedDialog.setClickListener(refusedListener);
                    refusedDialog.show();
                } else if (mFlag == 2) {
                    apply_job_id = viewHplder.apply_job_id;
                    if (viewHplder.ent_complaint_status == 0) {
                        //投诉
                        String contents[] = {"放鸽子", "工作态度不好,对公司造成较大损害"};
                        ComplaintDialog complaintDialog = new ComplaintDialog(mContext, "确定投诉该兼客?", "请输入投诉内容...", contents);
                        complaintDialog.setClickListener(complaintListener);
                        complaintDialog.show();
                    } else if (viewHplder.ent_complaint_status == 1) {
                        // 查看投诉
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
                        mContext.startActivity(meCompalintIntent);
                    }
                }
                break;
        }
    }

    private void setApplyJobToReaded(final long apply_job_id, final int flag) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                AllRequest.setApplyJobToReaded(mContext, mHandler, apply_job_id, ApplyJobToReadedEnum.valueOf(flag));
            }
        }).start();
    }

    public class ViewHolder {
        ImageView img_position, img_sex, img_headportrait, img_call;
        ImageView img_isCertification, img_student_hat, img_edit;
        ImageView img_experience, img_collect, img_is_read;
        public ImageView imgDel;
        TextView tv_name, tv_position, tv_sex, tv_school;
        RelativeLayout rl_list;
        LinearLayout ll_yn;
        TextView tv_yn_y, tv_yn_n, tv_status, tv_note;
        public int position;
        ApplyJob job;
        int resumeId, collectState, student_collect_status, apply_job_id, ent_evalu_status,ent_complaint_status,stu_complaint_status;
        ResumeInfo resumeInfo;
        String phoneNum, content;
        public RatingBar ratingBar;
        RelativeLayout rl_station;
        TextView tv_age;
        long create_time;
    }

}
