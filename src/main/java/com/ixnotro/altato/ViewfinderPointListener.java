/*
 * Bridges ZXing's candidate-point callback to a ViewfinderView: each possible result point found
 * while decoding is passed straight to addPossibleResultPoint.
 */
package com.ixnotro.altato;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.mining.app.zxingx.view.ViewfinderView;

public final class ViewfinderPointListener implements ResultPointCallback {
    private final ViewfinderView viewfinder;

    public ViewfinderPointListener(ViewfinderView viewfinderView) {
        this.viewfinder = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        this.viewfinder.addPossibleResultPoint(point);
    }
}
