/*
 * Runnable that holds the provider, station and work times so the button handlers can reach them
 * through this object.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * Builds the two-button prompt about incomplete work experience. OK continues applying, and cancel
 * opens the experience editor.
 */
public class ShowCompleteInfoDialog implements Runnable {
    public final JobListProvider provider;
    public final StationV2 station;
    public final long[] workTimes;

    public ShowCompleteInfoDialog(final JobListProvider provider, final StationV2 station, final long[] workTimes)
    {
        this.provider = provider;
        this.station = station;
        this.workTimes = workTimes;
    }

    @Override
    public void run() {
        // The button labels read continue applying and complete now, and the last argument is
        // empty.
        Confirm confirm = new Confirm(this.provider.context, "继续投递", "立即完善", "完善工作经历可以大大提升您的录取率哦", "");
        // Both handlers receive this object, so they share the same provider, station and
        // workTimes.
        confirm.setBtnOkClick(new ProfileCompleteOkClick(this));
        confirm.setBtnCancelClick(new AddExperienceCancelClick(this));
    }
}
