/*
 * Binds one enterprise search result per row from an EnterpriseInfoV2: the avatar through
 * GlideUtil, names, industry, an open-job count and a certification badge. The enterprise name is
 * highlighted with the focus text when one has been set through setFocusText.
 */
package cc.ralvonia.jianzhike.ui.search.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvonia.utillibrary.GlideUtil;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.StringUtils;

import org.jetbrains.annotations.NotNull;

public class SearchEntAdapter extends BaseQuickAdapter<EnterpriseInfoV2, BaseViewHolder> {
    private Drawable certifiedDrawable;
    private String focusText;
    private Context context;

    public SearchEntAdapter(Context context) {
        super(R.layout.item_search_ent_list);
        this.context = context;
        // The badge drawable is loaded once and shared by all rows. Its bounds are set here
        // because setCompoundDrawables draws a drawable only within bounds already set on it.
        certifiedDrawable = context.getResources().getDrawable(R.drawable.ic_certification);
        certifiedDrawable.setBounds(0, 0, certifiedDrawable.getMinimumWidth(),
                certifiedDrawable.getMinimumHeight());
    }

    public void setFocusText(String focusText) {
        this.focusText = focusText;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, EnterpriseInfoV2 entity) {
        if (AppState.isGrayBackgroundEnabled()) {
            helper.setBackgroundResource(R.id.ll_container, R.drawable.rect_8_gray);
        }
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        GlideUtil.loadImage(context, entity.profile_url, ivAvatar);
        helper.setText(R.id.tv_name, entity.true_name);
        // The description is appended only when there is an industry name. For example "Catering"
        // plus "Fast food" shows "Catering-Fast food". With no name, "-" is shown even if a
        // description exists.
        if (StringUtils2.isNotEmpty(entity.industry_name)){
            helper.setText(R.id.tv_industry, entity.industry_name);
            if (StringUtils2.isNotEmpty(entity.industry_desc)) {
                helper.setText(R.id.tv_industry, String.format("%s-%s", entity.industry_name, entity.industry_desc));
            }
        }else {
            helper.setText(R.id.tv_industry, "-");
        }
        // A count of zero or less leaves the label empty instead of showing a zero.
        helper.setText(R.id.tv_job_count, entity.job_ing_count > 0 ? "在招" + entity.job_ing_count + "个职位" : "");
        if(StringUtils2.isNotEmpty(entity.enterprise_name)){
            if (StringUtils2.isNotEmpty(focusText)) {
                helper.setText(R.id.tv_enterprise_name, StringUtils.highlightText(entity.enterprise_name, focusText));
            } else {
                helper.setText(R.id.tv_enterprise_name, entity.enterprise_name);
            }
        }
        else{
            helper.setText(R.id.tv_enterprise_name, "-");
        }
        ((TextView) helper.getView(R.id.tv_enterprise_name)).setCompoundDrawables(null, null, entity.verifiy_status == 3 ? certifiedDrawable : null, null);
    }
}
