/*
 * Picasso load callback. On success it runs the fragment's access$100 step right away if the
 * access$000 view is attached to a window; otherwise it defers that step through a
 * ViewMediaFragment$1$1 listener.
 */
package net.elvabex.lecjoa.fragment;

import android.support.v4.view.ViewCompat;

import com.squareup.picasso.Callback;

public class ViewMediaFragment$1 implements Callback {
    public final ViewMediaFragment fragment;
    public final String url;

    public ViewMediaFragment$1(ViewMediaFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onSuccess() {
        if (ViewCompat.isAttachedToWindow(ViewMediaFragment.access$000(fragment))) {
            ViewMediaFragment.access$100(fragment);
        } else {
            // Defer until the view is attached to a window
            ViewMediaFragment.access$000(fragment).addOnAttachStateChangeListener(new ViewMediaFragment$1$1(this));
        }
    }

    @Override
    public void onError() {
        // On failure it calls onBringUp on the access$200 object, then passes access$300 the url
        // stored at construction and the access$000 view.
        ViewMediaFragment.access$200(fragment).onBringUp();
        ViewMediaFragment.access$300(fragment, url, ViewMediaFragment.access$000(fragment));
    }
}
