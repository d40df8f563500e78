/*
 * Base ViewHolder for RvAdapter. bindHolder is package-private and runs on every bind: it tags the
 * row view with its data under R.id.tag_data, sets a click listener and then calls the subclass's
 * bind.
 */
package cc.ralvonia.jianzhike.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.R;
import com.ixnotro.altato.ItemClickListener;

/**
 * RvAdapter 的 ViewHolder：行的 R.id.tag_data 里放本行数据，点击时回调
 * listener.onItemClick(view, view 的 id, position)。
 */
public abstract class RvHolder<T> extends RecyclerView.ViewHolder {

    protected ItemClickListener listener;

    public RvHolder(View itemView, int type, ItemClickListener listener) {
        super(itemView);
        this.listener = listener;
    }

    public abstract void bind(T data, int position);

    void bindHolder(T data, final int position) {
        itemView.setTag(R.id.tag_data, data);
        // A new listener replaces the old one on each bind, and it reports the position captured
        // at this bind together with the clicked view and its id.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, v.getId(), position);
                }
            }
        });
        bind(data, position);
    }
}
