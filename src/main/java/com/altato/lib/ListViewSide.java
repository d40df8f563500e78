/*
 * ListView that reveals a row's right-hand button layer when the row is swiped left, and reports
 * press, release and click of rows through delayed handler messages. dispatchTouchEvent sees each
 * event first: on down it records the row under the finger, and on move it decides whether the
 * gesture is a horizontal left swipe and sets isSlide. onTouchEvent then either runs press and
 * click tracking or, once isSlide is set, opens and closes the buttons. The flags isSlide,
 * isSlide2 and isItemClick and the itemView reference are shared between the two methods and carry
 * over from one gesture to the next.
 */
package com.altato.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;

/**
 * 支持左滑显示右侧按钮的ListView。
 * item布局中需包含 id 为 anim_ly（动画层）和 right_ly（右侧按钮层）的 LinearLayout。
 */
public class ListViewSide extends ListView {

    /**
     * Down coordinates and adapter position recorded in dispatchTouchEvent; slidePosition is -1
     * when the touch is outside any row.
     */
    private int downX;
    private int downY;
    private int slidePosition;
    /**
     * Row view under the last recorded down. It keeps its old value when a down lands outside
     * every row, and every button method dereferences it.
     */
    public View itemView;
    private Context mContext;
    private int mTouchSlop;
    private boolean allowSlide = true;
    /**
     * isMyItcmClick says the current press still counts as a tap. isMyItcmSleepClick is false for
     * 200 ms after a release, and downs in that window are refused.
     */
    private boolean isMyItcmClick = false, isMyItcmSleepClick = true;
    MyRefreshLayout myRefreshLayout;
    private MyItemClickListener mClickListener;

    /**
     * Down coordinates used only for the 40-pixel tap test in onTouchEvent.
     */
    private int downX2;
    private int downY2;
    private MyListDownOrUp myListDownOrUp;
    /**
     * Set once the press style has been cleared for a gesture that moved too far, so the clear is
     * sent only once per gesture.
     */
    private boolean isHuaDongIng = false;


    public void setAllowSlide(boolean allowSlide) {
        this.allowSlide = allowSlide;
    }

    public void setMyListDownOrUp(MyListDownOrUp l) {
        myListDownOrUp = l;
    }

    /**
     * A row counts as the list footer when it contains a txtListviewFooter view; handler callbacks
     * skip such rows.
     */
    private boolean islvFooter(View v) {
        TextView txtListviewFooter = (TextView) v.findViewById(R.id.txtListviewFooter);
        return txtListviewFooter != null;
    }

    public void setMyRefreshLayout(MyRefreshLayout v) {
        this.myRefreshLayout = v;
    }

    public ListViewSide(Context context) {
        super(context);
        initWithContext(context);
    }

    public ListViewSide(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithContext(context);
    }

    public ListViewSide(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWithContext(context);
    }

