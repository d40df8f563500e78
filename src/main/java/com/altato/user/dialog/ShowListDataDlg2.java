/*
 * Shows a bottom-anchored, full-width multi-select list. The constructor pairs each name with the
 * id at the same index and marks as selected any id found in the preselected list; init then shows
 * the dialog and wires the list. Tapping a row flips the selected flag on that row's item and
 * refreshes the list. The OK button gathers the selected names and ids in list order, hands them
 * to the ReturnMet callback and dismisses. Selection state lives only in the ModeClass items held
 * in lists, which both the adapter and okMet read.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选列表对话框，values 为每个 name 对应的 id
 */
public class ShowListDataDlg2 extends Dialog implements View.OnClickListener{
    public void setReturnMet(ReturnMet iReturnMet) {
        returnMet = iReturnMet;
    }
    public interface ReturnMet{
        void setData(String str, List<Long> data);
    }
    private ReturnMet returnMet;
    List<ModeClass> lists=new ArrayList<>();

    Adapter adapter;
    Context context;
    /**
     * oSelData, when not null, is cast to List<Long> without a check. pValues must have at least
     * as many entries as pNames, because each index is read from both lists.
     */
    public ShowListDataDlg2(Context mContext,List<String> pNames,List<Long> pValues,Object oSelData) /*多选*/
    {
        super(mContext, R.style.my_dialog);
        context=mContext;
        List<Long> oValues=null;
        if(oSelData!=null)
        {
            oValues=(List<Long>)oSelData;
        }
        for (int i = 0; i < pNames.size(); i++) {
            ModeClass m = new ModeClass(pNames.get(i), pValues.get(i));
            if (oValues != null) {
                for (Long val : oValues) {
                    // Matches by Long.equals, so an id is preselected when its numeric value
                    // appears in the preselected list, whatever the boxing; the inner loop stops
                    // at the first match.
                    if (m.value.equals(val)) {
                        m.isSel = true;
                        break;
                    }
                }
            }
            lists.add(m);
        }
        // Both caller lists are emptied after their contents are copied into lists, so the caller
        // sees them empty once the dialog is built.
        pNames.clear();
        pValues.clear();
        init();
    }
    private void init(){
        this.setContentView(R.layout.show_list_data_dlg2);
        this.setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = DisplayUtil.getWidth(context);
        this.getWindow().setAttributes(lp);
        show();
        adapter=new Adapter();
        ListView lvContent=(ListView)findViewById(R.id.lvContent);
        // Height the list would need for all its rows, measured through DisplayUtil; it is used
        // below to decide whether the list must be capped.
        int lvLength= DisplayUtil.getPullLvHeight(lvContent,adapter);
        lvContent.setAdapter(adapter);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int arg2,
                                    long arg3) {
                // The row's tag is the CView set in getView, whose data field points at the
                // ModeClass shown in that row, so flipping isSel changes the shared item that
                // okMet later reads.
                CView cView=(CView) view.getTag();
                cView.data.isSel=!cView.data.isSel;
                adapter.notifyDataSetChanged();
            }
        });
        // Caps the open dialog at half the screen height. With a 1920px screen the cap is 960; if
        // the 45dp header is 135px and the list needs 1200px, 1335 exceeds 960, so the list is
        // fixed at 825px and scrolls.
        int maxHeight= DisplayUtil.getHeight(context)/2;
        int topHeight=DisplayUtil.dip2px(context, 45);
        int openHeight=topHeight+lvLength;
        if(openHeight>maxHeight)
        {
            LinearLayout.LayoutParams lpSv=(LinearLayout.LayoutParams) lvContent.getLayoutParams();
            lpSv.height=maxHeight-topHeight;
            lvContent.setLayoutParams(lpSv);
        }
        Button btnOk = (Button)findViewById(R.id.btnOk);
        btnOk.setOnClickListener(this);
    }
    private void okMet()
    {
        String str="";
        List<Long> data=new ArrayList<>();
        for (ModeClass t:lists) {
            if(t.isSel)
            {
                // Names are joined with a full-width comma and the trailing one is cut below.
                // Selecting items A and C with ids 1 and 3 gives "A，C" and [1, 3]; with nothing
                // selected the callback gets an empty string and an empty list.
                str+=t.name+"，";
                data.add(t.value);
            }
        }
        if(str.length()>0)
        {
            str=str.substring(0,str.length()-1);
        }
        if(returnMet!=null)
            returnMet.setData(str, data);
        this.dismiss();
    }
    @Override
    public void onClick(View view){
        switch(view.getId())
        {
            case R.id.txtDlgLeft:
                this.dismiss();
                break;
            case R.id.btnOk:
                okMet();
                break;
            default:
                break;
        }
    }
    private class Adapter extends BaseAdapter
    {
        @Override
        public int getCount() {
            return lists.size();
        }
        @Override
        public Object getItem(int arg0) {
            return null;
        }
        @Override
        public long getItemId(int arg0) {
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row views are recycled through their tag, so each bound field must be set again for
            // every position; both branches below set visibility and text colour for that reason.
            CView cView=null;
            if(convertView==null)
            {
                convertView=LayoutInflater.from(context).inflate(R.layout.show_list_data_dlg_item2, null);
                cView=new CView();
                cView.txtContent=(TextView)convertView.findViewById(R.id.txtContent);
                cView.txtSel=(TextView)convertView.findViewById(R.id.txtSel);
                convertView.setTag(cView);
            }
            else {
                cView=(CView)convertView.getTag();
            }
            cView.data=lists.get(position);
            cView.txtContent.setText(cView.data.name);
            if(cView.data.isSel)
            {
                cView.txtSel.setVisibility(View.VISIBLE);
                cView.txtContent.setTextColor(context.getResources().getColor(R.color.user_top));
            }
            else {
                cView.txtSel.setVisibility(View.GONE);
                cView.txtContent.setTextColor(Color.parseColor("#4D4D4D"));
            }
            return convertView;
        }
    }
    private class CView
    {
        TextView txtContent;
        TextView txtSel;
        ModeClass data;
    }
    /**
     * One row: display name, id, and the selection flag that row taps toggle.
     */
    private class ModeClass
    {
        public ModeClass(String pName,Long pValue)
        {
            name=pName;
            value=pValue;
        }
        public String name;
        public Long value;
        public boolean isSel;
    }
}
