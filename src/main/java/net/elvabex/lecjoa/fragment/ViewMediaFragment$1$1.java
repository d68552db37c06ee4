/*
 * Listens for the view to attach to a window. Once it attaches, it runs the fragment's access$100
 * step and then unregisters itself.
 */
package net.elvabex.lecjoa.fragment;

import android.view.View;

public class ViewMediaFragment$1$1 implements View.OnAttachStateChangeListener {
    public final ViewMediaFragment$1 callback;

    public ViewMediaFragment$1$1(ViewMediaFragment$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewMediaFragment.access$100(callback.fragment);
        // Removing itself keeps access$100 from running again if the view is detached and
        // reattached later.
        ViewMediaFragment.access$000(callback.fragment).removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // noop
    }
}
