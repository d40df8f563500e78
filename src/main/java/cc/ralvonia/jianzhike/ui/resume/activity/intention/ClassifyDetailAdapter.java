/*
 * RecyclerView adapter for a flat list of RightBean rows that mixes section titles with selectable
 * category entries. getItemViewType maps title beans to type 0 and other beans to type 1. That
 * type picks both the layout and which single TextView the holder looks up. bind derives the type
 * again from the position and fills only that view, colouring entries by their selected flag.
 */
package cc.ralvonia.jianzhike.ui.resume.activity.intention;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.common.adapter.RvAdapter;
import cc.ralvonia.jianzhike.common.adapter.RvHolder;
import cc.ralvonia.jianzhike.ui.job.entity.RightBean;

import com.ixnotro.altato.ItemClickListener;

import java.util.List;

public class ClassifyDetailAdapter extends RvAdapter<RightBean> {

    public ClassifyDetailAdapter(Context context, List<RightBean> data, ItemClickListener listener) {
        super(context, data, listener);
    }

    @Override
    public int getLayoutId(int type) {
        // Type 0 is the title row and any other value is an entry row; this must match the numbers
        // returned by getItemViewType.
        return (type == 0) ? R.layout.item_title : R.layout.item_classify_detail;
    }

    @Override
    public RvHolder<RightBean> createHolder(View itemView, int itemType) {
        return new ClassifyHolder(itemView, itemType, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a bean with isTitle() true gives 0 and any other bean gives 1.
        return (!data.get(position).isTitle()) ? 1 : 0;
    }

    public class ClassifyHolder extends RvHolder<RightBean> {
        public TextView titleText;
        public TextView cityText;

        /**
         * Only the view for this holder's type is looked up, so in a title holder cityText stays
         * null and in an entry holder titleText stays null.
         */
        public ClassifyHolder(View itemView, int itemType, ItemClickListener listener) {
            super(itemView, itemType, listener);
            switch (itemType) {
                case 0:
                    titleText = (TextView) itemView.findViewById(R.id.tv_title);
                    break;
                case 1:
                    cityText = (TextView) itemView.findViewById(R.id.tvCity);
                    break;
            }

        }

        @Override
        public void bind(RightBean data, int position) {
            // The type is read from the adapter at bind time rather than stored in the holder; it
            // agrees with the holder's type because both come from the same bean.
            switch (ClassifyDetailAdapter.this.getItemViewType(position)) {
                case 0:
                    titleText.setText(data.getName());
                    break;
                case 1:
                    cityText.setText(data.getName());
                    // Both branches set the selected state and the colour, so a recycled holder
                    // never keeps the look of the row it showed before.
                    if (data.isSel()) {
                        cityText.setSelected(true);
                        cityText.setTextColor(ContextCompat.getColor(ClassifyDetailAdapter.this.context, R.color.colorPrimary));
                    } else {
                        cityText.setSelected(false);
                        cityText.setTextColor(ContextCompat.getColor(ClassifyDetailAdapter.this.context, R.color.text_title_info));
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
