/*
 * Pages through a list of photos with ViewPager2, one PhotoView per page, and shows a position
 * counter. The list is the activity's own copy: a delete removes from it and notifies the adapter,
 * and finish returns the remaining list only after at least one delete has happened.
 */
package cc.ralvonia.jianzhike.ui.resume.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.ixnotro.altato.ResourceItem;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * 生活照浏览：extra "imgs"（ResourceItem 列表）从 "index" 张开始左右翻看；"isBrowseOnly" 为 false 时可删除当前一张，
 * 返回时以结果码 80 和 "currimgs" 交回剩下的照片
 */
public class LifePhotosBrowseActivity extends BaseActivity {
    /**
     * Single source for the adapter, the counter and the returned result.
     */
    private final List<ResourceItem> photos = new ArrayList<>();
    private ViewPager2 vpPhotos;
    private TextView tvIndex;
    /**
     * Set by the first delete; while it is false, finish sets no result, so the caller sees the
     * default cancelled result code.
     */
    private boolean edited;

    /**
     * 只浏览（不能删除）：从 index 张开始看 photos
     */
    public static void start(Context context, List<ResourceItem> photos, int index) {
        Intent intent = new Intent(context, LifePhotosBrowseActivity.class);
        // Copied into an ArrayList so the list is Serializable for the extra.
        intent.putExtra("imgs", new ArrayList<>(photos));
        intent.putExtra("index", index);
        // Browse-only hides the delete button, so deleting needs an intent built with this extra
        // false or absent.
        intent.putExtra("isBrowseOnly", true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_photos_browse);
        List<ResourceItem> items = (List<ResourceItem>) getIntent().getSerializableExtra("imgs");
        if (items != null) {
            photos.addAll(items);
        }
        tvIndex = findViewById(R.id.tv_index);
        vpPhotos = findViewById(R.id.vp_photos);
        vpPhotos.setAdapter(new PhotoAdapter());
        vpPhotos.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndex();
            }
        });
        int index = getIntent().getIntExtra("index", 0);
        // Clamps the index into range: index 7 with 3 photos opens the third; with no photos, min
        // gives -1 and max brings it back to 0.
        vpPhotos.setCurrentItem(Math.max(0, Math.min(index, photos.size() - 1)), false);
        View delete = findViewById(R.id.tv_delete);
        delete.setVisibility(getIntent().getBooleanExtra("isBrowseOnly", false) ? View.GONE : View.VISIBLE);
        delete.setOnClickListener(v -> deleteCurrent());
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        showIndex();
    }

    private void showIndex() {
        // Shows the 1-based position, so the second of five photos reads 2/5; an empty list reads
        // 0/0.
        tvIndex.setText(photos.isEmpty() ? "0/0" : (vpPhotos.getCurrentItem() + 1) + "/" + photos.size());
    }

    private void deleteCurrent() {
        if (photos.isEmpty()) {
            return;
        }
        int position = vpPhotos.getCurrentItem();
        // The item is removed before notifyItemRemoved, so the adapter's count already matches
        // when the pager updates.
        photos.remove(position);
        edited = true;
        vpPhotos.getAdapter().notifyItemRemoved(position);
        // Deleting the last photo closes the screen, and finish then returns the empty list.
        if (photos.isEmpty()) {
            finish();
            return;
        }
        showIndex();
    }

    @Override
    public void finish() {
        // Done in finish so that every exit, the back button or the last delete, carries the
        // result.
        if (edited) {
            Intent data = new Intent();
            data.putExtra("currimgs", new ArrayList<>(photos));
            setResult(80, data);
        }
        super.finish();
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PhotoView view = new PhotoView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Glide.with(holder.itemView).load(photos.get(position).life_photo).into((PhotoView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }
}
