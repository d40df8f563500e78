/*
 * Shows a full-screen dimmed popup with a grid of location entries and reports the one the user
 * picks. The constructor inflates the layout, pins the content to the top or bottom, and wires an
 * adapter over the given list. The adapter tags each cell with a holder that carries the entry's
 * id and grid position. onClick reads that holder back, records the chosen position in mPosition
 * for highlighting, notifies the FzPopListener set through setDialogListener, and closes the
 * popup.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.user.entity.LocationInfoCitiesChildEntity;

import java.util.List;

@SuppressLint("ViewConstructor")
public class FzAreaPoP extends PopupWindow implements View.OnClickListener {
    Activity mContext;
    LinearLayout ll_main, ll_other;
    private View mMenuView;
    GridView gv_content;
    MyAdapter adapter;
    TextView tv_finish;
    List<LocationInfoCitiesChildEntity> data;
    /**
     * Called without a null check in onClick, so setDialogListener must run before the user taps a
     * cell or the finish button.
     */
    FzPopListener dialogListener = null;
    boolean isTop;

    public void setDialogListener(FzPopListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public FzAreaPoP(Activity context, boolean isTop, List<LocationInfoCitiesChildEntity> data) {
        this.data = data;
        this.isTop = isTop;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mMenuView = inflater.inflate(R.layout.e_pop_wantjob, null);
        ll_main = (LinearLayout) mMenuView.findViewById(R.id.ll_main);
        tv_finish = (TextView) mMenuView.findViewById(R.id.tv_finish);
        ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);
        // isTop chooses where the content sits inside the full-screen root: true pins it to the
        // top, false to the bottom.
        if (!isTop) {
            ll_main.setGravity(Gravity.BOTTOM);
        } else
            ll_main.setGravity(Gravity.TOP);
        mContext = context;
        this.setContentView(mMenuView);

        // Filling the whole window lets the translucent background dim everything behind the
        // content. ll_other, which only dismisses, can then take taps away from the grid.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // ARGB value for translucent black, used as the dimming backdrop.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);

        gv_content = (GridView) mMenuView.findViewById(R.id.gv_content);
        adapter = new MyAdapter();
        gv_content.setAdapter(adapter);
        tv_finish.setOnClickListener(this);
        ll_other.setOnClickListener(this);
    }

    private class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes straight from the list reference passed to the constructor, so
            // changes to that list show on the next refresh.
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            // getView reads entries from data by position, so no item object is handed out here.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("NewApi")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.gridview_wantjob_item, null);
                holder = new ViewHolder();
                holder.tv_content = (TextView) convertView
                        .findViewById(R.id.tv_content);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            LocationInfoCitiesChildEntity fier = data.get(position);
            holder.tv_content.setText(fier.name);
            // Each cell's text view sends clicks to the popup itself and carries its holder as
            // tag. This lets onClick recover the name, id and position of the tapped entry.
            holder.tv_content.setOnClickListener(FzAreaPoP.this);
            holder.tv_content.setTag(holder);

            holder.id = fier.id;
            holder.position = position;
            // mPosition starts at -1, so no cell is highlighted until a pick. After a pick, for
            // example mPosition 2, the third cell gets the pressed background with white text, and
            // every other cell gets the plain background in the theme color.
            if (position == mPosition) {
                holder.tv_content.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle_press));
                holder.tv_content.setTextColor(mContext.getResources().getColor(
                        R.color.white));
            } else {
                holder.tv_content.setBackgroundDrawable(mContext
                        .getResources().getDrawable(
                                R.drawable.e_rectangle));
                holder.tv_content.setTextColor(mContext.getResources().getColor(
                        R.color.enterpris_theme_color));
            }
            return convertView;
        }

    }

    class ViewHolder {
        TextView tv_content;
        int id, position;
    }

    /**
     * Grid index of the last picked entry, or -1 when nothing has been picked. It persists while
     * this popup instance is reused.
     */
    int mPosition = -1;

    @Override
    public void onClick(View v) {
        ViewHolder viewHolder = (ViewHolder) v.getTag();
        switch (v.getId()) {
            case R.id.tv_content:
                // The second argument is the entity's id, not its grid index.
                dialogListener.getCateId(viewHolder.tv_content.getText().toString(), viewHolder.id);
                mPosition = viewHolder.position;
                // Redraws the grid so the new selection is highlighted the next time this instance
                // is shown.
                adapter.notifyDataSetChanged();
                super.dismiss();
                break;
            case R.id.tv_finish:
                // tv_finish carries no holder tag, so report the selected item from the data
                if (mPosition != -1) {
                    LocationInfoCitiesChildEntity selected = data.get(mPosition);
                    dialogListener.getCateId(selected.name, selected.id);
                }
                super.dismiss();
                break;
            // Closes without reporting anything.
            case R.id.ll_other:
                super.dismiss();
                break;
            default:
                break;
        }
    }

}
