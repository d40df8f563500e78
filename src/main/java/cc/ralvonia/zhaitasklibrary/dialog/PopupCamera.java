/*
 * Photo-source dialog whose album and camera buttons both route through one PictureUtils listener.
 * The picked media is turned into a Uri and uploaded through ZhaiTaskSdk, and the returned address
 * is passed to OnImageSelectedListener. The listener is read when the upload succeeds, so it can
 * be set any time before then.
 */
package cc.ralvonia.zhaitasklibrary.dialog;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.dialog.ZhuBaoPhotoDialog;
import cc.ralvonia.jianzhike.util.PictureUtils;

import com.ixnotro.altato.ZhaiTaskSdk;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 上传截图的来源弹框：拍照或从相册选一张，经宿主上传（ZhaiTaskSdk.uploadPicture）后把图片地址交给 OnImageSelectedListener
 */
public class PopupCamera extends ZhuBaoPhotoDialog {
    private final AppCompatActivity activity;
    private OnImageSelectedListener onImageSelectedListener;

    /**
     * Shared by gallery and camera, so both sources take the same upload path.
     */
    private final PictureUtils.OnPictureListener pictureListener = new PictureUtils.OnPictureListener() {
        @Override
        public void onResult(@NonNull ArrayList<LocalMedia> result) {
            Uri uri = PictureUtils.INSTANCE.file2Uri(result);
            // No Uri means nothing is uploaded and the caller is never notified.
            if (uri == null) {
                return;
            }
            ZhaiTaskSdk.uploadPicture(activity, uri, new ZhaiTaskSdk.UploadPicListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess2(String url) {
                    // Without a listener, a successful upload result is dropped.
                    if (onImageSelectedListener != null) {
                        onImageSelectedListener.onImageSelected(url);
                    }
                }
            });
        }
    };

    public PopupCamera(AppCompatActivity activity) {
        super(activity);
        this.activity = activity;
        setOnClick(new OnClick() {
            @Override
            public void onAlbumClick() {
                PictureUtils.INSTANCE.openGallery(activity, pictureListener);
            }

            @Override
            public void onCameraClick() {
                PictureUtils.INSTANCE.takePhoto(activity, pictureListener);
            }
        });
    }

    public void setOnImageSelectedListener(OnImageSelectedListener onImageSelectedListener) {
        this.onImageSelectedListener = onImageSelectedListener;
    }

    public interface OnImageSelectedListener {
        /**
         * Receives the uploaded picture's address from onSuccess2, not a local path.
         */
        void onImageSelected(String filePath);
    }
}
