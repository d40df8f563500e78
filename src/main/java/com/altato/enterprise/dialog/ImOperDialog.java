/*
 * Shows a full-width dialog at the top of the screen listing operations, each with an icon and its
 * enum description, and reports the tapped one's ImOperEnum. The constructor sets the layout and
 * then calls init, which sizes the window, fills the ListView through the inner adapter and wires
 * the close view. onItemClick dismisses the dialog and hands the chosen entry's enum to the
 * listener registered with setImOperDialogListener.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ImOper;
import com.altato.enums.ImOperEnum;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class ImOperDialog extends Dialog implements AdapterView.OnItemClickListener, View.OnClickListener {

    private ImOperDialogListener imOperDialogListener;

    public void setImOperDialogListener(ImOperDialogListener listener) {
        this.imOperDialogListener = listener;
    }

    private ListView lsv_oper;
    private List<ImOper> operList;
    Context mContext;

    public ImOperDialog(Context context, List<ImOper> data) {
        super(context, R.style.im_oper_dialog);
        // The content view has to be set before init, since init looks up views with findViewById.
        setContentView(R.layout.dialog_im_oper);
        mContext = context;
        operList = data;
        init();
    }

    private void init() {

        // Taps outside the dialog cancel it, in addition to the tv_other view.
        setCanceledOnTouchOutside(true);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.gravity = Gravity.TOP;
        // The width is whatever DisplayUtil.getWidth returns for the constructor's context, and
        // the window is pinned to the top.
        lp.width = DisplayUtil.getWidth(mContext);
        dialogWindow.setAttributes(lp);

        lsv_oper = (ListView) findViewById(R.id.lsv_oper);
        lsv_oper.setAdapter(new Adapter());
        lsv_oper.setOnItemClickListener(this);

        findViewById(R.id.tv_other).setOnClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Without a registered listener, a tap does nothing and the dialog stays open. With one,
        // the dialog closes first and then the entry at the tapped index is reported.
        if (imOperDialogListener != null) {
            dismiss();
            imOperDialogListener.onClick(operList.get(i).imOperEnum);
        }

    }

    @Override
    public void onClick(View view) {

        // tv_other only closes the dialog; no listener is told.
        switch (view.getId()) {
            case R.id.tv_other:
                dismiss();
                break;
        }

    }

    public interface ImOperDialogListener {
        void onClick(ImOperEnum imOperEnum);
    }

    private class Adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return operList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            ViewHolder viewHolder;

            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.im_oper_item, null);
                viewHolder = new ViewHolder();
                viewHolder.tv_time = (TextView) view.findViewById(R.id.tv_time);
                viewHolder.img_applogo = (ImageView) view.findViewById(R.id.img_applogo);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            ImOper imOper = operList.get(i);
            // Each row shows the enum's getDesc text and the entry's icon bitmap, read by index
            // from the list given at construction.
            viewHolder.tv_time.setText(imOper.imOperEnum.getDesc());
            viewHolder.img_applogo.setImageBitmap(imOper.icon);
            return view;
        }

    }

    class ViewHolder {
        TextView tv_time;
        ImageView img_applogo;
        public String clsname;
        public String packageName;
    }

}
