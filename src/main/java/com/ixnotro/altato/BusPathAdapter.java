/*
 * Lists bus route options in a ListView. Each row shows a 1-based plan number, the route's total
 * distance in metres or kilometres, and its segment count. Rows are recycled through a ViewHolder
 * kept in the view's tag. setData swaps the whole list and asks the view to redraw.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import com.amap.api.services.route.BusPath;

import java.util.List;

/**
 * 公交方案列表：每条方案的全程距离和分段数
 */
public class BusPathAdapter extends BaseAdapter {
    private final Context context;
    private List<BusPath> data;

    public BusPathAdapter(Context context, List<BusPath> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<BusPath> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list yields zero rows. getItem and getView assume a non-null list, since the
        // ListView only asks for positions below getCount.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bus_path, parent, false);
            holder = new ViewHolder();
            holder.title = convertView.findViewById(R.id.tv_bus_title);
            holder.desc = convertView.findViewById(R.id.tv_bus_desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.busPath = data.get(position);
        // Positions start at 0, so the first row is titled plan 1.
        holder.title.setText("方案" + (position + 1));
        holder.desc.setText(formatDistance(holder.busPath.getDistance()) + " · " + holder.busPath.getSteps().size() + "段");
        return convertView;
    }

    /** 不足 1 公里按米，否则按公里（一位小数） */
    public static String formatDistance(float meters) {
        // For example, 850 gives "850米" and 1234 gives "1.2公里". 999.6 rounds to 1000 but stays in
        // metres, because the test uses the unrounded value. Locale.CHINA keeps the decimal point
        // a dot.
        return meters < 1000 ? Math.round(meters) + "米" : String.format(java.util.Locale.CHINA, "%.1f公里", meters / 1000);
    }

    public static class ViewHolder {
        public BusPath busPath;
        TextView title;
        TextView desc;
    }
}
