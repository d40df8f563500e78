/*
 * Horizontal row of avatars where each one after the first overlaps the previous one. setConfig
 * supplies the shape options, and setImgList rebuilds the row, giving each image a rounded border
 * background and handing the image source to the loader from the options. Options set after
 * setImgList take effect only on its next call.
 */
package cc.ralvonia.integrallibrary.widget.moreavatar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ixnotro.altato.AvatarOptionsListener;
import com.ixnotro.altato.ShapeOptions;

import java.util.List;

/**
 * 一排叠放的头像（“等 N 人正在参加”）：后一个头像压住前一个 overlapWidth 宽
 */
public class MoreAvatarImageView extends LinearLayout {
    private ShapeOptions options = new ShapeOptions.Builder().build();

    public MoreAvatarImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setConfig(ShapeOptions options) {
        this.options = options;
    }

    public void setImgList(List<?> images) {
        removeAllViews();
        // When the options carry no image loader, a default AvatarOptionsListener is created for
        // this call.
        AvatarOptionsListener loader = options.imageLoader != null ? options.imageLoader : new AvatarOptionsListener();
        for (int i = 0; i < images.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(options.cornerRadius);
            border.setColor(options.borderColor);
            imageView.setBackground(border);
            // Padding equal to borderWidth lets the coloured background show as a border ring
            // around the image.
            imageView.setPadding(options.borderWidth, options.borderWidth, options.borderWidth, options.borderWidth);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A positive avatarSize gives square avatars of that size; zero or less falls back to
            // wrap content.
            LayoutParams params = new LayoutParams(options.avatarSize > 0 ? options.avatarSize : LayoutParams.WRAP_CONTENT,
                    options.avatarSize > 0 ? options.avatarSize : LayoutParams.WRAP_CONTENT);
            if (i > 0) {
                // A negative left margin pulls each later avatar over the previous one, e.g.
                // overlapWidth 10 shifts it 10 px left.
                params.leftMargin = -options.overlapWidth;
            }
            addView(imageView, params);
            loader.loadImage(imageView, images.get(i));
        }
    }
}
