/*
 * Picks one picture from the gallery or the camera through a headless PickFragment added to the
 * host under the tag picture_pick. start hands the fragment its intent, request code, output uri
 * and listener. The fragment launches the intent in onCreate, removes itself when the result
 * returns, and passes the picture's uri to the listener as a one-item LocalMedia list. If the host
 * is recreated while the picker is open, the host must call attach to supply a new listener.
 */
package cc.ralvonia.jianzhike.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 选一张照片（系统相册或相机），结果（LocalMedia）交给 OnPictureListener；取 INSTANCE 按 Kotlin object 的写法
 */
public final class PictureUtils {
    public static final PictureUtils INSTANCE = new PictureUtils();
    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    public interface OnPictureListener {
        void onResult(@NonNull ArrayList<LocalMedia> result);
    }

    private PictureUtils() {
    }

    public void openGallery(Activity activity, OnPictureListener listener) {
        start(activity, new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY, null, listener);
    }

    public void takePhoto(Activity activity, OnPictureListener listener) {
        // Uses the external cache when it is available and the internal cache otherwise; the
        // timestamp in the name gives each shot its own file.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "photo_" + System.currentTimeMillis() + ".jpg");
        // 7.0 起不能把 file:// 地址交给相机：经 PictureSelector 的 FileProvider（包名.luckProvider）给 content 地址
        Uri output = PictureFileUtils.parUri(activity, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
        start(activity, intent, REQUEST_CAMERA, output, listener);
    }

    /**
     * 第一张照片的地址（本地路径或 content 地址），没有照片时为 null
     */
    public Uri file2Uri(ArrayList<LocalMedia> result) {
        if (result == null || result.isEmpty() || result.get(0).getAvailablePath() == null) {
            return null;
        }
        String path = result.get(0).getAvailablePath();
        return path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
    }

    /**
     * 宿主重建（旋转等）后交回 listener：重建前打开的相册/相机的结果交给新的宿主
     */
    public void attach(Activity activity, OnPictureListener listener) {
        // The host must be a FragmentActivity, or the cast fails. Only the listener is replaced;
        // the saved output uri stays.
        Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("picture_pick");
        if (fragment instanceof PickFragment) {
            ((PickFragment) fragment).listener = listener;
        }
    }

    private void start(Activity activity, Intent intent, int requestCode, Uri output, OnPictureListener listener) {
        PickFragment fragment = new PickFragment();
        fragment.intent = intent;
        fragment.requestCode = requestCode;
        fragment.output = output;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "picture_pick").commitNowAllowingStateLoss();
    }

    /** 无界面的 Fragment：打开相册/相机，收到结果后交给 listener 并移除自己 */
    public static class PickFragment extends Fragment {
        Intent intent;
        int requestCode;
        Uri output;
        OnPictureListener listener;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                // 宿主重建时相册/相机还开着：留下等它的结果，listener 由宿主经 attach 交回
                output = savedInstanceState.getParcelable("output");
                return;
            }
            // A PickFragment that start did not set up has no intent and removes itself at once.
            if (intent == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            try {
                startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                // If launching throws, for instance when no app handles the intent, the fragment
                // removes itself and the listener is never called.
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onSaveInstanceState(@NonNull android.os.Bundle outState) {
            super.onSaveInstanceState(outState);
            // Only output is saved; the intent, request code and listener are lost on recreation,
            // which is why attach exists.
            outState.putParcelable("output", output);
        }

        @Override
        public void onActivityResult(int request, int resultCode, @Nullable Intent data) {
            super.onActivityResult(request, resultCode, data);
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // The fragment is already removed at this point, so cancels also clean up. A result
            // that arrives after recreation but before attach has supplied a listener is dropped.
            if (resultCode != Activity.RESULT_OK || listener == null) {
                return;
            }
            // The camera writes to the uri passed as EXTRA_OUTPUT, so that stored uri is used; the
            // gallery returns the picked uri in the intent data.
            Uri uri = request == REQUEST_CAMERA ? output : (data == null ? null : data.getData());
            if (uri == null) {
                return;
            }
            LocalMedia media = new LocalMedia();
            media.setPath(uri.toString());
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(media);
            listener.onResult(result);
        }
    }
}
