/*
 * Shows a bottom sheet with a title and a list of names, and returns the tapped name and its
 * matching value through ReturnMet before closing. Building the dialog also shows it. Each row
 * view carries its name and value as tags, which the item click reads back. The list is capped at
 * half the screen height minus the header.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class ShowListDataDlg extends Dialog implements View.OnClickListener {
    Adapter adapter;
    List<String> names;
    List<String> values;
    Context context;
    private ReturnMet returnMet;

    public void setReturnMet(ReturnMet iReturnMet) {
        returnMet = iReturnMet;
    }

    public ShowListDataDlg(Context mContext, String title, List<String> pNames, List<String> pValues) {
        super(mContext, R.style.my_dialog);
        names = pNames;
        values = pValues;
        context = mContext;
        init(title);
    }

    private void init(String title) {
        setContentView(R.layout.show_list_data_dlg);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
        txtTitle.setText(title);

        WindowManager.LayoutParams lp;
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = DisplayUtil.getWidth(context);
        getWindow().setAttributes(lp);
        show();

        adapter = new Adapter();
        ListView lvContent = (ListView) findViewById(R.id.lvContent);
        // The list height is measured with the adapter before the adapter is attached, and the
        // result decides below whether to cap the ListView.
        int lvLength = DisplayUtil.getPullLvHeight(lvContent, adapter);
        lvContent.setAdapter(adapter);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (returnMet != null) {
                    // The tags are read from the clicked row view, which getView() tagged with the
                    // name and value at that position.
                    returnMet.setData(view.getTag(R.id.tag_1).toString(), view.getTag(R.id.tag_2).toString());
                }
                dismiss();
            }
        });

        LinearLayout.LayoutParams lpSv;
        int maxHeight = DisplayUtil.getHeight(context) / 2;
        int topHeight = DisplayUtil.dip2px(context, 45);
        int openHeight = topHeight + lvLength;
        // If the header plus the full list exceeds half the screen, the list is fixed at maxHeight
        // - topHeight and scrolls. At density 3 on a 1920 px screen the limit is 960 and the
        // header is 135, so a 900 px list (1035 in total) is cut to 825 px.
        if (openHeight > maxHeight) {
            lpSv = (LinearLayout.LayoutParams) lvContent.getLayoutParams();
            lpSv.height = maxHeight - topHeight;
            lvContent.setLayoutParams(lpSv);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtDlgLeft:
                dismiss();
                break;
        }
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return names.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Recycled rows are reused as they are. The text and both tags are rewritten on every
            // call, so a reused row never keeps the data of its earlier item.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.show_list_data_dlg_item, null);
            }
            TextView txtContent = (TextView) view.findViewById(R.id.txtContent);
            txtContent.setText(names.get(i));
            view.setTag(R.id.tag_1, names.get(i));
            // values is read at the same index as names, so it must be at least as long.
            view.setTag(R.id.tag_2, values.get(i));
            return view;
        }
    }

    public interface ReturnMet {
        void setData(String name, String value);
    }
}
