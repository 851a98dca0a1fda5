// Small replacement for the ViewFlow widget library (no registry here serves it), on the
// framework's AdapterViewFlipper: one adapter view at a time, a horizontal swipe moves to the
// next or the previous one, and a CircleFlowIndicator follows the page shown.
package org.taptwo.android.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;

public class ViewFlow extends AdapterViewFlipper {
    private CircleFlowIndicator indicator;
    private final GestureDetector swipe;

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                if (velocityX < 0) {
                    showNext();
                } else {
                    showPrevious();
                }
                return true;
            }
        });
    }

    /** Shows the adapter's views, starting at the given position. */
    public void setAdapter(Adapter adapter, int position) {
        setAdapter(adapter);
        setDisplayedChild(position);
    }

    public void setFlowIndicator(CircleFlowIndicator indicator) {
        this.indicator = indicator;
        indicator.setViewFlow(this);
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        super.setDisplayedChild(whichChild);
        if (indicator != null) {
            indicator.invalidate();
        }
    }

    /** The page's own views (a scrolling text, say) still get the touches. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handled = super.dispatchTouchEvent(event);
        return swipe.onTouchEvent(event) || handled;
    }

    /** Public, so that an activity that handles its own configuration changes can pass them on. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        requestLayout();
    }
}
