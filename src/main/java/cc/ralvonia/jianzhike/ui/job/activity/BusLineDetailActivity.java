/*
 * Lists the segments of one bus route. onCreate reads the "data" extra as a list of BusStep, shows
 * one row per step with its formatted distance, and sums the distances into a total line above the
 * list. A missing extra gives an empty list and a total of 0.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;

import com.amap.api.services.route.BusStep;
import com.ixnotro.altato.BusPathAdapter;
import com.ralvonia.widgetlibrary.widget.AppBackBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条公交方案的分段详情（extra "data"：分段列表）
 */
public class BusLineDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_line_detail);
        AppBackBar backBar = findViewById(R.id.app_back_bar);
        // The back bar's callback simply finishes the activity, with no result set.
        backBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        // The extra is cast unchecked; if it is absent, steps is null and the loop below is
        // skipped.
        List<BusStep> steps = (List<BusStep>) getIntent().getSerializableExtra("data");
        List<String> lines = new ArrayList<>();
        // The float total sums each step's getDistance: steps of 1200 and 350 give 1550, which is
        // formatted once for the total line.
        float total = 0;
        if (steps != null) {
            for (int i = 0; i < steps.size(); i++) {
                total += steps.get(i).getDistance();
                // Row numbers are 1-based, so index 0 shows as segment 1, followed by that step's
                // own formatted distance.
                lines.add("第" + (i + 1) + "段  " + BusPathAdapter.formatDistance(steps.get(i).getDistance()));
            }
        }
        ((TextView) findViewById(R.id.tv_total)).setText("全程 " + BusPathAdapter.formatDistance(total));
        ListView list = findViewById(R.id.lv_steps);
        // A plain built-in list row shows each string as is; the rows are not clickable.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
