/*
 * Inflates dialog_photo_source in onCreate and wires its album, camera and cancel views. Album and
 * camera dismiss first and then call the matching OnClick method if a listener is set; cancel only
 * dismisses.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cc.ralvonia.jianzhike.R;

/**
 * 选择照片来源：相册或拍照
 */
public class ZhuBaoPhotoDialog extends Dialog {
    public interface OnClick {
        void onAlbumClick();

        void onCameraClick();
    }

    private OnClick onClick;

    public ZhuBaoPhotoDialog(Context context) {
        super(context);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, because the findViewById results are used
        // without null checks.
        setContentView(R.layout.dialog_photo_source);
        findViewById(R.id.tv_album).setOnClickListener(v -> {
            dismiss();
            if (onClick != null) onClick.onAlbumClick();
        });
        findViewById(R.id.tv_camera).setOnClickListener(v -> {
            dismiss();
            if (onClick != null) onClick.onCameraClick();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
