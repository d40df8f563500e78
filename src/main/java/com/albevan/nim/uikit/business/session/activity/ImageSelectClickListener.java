/*
 * Opens the image gallery when a view is clicked, configured for up to ten compressed images with
 * no preview. The chosen items go to ImageSelectResultListener, which keeps a reference back to
 * this listener, so the context and task card given here reach the upload and send steps.
 */
package com.albevan.nim.uikit.business.session.activity;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.RegisterTaskCardBean;
import com.ixnotro.altato.ImageCompressEngine;
import com.ixnotro.altato.ImageEngineFactory;

public class ImageSelectClickListener implements View.OnClickListener {
    public final Context context;
    /**
     * The task card is not used here; OssUploadCallback passes it to the image send.
     */
    public final RegisterTaskCardBean taskCard;

    public ImageSelectClickListener(final Context context, final RegisterTaskCardBean taskCard) {
        this.context = context;
        this.taskCard = taskCard;
    }

    @Override
    public void onClick(View v) {
        PictureSelector.create(context).openGallery(SelectMimeType.ofImage())
                .setSelectionMode(2)
                .setCompressEngine(new ImageCompressEngine())
                .setImageEngine(ImageEngineFactory.getImageEngine())
                .isPreviewImage(false)
                .isMaxSelectEnabledMask(true)
                .isDirectReturnSingle(true)
                .setMaxSelectNum(10)
                .forResult(new ImageSelectResultListener(this));
    }
}
