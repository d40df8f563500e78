/*
 * Switch that reports only user taps: setSwitchListener wires a click listener, while setCheck
 * changes the state without going through it.
 */
package cc.ralvonia.integrallibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * 开关：用户点按时回调新状态；setCheck 只改显示
 */
public class SwitchView extends SwitchCompat {

    public SwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheck(boolean checked) {
        setChecked(checked);
    }

    public void setSwitchListener(final SwitchListener listener) {
        // CompoundButton toggles its state before calling the click listener, so isChecked already
        // returns the new state here.
        setOnClickListener(v -> listener.onSwitchChanged(isChecked()));
    }

    public interface SwitchListener {
        void onSwitchChanged(boolean isSwitch);
    }
}
