/*
 * Text view that counts down in one-second ticks, asking the listener to format each remaining
 * time and reporting the end through onTimeUp(0). setTimes replaces any running countdown, and
 * detaching from the window cancels it.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 倒计时文字：每秒用 OnTimesUpListener.generateTime(剩余毫秒) 显示，结束时回调 onTimeUp(0)。
 */
public class TimeTextView extends AppCompatTextView {

    public interface OnTimesUpListener {
        String generateTime(long time);

        void onTimeUp(long time);
    }

    /**
     * Without a listener nothing is written, so set it before setTimes to see any text.
     */
    private OnTimesUpListener listener;
    private CountDownTimer timer;

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTimesUpListener(OnTimesUpListener listener) {
        this.listener = listener;
    }

    /**
     * 从 millis 毫秒开始倒计时。
     */
    public void setTimes(long millis) {
        // Cancelling first keeps two timers from writing to the same view.
        if (timer != null) {
            timer.cancel();
        }
        // Shows the starting value at once rather than waiting for the first tick.
        show(millis);
        timer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Forces the final text to the zero formatting, since the last tick can leave a
                // value above zero on screen.
                show(0);
                if (listener != null) {
                    listener.onTimeUp(0);
                }
            }
        }.start();
    }

    private void show(long millis) {
        if (listener != null) {
            setText(listener.generateTime(millis));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops callbacks after the view leaves the window; reattaching does not restart the
        // countdown.
        if (timer != null) {
            timer.cancel();
        }
    }
}
