package cc.ralvonia.jianzhike.ui.resume.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.base.BaseActivity;

import com.ixnotro.altato.LifePhotoItem;

import java.util.List;

/**
 * 生活照浏览（extra "imgs" 为 LifePhotoItem 列表）。图片浏览由简历部分提供，这里列出图片地址
 */
public class LifePhotosBrowseActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        List<LifePhotoItem> items = (List<LifePhotoItem>) getIntent().getSerializableExtra("imgs");
        if (items != null) {
            for (LifePhotoItem item : items) {
                TextView tv = new TextView(this);
                tv.setText(item.life_photo);
                layout.addView(tv);
            }
        }
        setContentView(layout);
    }
}
