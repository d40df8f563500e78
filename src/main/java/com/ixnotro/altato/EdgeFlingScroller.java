/*
 * Scroll behavior bounded by the view's width, passing -1 to the ScrollBehavior constructor. Back
 * scrolls run from minus the offset's magnitude up to 0, and forward scrolls run from that
 * magnitude up to the width. obtainState overwrites the inherited state object on each call and
 * clamps its position to 0..width.
 */
package com.ixnotro.altato;

import android.view.View;
import android.widget.OverScroller;

public class EdgeFlingScroller extends ScrollBehavior
{
    
    public EdgeFlingScroller(View view) {
        super(-1, view);
    }
    
    @Override
    public void startScrollBack
    ( OverScroller scroller, int startScroll, int duration ) {
        // Only the magnitude is used, so 30 and -30 both scroll from -30 by +30, ending at 0.
        scroller.startScroll( -Math.abs( startScroll ), 0, Math.abs( startScroll ), 0, duration );
    }
    
    @Override
    public void startScrollForward
    ( OverScroller scroller, int startScroll, int duration ) {
        // Covers the rest of the width: with width 500 and startScroll -120 it runs from 120 by
        // 380, ending at 500.
        scroller.startScroll( Math.abs( startScroll ), 0,
                              getView().getWidth() - Math.abs( startScroll ),
                              0, duration );
    }
    
    @Override
    public boolean isBeyondEdge(int position, float currentVelocity ) {
        // Compares the velocity against position minus width; position 100 and width 500 give true
        // for any velocity below -400.
        return currentVelocity < position - getView().getWidth();
    }
    
    @Override
    public ScrollState obtainState(int currentPosition, int scrollVelocity ) {
        // The same state instance is returned on each call, so a caller holding an earlier result
        // sees it change.
        state.position = currentPosition;
        state.velocity = scrollVelocity;
        state.finished = false;
        
        // finished is judged on the raw position before clamping, so only exactly 0 counts; -5
        // clamps to 0 but stays unfinished.
        if ( currentPosition == 0 ) {
            state.finished = true;
        }
        
        if ( state.position < 0 ) {
            state.position = 0;
        }
        
        if ( state.position > getView().getWidth() ) {
            state.position = getView().getWidth();
        }
        
        return state;
    }
    
    @Override
    public boolean canScrollBack( int scrollBack ) {
        // True while scrollBack stays above minus width times page count; width 500 and 3 pages
        // give a limit of -1500.
        return scrollBack > -getView().getWidth() * getPageCount();
    }
    
    @Override
    public boolean isAtEdge( int position ) {
        int edge = -getView().getWidth() * getPageCount();
        // The edge != 0 test makes this false whenever the width or the page count is zero.
        return position >= edge && edge != 0;
    }
}
