/*
 * Opens the requirement-completion screen as an activity rather than showing a dialog. showDialog
 * first registers the callback for that screen with the host, when the host is a BaseActivity. It
 * then packs the check result, job, work dates, calendar settings and entry flags into the intent.
 * Registration comes before startActivity, so the callback is in place before the screen can
 * report back.
 */
package cc.ralvonia.jianzhike.main.dialog;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

import com.ixnotro.altato.ActivityCallback;

import java.io.Serializable;
import java.util.List;

/**
 * 报名前补全岗位要求的信息：打开完善信息页（PerfectLimitActivity，可带工作日期日历），
 * 那一页回报（callActivityInterface）时回调 callback。
 */
public class DialogPerfectLimit {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public void showDialog(AppCompatActivity activity, ApplyCheckEntity checkEntity, StationV2 job, List<Long> workTimes,
                               boolean showCalendar, String startTime, String endTime, long workDays, boolean fromScan,
                               boolean isBellDialogApplyJob, final ActivityCallback.ResultCallback callback) {
            // A host that is not a BaseActivity still opens the screen, but the callback is not
            // registered anywhere.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).setActivityInterface(PerfectLimitActivity.class, callback, true);
            }
            Intent intent = new Intent(activity, PerfectLimitActivity.class);
            intent.putExtra(PerfectLimitActivity.extraData, checkEntity);
            intent.putExtra(PerfectLimitActivity.extraJobData, job);
            // The cast lets the list go in as a Serializable extra. A list type that is not
            // Serializable fails at this cast.
            intent.putExtra(PerfectLimitActivity.extraWorkTimes, (Serializable) workTimes);
            intent.putExtra(PerfectLimitActivity.extraShowCalendar, showCalendar);
            intent.putExtra(PerfectLimitActivity.extraStartTime, startTime);
            intent.putExtra(PerfectLimitActivity.extraEndTime, endTime);
            intent.putExtra(PerfectLimitActivity.extraWorkDays, workDays);
            intent.putExtra(PerfectLimitActivity.extraFromScan, fromScan);
            // This key is a literal rather than a PerfectLimitActivity constant, so the receiving
            // screen must read the same string.
            intent.putExtra("isBellDialogApplyJob", isBellDialogApplyJob);
            activity.startActivity(intent);
        }
    }
}