    private void initWithContext(Context context) {
        this.mContext = context;
        // Touch slop is the platform's scaled distance a finger may move before a gesture counts
        // as a drag.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // While a row is open the down is not recorded, so itemView still points at the
                // open row and onTouchEvent can close it.
                if (!isSlide) {
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    slidePosition = pointToPosition(downX, downY);
                    isItemClick = true;
                    // 点击位置无效时不算item点击
                    if (slidePosition == AdapterView.INVALID_POSITION && slidePosition == -1) {
                        isItemClick = false;
                        break;
                    }
                    // The child index is the adapter position minus the first visible position,
                    // since only visible rows exist as children; for example, position 12 with 10
                    // as the first visible position gives child 2.
                    itemView = getChildAt(slidePosition - getFirstVisiblePosition());
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!isSlide) {
                    // 当手指向左拖动距离大于mTouchSlop时，认为该操作是滑动ListView的item
                    if (Math.abs(event.getX() - downX) > mTouchSlop
                            && Math.abs(event.getY() - downY) < mTouchSlop
                            && event.getX() - downX < 0 && slidePosition != -1) {
                        if (itemView != null) {
                            if (allowSlide) {
                                // Setting isSlide here makes the same move event, passed on below,
                                // reach the slide branch of onTouchEvent and open the buttons.
                                isSlide = true;
                            }
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture clears the press style at once.
                clearDownStyle(false);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // The slide branch runs only when isSlide is set and the row is valid. Otherwise the event
        // goes through tap tracking and then on to normal ListView handling.
        if (!isSlide || slidePosition == -1) {
            if (isItemClick && !isSlide) {
                if (itemView != null) {
                    switch (ev.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            if (isMyItcmSleepClick) {
                                isMyItcmClick = true;
                                isHuaDongIng = false;
                                downX2 = (int) ev.getX();
                                downY2 = (int) ev.getY();
                                // The press style is posted 100 ms later, so a quick scroll can
                                // cancel it before it shows.
                                Message msg = handler.obtainMessage(10);
                                msg.obj = itemView;
                                handler.sendMessageDelayed(msg, 100);
                            } else {
                                // Returning false during the cooldown declines the down without
                                // passing it to the ListView.
                                return false;
                            }
                            break;
                        }
                        case MotionEvent.ACTION_UP: {
                            // Starts a 200 ms cooldown in which new downs are refused. The release
                            // style goes out 150 ms later, and any pending press style is kept.
                            isMyItcmSleepClick = false;
                            clearDownStyle(true);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    isMyItcmSleepClick = true;
                                }
                            }, 200);
                            // A tap that never left the 40-pixel box fires the click 200 ms after
                            // release. For example, down at 0 ms and up at 50 ms gives a press at
                            // 100, a release at 200 and a click at 250. Returning false skips the
                            // ListView's own up handling.
                            if (isMyItcmClick) {
                                Message msgClick = handler.obtainMessage(30);
                                msgClick.obj = itemView;
                                handler.sendMessageDelayed(msgClick, 200);
                                return false;
                            }
                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // Moving 40 px or more on either axis ends the tap, and the first such
                            // move clears the press style right away.
                            if (Math.abs(ev.getX() - downX2) < 40
                                    && Math.abs(ev.getY() - downY2) < 40) {
                                isMyItcmClick = true;
                            } else {
                                isMyItcmClick = false;
                                if (!isHuaDongIng) {
                                    clearDownStyle(false);
                                    isHuaDongIng = true;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            return super.onTouchEvent(ev);
        }
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                // A down while the buttons are open closes them, and a move while they are closed
                // opens them. isSlide2 keeps each action from repeating within one gesture.
                if (isSlide2) {
                    hideRightBtn();
                }
                break;
            case MotionEvent.ACTION_MOVE:

                if (!isSlide2) {
                    showRightBtn();
                }
                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        // The slide branch returns false without calling the ListView, so these gestures neither
        // scroll the list nor click a row.
        return false;
    }

    private boolean isItemClick = false;
    /**
     * isSlide marks a row that is being swiped or is open, and it stops down recording; isSlide2
     * marks that the buttons are currently shown.
     */
    public boolean isSlide = false;
    private boolean isSlide2 = false;

    private ShowRightListener showRightListener;


    public interface ShowRightListener {
        public void show(View itemView);
    }

    public void setShowRightListener(ShowRightListener showRightListener) {
        this.showRightListener = showRightListener;
    }

    /**
     * item点击接口实现
     */
    public interface MyItemClickListener {
        public void Click(View itemView);
    }

    /**
     * 设置item点击事件回调
     */
    public void setMyItemClickListener(MyItemClickListener l) {
        mClickListener = l;
    }

    /*隐藏右边的删除按钮*/
    private void hideRightBtn() {
        if (myRefreshLayout != null)
            myRefreshLayout.setEnabled(true);
        isSlide = false;

        Animation anim = AnimationUtils.loadAnimation(mContext,
                R.anim.right_close_anim);

        final LinearLayout animLy = (LinearLayout) itemView
                .findViewById(R.id.anim_ly);
        final LinearLayout deleteLy = (LinearLayout) itemView
                .findViewById(R.id.right_ly);
        animLy.setAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                deleteLy.setVisibility(View.INVISIBLE);
                animLy.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        animLy.setVisibility(View.VISIBLE);
        isSlide2 = false;
    }

    /*
     * 立即隐藏右边按钮
     */
    public void hideRightBtn2() {
        if (myRefreshLayout != null)
            myRefreshLayout.setEnabled(true);

        isSlide = false;

        final LinearLayout animLy = (LinearLayout) itemView
                .findViewById(R.id.anim_ly);
        LinearLayout right_ly = (LinearLayout) itemView
                .findViewById(R.id.right_ly);
        right_ly.setVisibility(View.INVISIBLE);
        animLy.setVisibility(View.INVISIBLE);
        isSlide2 = false;
    }

    /**
     * Created with the default constructor, so it runs on the looper of the thread that builds the
     * view. Message 10 reports a press, 20 a release and 30 a click, each carrying the row view as
     * obj.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj != null) {
                View v = (View) msg.obj;
                if (!islvFooter(v)) {
                    if (msg.what == 10) {
                        if (myListDownOrUp != null) {
                            myListDownOrUp.DownOrUp(v, true);
                        }
                    } else if (msg.what == 20) {
                        if (myListDownOrUp != null) {
                            myListDownOrUp.DownOrUp(v, false);
                        }
                    } else if (msg.what == 30) {
                        if (mClickListener != null) {
                            mClickListener.Click(v);
                        }
                    }
                }
            }
        }
    };

    // 恢复item背景的方法
    private void clearDownStyle(boolean isSleep) {
        // 清除之前的msg
        if (!isSleep)
            handler.removeMessages(10);
        // An immediate clear first removes a pending press message, so a press scheduled 100 ms
        // after the down cannot arrive after the release. The delayed clear on release keeps that
        // message, so even a tap shorter than 100 ms shows its press before the release 150 ms
        // later.
        Message msg = handler.obtainMessage(20);
        msg.obj = itemView;
        if (isSleep)
            handler.sendMessageDelayed(msg, 150);
        else
            handler.sendMessage(msg);
    }

    public interface MyListDownOrUp {
        void DownOrUp(View itemView, boolean isDown);
    }

    // 显示右边按钮的动画
    private void showRightBtn() {
        // The listener hears about the row before any state changes.
        if (showRightListener != null)
            showRightListener.show(itemView);


        // The refresh layout stays disabled while the buttons are open and is re-enabled by either
        // hide method.
        if (myRefreshLayout != null)
            myRefreshLayout.setEnabled(false);

        // Clears any pending press style now that the gesture is a swipe.
        clearDownStyle(false);

        isSlide2 = true;

        Animation anim = AnimationUtils.loadAnimation(mContext,
                R.anim.right_show_anim);

        final LinearLayout animLy = (LinearLayout) itemView
                .findViewById(R.id.anim_ly);
        final LinearLayout deleteLy = (LinearLayout) itemView
                .findViewById(R.id.right_ly);
        animLy.setAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animLy.setVisibility(View.INVISIBLE);
            }
        });
        // right_ly stays visible after the animation; only anim_ly is hidden when it ends.
        animLy.setVisibility(View.VISIBLE);
        deleteLy.setVisibility(View.VISIBLE);
    }

}
