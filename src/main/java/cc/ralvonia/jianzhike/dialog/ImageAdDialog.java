/*
 * A DialogFragment that shows an ad image with a close label beneath it on a transparent window.
 * The ad entity and page number travel in the fragment arguments and survive recreation. The click
 * listener is a plain field and is lost when the fragment is recreated. Image taps go to
 * onImageClick. Close goes to onCloseClick, which leaves dismissing to the listener, or the dialog
 * dismisses itself when no listener is set. Every dismissal ends in the listener's onDismiss.
 */
package cc.ralvonia.jianzhike.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import com.bumptech.glide.Glide;

/**
 * 图片广告弹窗：广告图（点击交给 onImageClick）和下方的关闭按钮
 */
public class ImageAdDialog extends DialogFragment {
    private static final String KEY_AD = "ad";
    private static final String KEY_PAGE = "page";

    private OnDialogClickListener onDialogClickListener;

    public interface OnDialogClickListener {
        void onCloseClick();

        void onImageClick(AdvertisementsBeanListEntity entity);

        void onDismiss();
    }

    /**
     * @param page 弹出所在的页面（埋点用）
     */
    public static ImageAdDialog newInstance(AdvertisementsBeanListEntity entity, int page) {
        ImageAdDialog dialog = new ImageAdDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_AD, entity);
        args.putInt(KEY_PAGE, page);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireArguments throws when no arguments were set, so the fragment must be created
        // through newInstance.
        final AdvertisementsBeanListEntity entity = (AdvertisementsBeanListEntity) requireArguments().getSerializable(KEY_AD);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        ImageView ivAd = new ImageView(requireContext());
        ivAd.setAdjustViewBounds(true);
        ivAd.setContentDescription(entity.adName);
        // Glide is bound to this fragment, so the image load follows the fragment's lifecycle.
        Glide.with(this).load(entity.adImage).into(ivAd);
        ivAd.setOnClickListener(v -> {
            if (onDialogClickListener != null) {
                onDialogClickListener.onImageClick(entity);
            }
        });
        root.addView(ivAd, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvClose = new TextView(requireContext());
        tvClose.setText("关闭");
        tvClose.setTextColor(Color.WHITE);
        tvClose.setPadding(32, 24, 32, 24);
        tvClose.setOnClickListener(v -> {
            if (onDialogClickListener != null) {
                onDialogClickListener.onCloseClick();
            } else {
                // With no listener to handle closing, the dialog dismisses itself. State loss is
                // allowed so that a tap after the state is saved does not throw.
                dismissAllowingStateLoss();
            }
        });
        root.addView(tvClose);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Makes the window background transparent so only the image and the white close text
            // are visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every way the dialog closes, including a back press and
        // dismissAllowingStateLoss.
        if (onDialogClickListener != null) {
            onDialogClickListener.onDismiss();
        }
    }
}
