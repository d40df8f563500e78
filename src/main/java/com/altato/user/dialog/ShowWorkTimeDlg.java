/*
 * Lets the user pick working time slots on a 21-cell grid, kept as a string of '0' and '1' where
 * indexes 0–6 are mornings, 7–13 afternoons and 14–20 evenings, each run going Monday to Sunday.
 * The constructor converts the server int through GridviewTimeParser.toLocalFormat, or keeps all
 * zeros when it is 0, and init then shows the dialog and binds the grid. Cell taps toggle one
 * character, and the two header texts set or clear every slot. Each change replaces the string and
 * refreshes the adapter, which redraws from it. OK converts the string back and passes it with a
 * text summary to ReturnMet.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.utils.GridviewTimeParser;

public class ShowWorkTimeDlg extends Dialog implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    Context mContext;
    public void setReturnMet(ReturnMet iReturnMet) {
        returnMet = iReturnMet;
    }

    public interface ReturnMet {
        void setData(int data, String str);
    }

    private ReturnMet returnMet;
    GridView grid = null;
    /**
     * The length fixes the grid size, since the adapter's count is data.length(); all zeros means
     * no slot selected.
     */
    String data = "000000000000000000000";

    public ShowWorkTimeDlg(Context mContext, int iData) {
        super(mContext, R.style.my_dialog);
        if (iData != 0) {
            data = GridviewTimeParser.toLocalFormat(iData);
        }
        init(mContext);
    }

    /**
     * Static, so callers can label a stored value without opening the dialog; 0 maps straight to
     * the no-limit label, matching the constructor, which treats 0 as all zeros.
     */
    public static String getShowTxt(int iData) {
        if (iData == 0)
            return "不限";
        else {
            return getSelStr(GridviewTimeParser.toLocalFormat(iData));
        }
    }

    private void init(Context mContext) {
        this.mContext = mContext;
        this.setContentView(R.layout.user_work_time);
        this.setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = DisplayUtil.getWidth(mContext);
        this.getWindow().setAttributes(lp);
        show();
        Button btnOk = (Button) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(this);

        grid = (GridView) findViewById(R.id.userWorkDlgGrid);
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        TextView txtAllSel = (TextView) findViewById(R.id.txtAllSel);
        txtAllSel.setOnClickListener(this);
        TextView txtReSel = (TextView) findViewById(R.id.txtReSel);
        txtReSel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The callback receives the server int and the readable summary, both built from the
            // same current string.
            case R.id.btnOk:
                if (returnMet != null)
                    returnMet.setData(GridviewTimeParser.toServerFormat(data),
                            getSelStr(data));
                this.dismiss();
                break;
            case R.id.txtAllSel:
                data = "111111111111111111111";
                adapter.notifyDataSetChanged();
                break;
            case R.id.txtReSel:
                data = "000000000000000000000";
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * Walks the string and appends the weekday-and-period label for each '1', each followed by an
     * ASCII comma; characters past index 20 add nothing. For example, "100000010000000000000"
     * yields the Monday-morning and Monday-afternoon labels joined by one comma. The trailing
     * comma is then removed, and a string with no '1' gives the no-limit label.
     */
    private static String getSelStr(String data) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < data.length(); i++) {
            if (data.charAt(i) == '1') {
                if (i < 7) {
                    if(i==0){
                        sb.append("周一早上,");
                    }else if(i==1){
                        sb.append("周二早上,");
                    }else if(i==2){
                        sb.append("周三早上,");
                    }else if(i==3){
                        sb.append("周四早上,");
                    }else if(i==4){
                        sb.append("周五早上,");
                    }else if(i==5){
                        sb.append("周六早上,");
                    }else if(i==6){
                        sb.append("周天早上,");
                    }
                } else if (i < 14) {
                    if(i==7){
                        sb.append("周一下午,");
                    }else if(i==8){
                        sb.append("周二下午,");
                    }else if(i==9){
                        sb.append("周三下午,");
                    }else if(i==10){
                        sb.append("周四下午,");
                    }else if(i==11){
                        sb.append("周五下午,");
                    }else if(i==12){
                        sb.append("周六下午,");
                    }else if(i==13){
                        sb.append("周天下午,");
                    }
                } else {
                    if(i==14){
                        sb.append("周一晚上,");
                    }else if(i==15){
                        sb.append("周二晚上,");
                    }else if(i==16){
                        sb.append("周三晚上,");
                    }else if(i==17){
                        sb.append("周四晚上,");
                    }else if(i==18){
                        sb.append("周五晚上,");
                    }else if(i==19){
                        sb.append("周六晚上,");
                    }else if(i==20){
                        sb.append("周天晚上,");
                    }
                }
            }
        }
        if (sb.length() < 1)
            sb.append("不限");
        else {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    /**
     * Rebuilds the string with the digits of value at index, so replaceIndex(2, "000", 1) gives
     * "001". index must lie within res, and a value of more than one digit would lengthen the
     * string and therefore the grid.
     */
    public String replaceIndex(int index, String res, int value) {
        return res.substring(0, index) + value + res.substring(index + 1);
    }

    Adapter adapter;

    private class Adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return data.length();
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
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(
                        R.layout.user_work_time_item, null);
                holder = new ViewHolder();
                holder.tv_time = (TextView) convertView
                        .findViewById(R.id.tv_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Unselected cells show the period name for their band in a faded colour at size 14;
            // selected ones show a larger green check. Both branches set size, text and colour
            // because recycled views keep the previous cell's state.
            if (data.charAt(position) == '0') {
                holder.tv_time.setTextColor(Color.parseColor("#407E7E7E"));
                holder.tv_time.setTextSize(14);
                if (position < 7) {
                    holder.tv_time.setText("上午");
                } else if (position < 14) {
                    holder.tv_time.setText("下午");
                } else {
                    holder.tv_time.setText("晚上");
                }
            } else {
                holder.tv_time.setTextSize(18);
                holder.tv_time.setText("√");
                holder.tv_time.setTextColor(Color.parseColor("#2DB467"));
            }
            return convertView;
        }

        class ViewHolder {
            TextView tv_time;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // position equals the string index because getCount returns data.length(), so each tap
        // flips exactly one slot.
        if (data.charAt(position) == '1') {
            data = replaceIndex(position, data, 0);
        } else {
            data = replaceIndex(position, data, 1);
        }
        adapter.notifyDataSetChanged();
    }
}
