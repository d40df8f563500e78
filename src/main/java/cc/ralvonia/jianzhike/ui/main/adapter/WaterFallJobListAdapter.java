/*
 * Fills each two-column waterfall cell from a StationV2. The title is drawn in a lighter colour
 * when the job was already read, followed by the salary text and the work place, with the city as
 * the fallback.
 */
package cc.ralvonia.jianzhike.ui.main.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalnovel.platform.stackclient.SalaryUnit;

/**
 * 城市岗位的两列瀑布流：标题（看过的变浅）、薪资、工作地点
 */
public class WaterFallJobListAdapter extends BaseQuickAdapter<StationV2, BaseViewHolder> {
    private final Context context;

    public WaterFallJobListAdapter(Context context) {
        super(R.layout.item_waterfall_job);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StationV2 item) {
        holder.setText(R.id.tv_job_title, item.job_title);
        // A colour is set on every bind because recycled holders keep the previous item's colour.
        holder.setTextColor(R.id.tv_job_title, ContextCompat.getColor(context, item.isReadJob ? R.color.text_describe_text : R.color.color_333333));
        // With no salary the text stays empty, so a recycled cell shows no old pay. Otherwise the
        // text is the maximum value followed by the unit's description, or the bare maximum when
        // unit is null.
        String salary = "";
        if (item.salary != null) {
            salary = item.salary.valueMax() + (item.salary.unit != null ? SalaryUnit.valueOf(item.salary.unit).getDesc() : "");
        }
        holder.setText(R.id.tv_job_salary, salary);
        // An empty or null working_place falls back to city_name.
        holder.setText(R.id.tv_job_place, TextUtils.isEmpty(item.working_place) ? item.city_name : item.working_place);
    }
}
