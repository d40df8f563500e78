/*
 * Lists FriendSqliteEntity records as rows with a remark name and a round photo, grouped under
 * FirstStr section headers. getView inflates user_im_friends_item for new rows, caches the child
 * views in a ViewClass tag, and shows a header only on the first row or where FirstStr changes
 * from the previous row. notifyDataSetChanged(List) swaps the list and redraws, and onClick
 * forwards a tagged object to the callback set by setReturnMet.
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
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.CircleImageView;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

/**
 * 好友控件适配器
 */
public class AdapterFriends extends BaseAdapter implements View.OnClickListener {
    List<FriendSqliteEntity> friendList;
    private Context mContext;
    AsyncImageLoader imgLoader;
    /**
     * Placeholder made from user_photo_no_data the first time a row is bound, then shared by all
     * rows.
     */
    Bitmap itemTemporary;
    private ObjectInterface.ObjReturnMet objReturnMet;

    public void setReturnMet(ObjectInterface.ObjReturnMet pObjReturnMet) {
        objReturnMet = pObjReturnMet;
    }

    public AdapterFriends(Context pContext, List<FriendSqliteEntity> pMsgList, AsyncImageLoader pImgLoader) {
        friendList = pMsgList;
        mContext = pContext;
        imgLoader = pImgLoader;
    }

    @Override
    public int getCount() {
        return friendList == null ? 0 : friendList.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null; each row instead holds its entity under the R.id.tag_1 view tag.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewClass vClass;
        // Inflation and view lookup happen only for new rows; recycled rows get their ViewClass
        // back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_friends_item, null);
            vClass = new ViewClass();
            vClass.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
            vClass.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            vClass.lineTop = (LinearLayout) convertView.findViewById(R.id.lineTop);
            vClass.imgPho = (CircleImageView) convertView.findViewById(R.id.imgPho);
            convertView.setTag(vClass);
        } else {
            vClass = (ViewClass) convertView.getTag();
        }
        vClass.data = friendList.get(position);
        convertView.setTag(R.id.tag_1, vClass.data);
        // Headers mark where FirstStr changes. For FirstStr A, B, B, rows 0 and 1 show headers and
        // row 2 hides its header. The previous entity's FirstStr must be non-null, since equals is
        // called on it.
        if (position == 0) {
            vClass.lineTop.setVisibility(View.VISIBLE);
            vClass.txtFirst.setText(vClass.data.FirstStr);
        } else {
            FriendSqliteEntity pre = friendList.get(position - 1);
            if (pre.FirstStr.equals(vClass.data.FirstStr)) {
                vClass.lineTop.setVisibility(View.GONE);
            } else {
                vClass.lineTop.setVisibility(View.VISIBLE);
                vClass.txtFirst.setText(vClass.data.FirstStr);
            }
        }
        // The title uses FriendRm rather than FriendNm.
        vClass.txtTitle.setText(vClass.data.FriendRm);
        if (itemTemporary == null) {
            itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.user_photo_no_data);
        }
        // Resetting to the placeholder first stops a recycled row from showing the previous
        // friend's photo before HeadUrl goes to the view's tag and to imgLoader.
        vClass.imgPho.setImageBitmap(itemTemporary);
        String url = vClass.data.HeadUrl;
        vClass.imgPho.setTag(url);
        imgLoader.setImg(vClass.imgPho, url, imgLoader, mContext);
        return convertView;
    }

    /**
     * Replaces the held list, where null gives zero rows, then notifies the base adapter's
     * observers.
     */
    public void notifyDataSetChanged(List<FriendSqliteEntity> pMsgList) {
        friendList = pMsgList;
        super.notifyDataSetChanged();
    }

    /**
     * Calls objReturnMet with the view's tag only for the txtAccept id, and only if a callback has
     * been set.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtAccept:
                if (objReturnMet != null) {
                    objReturnMet.callback(v.getTag());
                }
                break;
        }
    }

    private class ViewClass {
        public TextView txtTitle, txtFirst;
        public LinearLayout lineTop;
        public CircleImageView imgPho;
        public FriendSqliteEntity data;
    }
}
