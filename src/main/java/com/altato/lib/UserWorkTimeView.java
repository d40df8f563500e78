/*
 * Grid widget for picking part-time slots, driven by a 32-character string in which each character
 * is one grid cell, in order. Letters are header cells and '0'/'1' are unchecked/checked slots.
 * The setData variants replace the string, either directly or through WorkTimeUtil from an index,
 * and refresh the TimeAdapter, which renders every character. When clickable is set, taps on a
 * cell come back to onClick, which flips that slot and refreshes again. countSelected and
 * getSummary read the current string through WorkTimeUtil, so they reflect any taps made since the
 * last setData.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.utils.WorkTimeUtil;
import com.jalnovel.platform.stackclient.PageId;

/**
 * 兼职时间选择表格控件
 *
 * s:上午 x:下午 w:晚上 1:勾选 0:不勾选
 */
public class UserWorkTimeView extends LinearLayout implements View.OnClickListener {

    Context context;

    TextView titleView;
    TimeAdapter adapter;
    GridView gridView = null;

    /**
     * Default pattern in four groups of eight: an empty cell and the seven weekday letters, then
     * the s, x and w period letters, each followed by seven unchecked slots.
     */
    String timeData = "habcdefgs0000000x0000000w0000000";

    /**
     * Read on every getView call, so changing it takes effect only after the grid rebinds its
     * cells.
     */
    boolean clickable;

    public UserWorkTimeView(Context context) {
        super(context);
        this.init(context);
    }

    public UserWorkTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    /**
     * Only compared in onClick, to decide whether a newly checked slot is reported as an event.
     */
    PageId activityType = PageId.valueOf(-1);

    public void setFrmActivityEnum(PageId data){
        activityType = data;
    }

    private void init(Context context) {
        this.context = context;

        // 表格控件
        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.work_time_view, this);
        this.gridView = (GridView) view.findViewById(R.id.userWorkDlgGrid);
        this.titleView = (TextView) view.findViewById(R.id.txtTitle);
        this.titleView.setVisibility(View.GONE);

