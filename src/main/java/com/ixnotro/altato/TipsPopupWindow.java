/*
 * Shows a tip layout in a focusable popup that closes on touches outside it. The popup is placed
 * at screen coordinates worked out from an anchor view.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class TipsPopupWindow extends PopupWindow {
   private View contentView;
   private Context context;
   private WindowManager windowManager;

   public TipsPopupWindow(Context context){
        super(context);
       contentView = View.inflate(context,com.ralvonia.widgetlibrary.R.layout.popwindow_apply_tips_click,null);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        setContentView(contentView);
       this.context=context;
       setFocusable(true);
       setTouchable(true);
       setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
       // A style of 0 turns off the popup's show and dismiss animations.
       setAnimationStyle(0);
   }


    public void showNearView(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // At density 2 the 60 dp offset is 120 px, so an anchor at x 100 that is 300 wide gives
        // 100 + 300 − 120 = 280. An anchor at y 500 that is 80 high gives 500 + 40 − 20 = 520
        // after the 10 dp lift below.
        int popLocationX = location[0] + anchor.getWidth()- AppUtils.dpToPx(anchor.getContext(), 60.0F);
        int popLocationY = location[1] +anchor.getHeight()/2;
        popLocationY-=AppUtils.dpToPx(anchor.getContext(),10.0F);
        showAtLocation(anchor, Gravity.NO_GRAVITY, popLocationX, popLocationY);
    }


}
