/*
 * Shows friend-apply entries as rows with a photo, a title, and either status or accept controls
 * that depend on isEntLogin. getView creates or recycles a user_friend_apply_item row, caches its
 * views in ViewClass, and fills them from the entity at that position. The adapter is itself the
 * click listener for each row's accept control, and onClick passes that control's tagged entity to
 * the callback set through setReturnMet. notifyDataSetChanged(List) swaps the list and redraws.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.FriendApplyStatusEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.CircleImageView;
import com.altato.user.entity.FriendApplyEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class AdapterFriendApply extends BaseAdapter implements View.OnClickListener {
    private List<FriendApplyEntity> msgList;
    private Context mContext;
    AsyncImageLoader imgLoader;
    /**
     * Fixed at construction; it picks which of the two layouts getView fills, so every row follows
     * the same branch.
     */
    boolean isEntLogin;
    Bitmap itemTemporary;
    /**
     * Receives the FriendApplyEntity of a tapped accept control; it stays null until setReturnMet
     * is called, and taps are ignored while it is null.
     */
    private ObjectInterface.ObjReturnMet objReturnMet;

    public void setReturnMet(ObjectInterface.ObjReturnMet pObjReturnMet) {
        objReturnMet = pObjReturnMet;
    }

    public AdapterFriendApply(Context pContext, List<FriendApplyEntity> pMsgList, AsyncImageLoader pImgLoader, boolean pIsEntLogin) {
        msgList = pMsgList;
        mContext = pContext;
        imgLoader = pImgLoader;
        isEntLogin = pIsEntLogin;
    }

    @Override
    public int getCount() {
        return msgList == null ? 0 : msgList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewClass vClass;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.user_friend_apply_item, null);
            vClass = new ViewClass();
            vClass.imgPho = (CircleImageView) convertView.findViewById(R.id.imgPho);
            vClass.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            vClass.txtContent = (TextView) convertView.findViewById(R.id.txtContent);
            vClass.txtStatus = (TextView) convertView.findViewById(R.id.txtStatus);
            vClass.txtAccept = (TextView) convertView.findViewById(R.id.txtAccept);
            // The listener is attached once, when the row is created; the tag set on each bind
            // tells onClick which entity the tap belongs to.
            vClass.txtAccept.setOnClickListener(this);
            convertView.setTag(vClass);
        } else {
            vClass = (ViewClass) convertView.getTag();
        }
        vClass.data = msgList.get(position);
        convertView.setTag(R.id.tag_1, vClass.data);
        // Re-tagging on every bind keeps a recycled row's accept control pointing at its current
        // entity rather than at an earlier position's.
        vClass.txtAccept.setTag(vClass.data);
        // Enterprise mode shows the name with "关注了你", hides the message and accept controls, and
        // puts RefreshTime formatted as "MM-dd HH:mm" in the status text.
        if (isEntLogin) {
            vClass.txtTitle.setText(vClass.data.FriendNm + "关注了你");
            vClass.txtContent.setVisibility(View.GONE);
            vClass.txtAccept.setVisibility(View.GONE);
			String showTime = DisplayUtil.dateFormat(vClass.data.RefreshTime,"MM-dd HH:mm");
            vClass.txtStatus.setText(showTime);
        } else {
            vClass.txtTitle.setText(vClass.data.FriendNm);
            vClass.txtContent.setVisibility(View.VISIBLE);
            vClass.txtContent.setText(vClass.data.Message);
            // Status is mapped through FriendApplyStatusEnum. Succ shows the status text and hides
            // accept; any other value shows accept and hides the status text.
            FriendApplyStatusEnum mEnum = FriendApplyStatusEnum.valueOf(vClass.data.Status);
            if (mEnum == FriendApplyStatusEnum.Succ) {
                vClass.txtAccept.setVisibility(View.GONE);
                vClass.txtStatus.setVisibility(View.VISIBLE);
            } else {
                vClass.txtAccept.setVisibility(View.VISIBLE);
                vClass.txtStatus.setVisibility(View.GONE);;
            }
        }

        if (itemTemporary == null) {
            itemTemporary = DisplayUtil.getItemTemporary(mContext, R.drawable.temporary_photo);
        }
        vClass.imgPho.setImageBitmap(itemTemporary);
        // The photo loads only when PhotoUrl is non-empty; otherwise the row keeps the
        // placeholder.
        if (vClass.data.PhotoUrl != null && vClass.data.PhotoUrl.length() > 0) {
            String url = vClass.data.PhotoUrl;
            vClass.imgPho.setTag(url);
            imgLoader.setImg(vClass.imgPho, url, imgLoader, mContext);
        }
        return convertView;
    }

    /**
     * Replaces the list reference, where null counts as empty, and then notifies observers.
     */
    public void notifyDataSetChanged(List<FriendApplyEntity> pMsgList) {
        msgList = pMsgList;
        super.notifyDataSetChanged();
    }

    /**
     * Handles only taps on txtAccept, and then only when a callback is set.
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
        public TextView txtTitle, txtContent, txtStatus, txtAccept;
        public CircleImageView imgPho;
        public FriendApplyEntity data;
    }
}
