/*
 * Grid of forward targets. setData hands a list of ImOper entries to a new FriendAdapter, and each
 * cell shows the entry's description and icon. Tapping a cell passes that entry's ImOperEnum to
 * the MyOnClick listener.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ImOper;
import com.altato.enums.ImOperEnum;

import java.util.List;

/**
 * <ul>
 * <li>功能描述：转发好友界面</li>
 * </ul>
 */
public class ImChatFriendView extends LinearLayout implements AdapterView.OnItemClickListener {

	public interface MyOnClick{
		/**
		 * 
		 * <ul>
		 * <li>功能描述：选中某一项</li>
		 * </ul>
		 * @param item
		 */
		void onClick(ImOperEnum item);
	}

	private MyOnClick itemListener;
	GridView friendGrid = null;
	Context context;
	FriendAdapter adapter;
	List<ImOper> friends;

	public void setMyOnClick(MyOnClick lis) {
		itemListener = lis;
	}

	public ImChatFriendView(Context context) {
		super(context);
		initView(context);
	}

	public ImChatFriendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context con) {
		// In the layout editor nothing is inflated, so friendGrid stays null there.
		if (!isInEditMode()) {
			context = con;
			LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			layoutInflater.inflate(R.layout.e_share_view, this);
			friendGrid = (GridView) findViewById(R.id.userWorkDlgGrid);
			friendGrid.setOnItemClickListener(this);
		}
	}
	
	/**
	 * 
	 * <ul>
	 * <li>功能描述：好友列表</li>
	 * </ul>
	 * @param friendList
	 */
	public void setData(List<ImOper> friendList){
		// The list is held as passed and must be non-null, since getCount calls size on it. A
		// fresh adapter is set on every call.
		friends = friendList;
		adapter = new FriendAdapter();
		friendGrid.setAdapter(adapter);
	}

	class ViewHolder {
		TextView timeText;
		ImageView logoImage;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(itemListener != null){
			// position indexes friends directly, so the list must still match what the adapter
			// showed.
			itemListener.onClick(friends.get(position).imOperEnum);
		}
	}
	
	private class FriendAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return friends.size();
		}

		@Override
		public Object getItem(int pos) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycles cells. A new cell stores its ViewHolder as its tag and a reused one reads
			// it back, so only text and icon are rebound.
			ViewHolder holder;
			View view = convertView;
			if (convertView == null) {
				view = LayoutInflater.from(context).inflate(
						R.layout.im_chatfriend_item, null);
				holder = new ViewHolder();
				holder.timeText = (TextView) view.findViewById(R.id.tv_time);
				holder.logoImage = (ImageView) view.findViewById(R.id.img_applogo);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			ImOper vo = friends.get(position);
			holder.timeText.setText(vo.imOperEnum.getDesc());
			holder.logoImage.setImageBitmap(vo.icon);
			return view;
		}
	}
}
