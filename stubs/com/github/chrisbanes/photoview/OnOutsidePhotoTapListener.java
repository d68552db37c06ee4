// Stand-in for the PhotoView library (com.github.chrisbanes.photoview), which no registry here
// serves: the tap listener that the media viewer sets, fired by the stand-in PhotoView.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    /** A tap on the view but outside the drawn image. */
    void onOutsidePhotoTap(ImageView imageView);
}
