// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), which no registry here
// serves: an ImageView with the setters the media viewer calls, no zooming. A tap on the drawn
// image clicks the view, a tap beside it goes to the outside-tap listener, a fling to the fling
// listener.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private OnOutsidePhotoTapListener outsidePhotoTapListener;
    private OnSingleFlingListener singleFlingListener;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (outsidePhotoTapListener != null && !imageBounds().contains(e.getX(), e.getY())) {
                    outsidePhotoTapListener.onOutsidePhotoTap(PhotoView.this);
                } else {
                    performClick();
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return singleFlingListener != null && singleFlingListener.onFling(e1, e2, velocityX, velocityY);
            }
        });
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsidePhotoTapListener = listener;
    }

    public void setOnSingleFlingListener(OnSingleFlingListener listener) {
        singleFlingListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /** Where the drawable is drawn, in view coordinates; empty without one. */
    private RectF imageBounds() {
        Drawable drawable = getDrawable();
        RectF bounds = new RectF();
        if (drawable != null) {
            bounds.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            getImageMatrix().mapRect(bounds);
            bounds.offset(getPaddingLeft(), getPaddingTop());
        }
        return bounds;
    }
}
