/*
 * Base job cell: three stacked TextViews built once in the constructor and refilled on each bind
 * from job_title, the salaryStr inside the salary object, and city_name plus address_area_name;
 * the whole cell is registered for Tangram clicks.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import org.json.JSONObject;

/**
 * 一条岗位（job_title，薪资，城市和区域），点击交给 Tangram 的点击处理（打开岗位详情）。岗位组件的共同部分
 */
public class JobCell extends LinearLayout implements ITangramViewLifeCycle {
    private final TextView tvTitle;
    private final TextView tvSalary;
    private final TextView tvArea;

    public JobCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Padding is in raw pixels, and the title's single-argument setTextSize takes sp.
        setPadding(24, 16, 24, 16);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(16);
        addView(tvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvSalary = new TextView(context);
        tvSalary.setTextColor(0xFFFF6600);
        addView(tvSalary, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvArea = new TextView(context);
        tvArea.setTextColor(0xFF999999);
        addView(tvArea, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void cellInited(BaseCell cell) {
        cell.setOnClickListener(this, 0);
    }

    @Override
    public void postBindView(BaseCell cell) {
        tvTitle.setText(cell.optStringParam("job_title"));
        JSONObject salary = cell.optJsonObjectParam("salary");
        // A missing salary object shows an empty line instead of keeping the previous binding's
        // salary.
        tvSalary.setText(salary == null ? "" : salary.optString("salaryStr"));
        String city = cell.optStringParam("city_name");
        String area = cell.optStringParam("address_area_name");
        // Example: city Beijing and area Chaoyang show as "Beijing Chaoyang"; an empty area shows
        // only the city.
        tvArea.setText(area.isEmpty() ? city : city + " " + area);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}
