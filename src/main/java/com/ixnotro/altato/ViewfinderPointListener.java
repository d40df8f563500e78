package com.ixnotro.altato;

import com.mining.app.zxingx.view.ViewfinderView;

public final class ViewfinderPointListener implements ResultPointListener {
    private final ViewfinderView viewfinder;

    public ViewfinderPointListener(ViewfinderView viewfinderView) {
        this.viewfinder = viewfinderView;
    }

    @Override
    public void onResultPoint(Point2 point) {
        // A null viewfinder passes the constructor but fails here on the first point.
        this.viewfinder.addPossibleResultPoint(point);
    }
}
