/*
 * Builds the complete-info confirm dialog for one station and its work times. The ok button
 * resumes the background apply through CompleteInfoOkClick with the same station and work times.
 * The cancel button opens AddExperienceActivity through CompleteInfoCancelClick.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

public class CompleteInfoDialogTask implements Runnable {
    public final StationV2 station;
    public final ApplyFlowConstants outer;
    public final long[] workTimes;

    public CompleteInfoDialogTask(final ApplyFlowConstants outer, final StationV2 station, final long[] workTimes) {
        this.outer = outer;
        this.station = station;
        this.workTimes = workTimes;
    }

    @Override
    public void run() {
        Confirm confirm = new Confirm(ApplyFlowConstants.getContext(outer), "继续投递", "立即完善", "完善工作经历可以大大提升您的录取率哦", "");
        confirm.setBtnOkClick(new CompleteInfoOkClick(this));
        confirm.setBtnCancelClick(new CompleteInfoCancelClick(this));
    }
}
