/*
 * Generic RecyclerView adapter. onCreateViewHolder inflates the layout that getLayoutId gives for
 * the view type and hands the view to createHolder. onBindViewHolder passes the item at the
 * position to the holder's bindHolder, which tags the row, wires the click and calls bind.
 */
package cc.ralvonia.jianzhike.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnotro.altato.ItemClickListener;

import java.util.List;

/**
 * 通用 RecyclerView 适配器：子类给出每种类型的布局和 RvHolder。
 */
public abstract class RvAdapter<T> extends RecyclerView.Adapter<RvHolder<T>> {

    protected Context context;
    /**
     * Held by reference, so a caller that changes this list must notify the adapter itself.
     */
    protected List<T> data;
    protected ItemClickListener listener;

    public RvAdapter(Context context, List<T> data, ItemClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    public abstract int getLayoutId(int type);

    public abstract RvHolder<T> createHolder(View itemView, int itemType);

    @NonNull
    @Override
    public RvHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false);
        return createHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RvHolder<T> holder, int position) {
        holder.bindHolder(data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero items, and onBindViewHolder is then never reached.
        return data == null ? 0 : data.size();
    }
}
