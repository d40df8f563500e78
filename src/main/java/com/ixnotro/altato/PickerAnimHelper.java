/*
 * Maps a picker's gravity and direction to a slide animation: Gravity.BOTTOM gives slide-in when
 * isIn is true and slide-out otherwise, and any other gravity returns -1.
 */
package com.ixnotro.altato;

import android.view.Gravity;

public class PickerAnimHelper {

    private static final int INVALID_ANIM = -1;

    public static int getPickerAnim(int gravity, boolean isIn) {
        if (Gravity.BOTTOM == gravity) {
            if (isIn) {
                return com.bigkoo.pickerview.R.anim.pickerview_slide_in_bottom;
            } else {
                return com.bigkoo.pickerview.R.anim.pickerview_slide_out_bottom;
            }
        }
        return INVALID_ANIM;
    }
}
