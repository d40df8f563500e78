/*
 * Loads the QR bitmap for outer.queryString and saves it through ImageFileUtils, then reports the
 * outcome: either a failure toast or a SaveQrSuccessNotifier, both posted through outer.handler.
 */
package com.ixnotro.altato;

import android.graphics.Bitmap;

public class SaveQrTask extends RunnableTask {
    public final SaveQrPermissionCallback outer;

    public SaveQrTask(final SaveQrPermissionCallback outer) {
        this.outer = outer;
    }

    @Override
    public void myRun() throws InterruptedException {
        Bitmap bitmap = ImageFileUtils.loadBitmap(this.outer.queryString, 480, 800, Bitmap.Config.RGB_565);
        if (bitmap == null) {
            ToastUtil2.postShortToast(this.outer.context, "保存失败", this.outer.handler);
            return;
        }
        boolean isSaved = ImageFileUtils.saveBitmap(this.outer.context, bitmap, this.outer.handler);
        // Recycled once saving has finished, whatever the result, so the bitmap must not be used
        // after this line.
        bitmap.recycle();
        if (isSaved) {
            this.outer.handler.post(new SaveQrSuccessNotifier(this));
        } else {
            ToastUtil2.postShortToast(this.outer.context, "保存失败", this.outer.handler);
        }
    }
}
