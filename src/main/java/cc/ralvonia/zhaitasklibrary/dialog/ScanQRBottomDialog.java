/*
 * Bottom sheet offering three actions for a task image: save it by URL, decode a QR code from the
 * displayed bitmap and open its text as a web page, or cancel. The URL comes from the constructor
 * and the bitmap from show(activity, bitmap), so that overload must be used for scanning to have
 * pixels. Each action dismisses the dialog before acting.
 */
package cc.ralvonia.zhaitasklibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.zhaitasklibrary.R;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixnotro.altato.BitmapLuminanceSource;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ToastUtils2;
import com.ixnotro.altato.ZhaiTaskSdk;

/**
 * 长按可保存的任务图片时的底部弹框：保存图片到相册，或识别图中二维码并打开它的链接
 */
public class ScanQRBottomDialog extends Dialog {
    private final String imgUrl;
    private Bitmap bitmap;

    public ScanQRBottomDialog(Context context, String imgUrl) {
        super(context);
        this.imgUrl = imgUrl;
    }

    /**
     * bitmap 是图片当前显示的内容，用来识别二维码
     */
    public void show(AppCompatActivity activity, Bitmap bitmap) {
        // Stored before show so the click handlers see this bitmap; plain show() keeps the
        // previous value, which is null on first use.
        this.bitmap = bitmap;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhaitask_dialog_scan_qr);
        // Pins the window to the bottom of the screen at full width.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        findViewById(R.id.tv_save_pic).setOnClickListener(v -> {
            dismiss();
            // Saving uses the image URL, not the bitmap.
            StringUtils.saveQrWithPermission(imgUrl, getContext(), new MainHandler());
        });
        findViewById(R.id.tv_scan_qr).setOnClickListener(v -> {
            dismiss();
            String text = decodeQr(bitmap);
            // Empty covers both a missing bitmap and any decode failure, since decodeQr maps both
            // to null.
            if (TextUtils.isEmpty(text)) {
                ToastUtils2.showToast(getContext(), "未识别到二维码");
            } else {
                ZhaiTaskSdk.openWebPage(getContext(), text, false, true);
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    private static String decodeQr(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        try {
            // The bitmap's luminance is binarized and passed to ZXing's QR reader, and the decoded
            // text is returned as is.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new BitmapLuminanceSource(bitmap)))).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
