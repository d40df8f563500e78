/*
 * Binds FocusEntSqliteEntity rows to list items that show a name and a round photo, grouped under
 * section headers keyed by FirstStr. getView inflates user_im_ents_item only for new rows and
 * caches its child views in a ViewClass stored as the row's tag. The list is held by reference,
 * and notifyDataSetChanged(List) swaps it before the redraw.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.lib.CircleImageView;
import com.altato.user.entity.FocusEntSqliteEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

/**
 * 关注企业适配器
 */
public class AdapterFocusEnt extends BaseAdapter {
    List<FocusEntSqliteEntity> focusEnts;
    private Context mContext;
    AsyncImageLoader imgLoader;
    /**
     * Placeholder bitmap built on the first getView call and then reused for every row.
     */
    Bitmap itemTemporary;

    public AdapterFocusEnt(Context pContext, List<FocusEntSqliteEntity> pMsgList, AsyncImageLoader pImgLoader) {
        focusEnts = pMsgList;
        mContext = pContext;
        imgLoader = pImgLoader;
    }

    @Override
    public int getCount() {
        return focusEnts == null ? 0 : focusEnts.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null here; getView instead stores each row's entity under the R.id.tag_1 tag of
        // the row view.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewClass vClass;
        // Recycled rows already carry their ViewClass, so findViewById runs only when a row is
        // first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_ents_item, null);
            vClass = new ViewClass();
            vClass.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
            vClass.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            vClass.lineTop = (LinearLayout) convertView.findViewById(R.id.lineTop);
            vClass.imgPho = (CircleImageView) convertView.findViewById(R.id.imgPho);
            convertView.setTag(vClass);
        } else {
            vClass = (ViewClass) convertView.getTag();
        }
        vClass.data = focusEnts.get(position);
        convertView.setTag(R.id.tag_1, vClass.data);


        // A header shows on row 0 and wherever FirstStr changes. For FirstStr A, A, B, rows 0 and
        // 2 show headers A and B, and row 1 hides its header. The previous entity's FirstStr must
        // be non-null for equals.
        if (position == 0) {
            vClass.lineTop.setVisibility(View.VISIBLE);
            vClass.txtFirst.setText(vClass.data.FirstStr);
        } else {
            FocusEntSqliteEntity pre = focusEnts.get(position - 1);
            if (pre.FirstStr.equals(vClass.data.FirstStr)) {
                vClass.lineTop.setVisibility(View.GONE);
            } else {
                vClass.lineTop.setVisibility(View.VISIBLE);
                vClass.txtFirst.setText(vClass.data.FirstStr);
            }
        }
        vClass.txtTitle.setText(vClass.data.FriendNm);

        if (itemTemporary == null) {
            itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.temporary_photo);
        }
        // The placeholder is set first so a recycled row stops showing the earlier entity's photo;
        // then HeadUrl goes to the view's tag and to imgLoader.
        vClass.imgPho.setImageBitmap(itemTemporary);
        String url = vClass.data.HeadUrl;
        vClass.imgPho.setTag(url);
        imgLoader.setImg(vClass.imgPho, url, imgLoader, mContext);
        return convertView;
    }

    /**
     * Replaces the held list, where null means zero rows, and then notifies the adapter's
     * observers.
     */
    public void notifyDataSetChanged(List<FocusEntSqliteEntity> pMsgList) {
        focusEnts = pMsgList;
        super.notifyDataSetChanged();
    }

    private class ViewClass {
        public TextView txtTitle, txtFirst;
        public LinearLayout lineTop;
        public CircleImageView imgPho;
        public FocusEntSqliteEntity data;
    }
}
