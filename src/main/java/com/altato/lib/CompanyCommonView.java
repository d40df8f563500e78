/*
 * Compound view that inflates one layout into itself. Through setData, it copies an enterprise
 * entity's texts, certification status, rating, counts and logo into that layout. Construction
 * must finish before setData is called, because setData looks up its child views by id on every
 * call.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.user.entity.EnterpriseBasicEntity;
import com.altato.utils.AsyncImageLoader;

/*
 * 企业基本信息展示控件
 */
public class CompanyCommonView extends LinearLayout {
    View view;
    Context mContext;

    public CompanyCommonView(Context context) {
        super(context);
        init(context);
    }

    public CompanyCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context pContext) {
        mContext = pContext;
        // With a root given, inflate attaches the layout to this view and returns this view, so
        // view and this find the same children.
        view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.u_company_common, this);
    }

    /**
     * Expects a non-null entity; isByUser changes only how status 2 is worded.
     */
    public void setData(EnterpriseBasicEntity enterpriseBasicEntity, boolean isByUser) {
        CircleImageView img_logo = (CircleImageView) findViewById(R.id.img_logo);
        TextView txtCompanyName = (TextView) view.findViewById(R.id.txtCompanyName);
        txtCompanyName.setText(enterpriseBasicEntity.enterprise_name);

        TextView txtContacter = (TextView) view.findViewById(R.id.txtContacter);
        txtContacter.setText(enterpriseBasicEntity.contact);

        // 企业联系方式
        TextView txtContactMethod = (TextView) view.findViewById(R.id.txtContactMethod);
        txtContactMethod.setText(enterpriseBasicEntity.contact_tel);

        // 企业地址
        TextView txtAddress = (TextView) view.findViewById(R.id.txtAddress);
        txtAddress.setText(enterpriseBasicEntity.address);

        // 企业简介
        TextView txtCompanyIntro = (TextView) view.findViewById(R.id.txtCompanyIntro);
        txtCompanyIntro.setText(enterpriseBasicEntity.desc);

        // 营业执照认证
        TextView txtCertificateState = (TextView) view.findViewById(R.id.txtCertificateState);
        // Status 1 or 4 reads as not certified, and 3 reads as certified. Status 2 reads as not
        // certified when isByUser is true and as in progress otherwise. Any other value leaves the
        // previous text in place.
        switch (enterpriseBasicEntity.verifiy_status) {
            case 1:
            case 4:
                txtCertificateState.setText("未认证");
                break;
            case 2:
                if (isByUser)
                    txtCertificateState.setText("未认证");
                else
                    txtCertificateState.setText("正在认证");
                break;
            case 3:
                txtCertificateState.setText("完成营业执照认证");
                break;
        }

        // 等级星星
        RatingBar ratingbar_level = (RatingBar) findViewById(R.id.ratingbar_level);
        TextView tv_evalu_count = (TextView) findViewById(R.id.tv_evalu_count);
        TextView tv_complaint_count = (TextView) findViewById(R.id.tv_complaint_count);
        TextView tv_station_count = (TextView) findViewById(R.id.tv_station_count);
        ratingbar_level.setRating(enterpriseBasicEntity.evalu_bystu_level_avg);
        // 评价、投诉、在招岗位数量
        tv_evalu_count.setText("" + enterpriseBasicEntity.evalu_bystu_count);
        tv_complaint_count.setText("" + enterpriseBasicEntity.complaint_bystu_count);
        tv_station_count.setText("" + enterpriseBasicEntity.job_ing_count);
        // 显示头像
        AsyncImageLoader mImgLoader = new AsyncImageLoader(mContext, 300, 300);
        String imgUrl = enterpriseBasicEntity.img_url;
        // A null or empty URL skips loading and leaves the logo as it was. Errors thrown while
        // starting the load are swallowed with the same result.
        if (imgUrl != null && imgUrl.length() > 0) {
            try {
                img_logo.setTag(imgUrl);
                mImgLoader.setImg(img_logo, imgUrl, mImgLoader, mContext);
            } catch (Exception ignored) {

            }
        }
    }
}