        this.adapter = new TimeAdapter();
        // The adapter is attached only if the layout contains the grid id. It is created either
        // way, so later notifyDataSetChanged calls always have an adapter to call.
        if (this.gridView != null)
            this.gridView.setAdapter(this.adapter);

    }

    public void setClickAble(boolean clickAble) {
        this.clickable = clickAble;
    }

    public void setData(String data) {
        // data:长度固定为32
        // a：一
        // b：二
        // c：三
        // d: 四
        // e: 五
        // f: 六
        // g: 日
        // h: 空项
        // s: 上午
        // w: 晚上
        // x: 下午
        // 0：不勾选
        // 1：勾选
        // 例如：habcdefgs0000000x0000000w0000000

        // 长度固定为32
        if (data.length() != 32) {
            // Strings of any other length are ignored and the previous pattern stays, since the
            // adapter and onClick index cells by position.
            return;
        }

        this.timeData = data;
        this.adapter.notifyDataSetChanged();
    }

    public void setData(int index) {
        // Negative indexes are ignored; otherwise WorkTimeUtil turns the index into a full pattern
        // string.
        if (index >= 0) {
            this.timeData = WorkTimeUtil.toTimeData(index);
            this.adapter.notifyDataSetChanged();
        }
    }

    public void setData(int index, String title) {
        // Shows the hidden title row with the given text before loading the pattern for the index.
        this.titleView.setVisibility(View.VISIBLE);
        this.titleView.setText(title);
        this.timeData = WorkTimeUtil.toTimeData(index);
        this.adapter.notifyDataSetChanged();
    }

    // 返回勾选的选项的条数
    public int countSelected() {
        return WorkTimeUtil.countSelected(this.timeData);
    }

    // 计算提交字段的值
    public String getSummary() {
        // 长度固定为32
        // 例如：habcdefgs0000000x0000000w0000000

        return WorkTimeUtil.toSummary(this.timeData);
    }

    /**
     * Returns data with the one character at index replaced by the digit value. For example,
     * replaceChar(9, "habcdefgs0000000…", 1) turns the first slot after 's' into '1'. index must
     * be below data.length().
     */
    public String replaceChar(int index, String data, int value) {
        return data.substring(0, index) + value + data.substring(index + 1);
    }

    // 表格的适配器
    private class TimeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // There is one grid cell per character, so the pattern's length sets the cell count.
            return (UserWorkTimeView.this.timeData == null ? 0
                    : UserWorkTimeView.this.timeData.length());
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
            TimeViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(
                        UserWorkTimeView.this.context).inflate(
                        R.layout.work_time_view_item, null);
                holder = new TimeViewHolder();
                holder.icon = (ImageView) convertView
                        .findViewById(R.id.img_time);
                holder.label = (TextView) convertView
                        .findViewById(R.id.tv_time);
                holder.itemLayout = (LinearLayout) convertView
                        .findViewById(R.id.ll_item);

                convertView.setTag(holder);
            } else {
                holder = (TimeViewHolder) convertView.getTag();
            }
            // The character alone decides the cell. Period and weekday letters show a stacked or
            // plain label, '1' shows only the check icon, '0' shows neither, and 'h' shows an
            // empty label.
            char c = UserWorkTimeView.this.timeData.charAt(position);
            switch (c) {
                case 'x':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("下\n午");
                    break;
                case 's':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("上\n午");
                    break;
                case 'w':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("晚\n上");
                    break;
                case 'a':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周一");
                    break;
                case 'b':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周二");
                    break;
                case 'c':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周三");
                    break;
                case 'd':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周四");
                    break;
                case 'e':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周五");
                    break;
                case 'f':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周六");
                    break;
                case 'g':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("周日");
                    break;
                case '1':
                    holder.icon.setVisibility(View.VISIBLE);
                    holder.label.setVisibility(View.GONE);
                    break;
                case '0':
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setVisibility(View.GONE);
                    break;
                case 'h':
                    holder.label.setVisibility(View.VISIBLE);
                    holder.icon.setVisibility(View.GONE);
                    holder.label.setText("");
                    break;
                default:
                    break;
            }
            // The position is refreshed on every bind because recycled holders move between cells,
            // and onClick relies on it to know which character to flip.
            holder.position = position;
            // When the view is not clickable, the tag and listener are cleared so a recycled cell
            // cannot keep a stale click target.
            if (UserWorkTimeView.this.clickable) {
                holder.itemLayout.setTag(holder);
                holder.itemLayout.setOnClickListener(UserWorkTimeView.this);
            } else {
                holder.itemLayout.setTag(null);
                holder.itemLayout.setOnClickListener(null);
            }
            return convertView;
        }

    }

    @Override
    public void onClick(View v) {
        // The holder comes from the tag set in getView, so only cells bound while clickable reach
        // here with a position.
        TimeViewHolder holder = (TimeViewHolder) v.getTag();
        switch (v.getId()) {
            case R.id.ll_item:
                char c = UserWorkTimeView.this.timeData
                        .charAt(holder.position);
                // Only '0' and '1' cells toggle; a tap on a header letter changes nothing but
                // still refreshes the grid. Each newly checked slot is reported through TCAgent
                // when activityType is the subscription page.
                if (c == '1') {
                    this.timeData = this.replaceChar(holder.position,
                            this.timeData, 0);
                } else if (c == '0') {
                    this.timeData = this.replaceChar(holder.position,
                            this.timeData, 1);
                    if (UserWorkTimeView.this.activityType == PageId.UserSubscribeAddActivity)
                        TCAgent.onEvent(UserWorkTimeView.this.context, "兼客我_我的订阅页面_兼职时间","选择时间");
                }
                this.adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Holds the per-cell views plus the cell's index into timeData. It is stored as the tag of the
     * cell and, when clickable, of its item layout.
     */
    public class TimeViewHolder {
        ImageView icon;
        TextView label;
        public int position;
        LinearLayout itemLayout;
    }
}
