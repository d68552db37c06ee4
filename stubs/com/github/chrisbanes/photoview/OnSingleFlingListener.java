// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), which no registry here
// serves: the fling listener that the media viewer sets, fired by the stand-in PhotoView.
package com.github.chrisbanes.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {
    /** A one-finger fling; true when the listener used it. */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
