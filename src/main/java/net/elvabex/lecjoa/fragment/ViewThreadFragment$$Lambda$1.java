/*
 * Click listener that calls back into the ViewThreadFragment in arg$1, passing the string given at
 * construction plus the clicked view.
 */
package net.elvabex.lecjoa.fragment;

import android.view.View;

final /* synthetic */ class ViewThreadFragment$$Lambda$1 implements View.OnClickListener {
    private final ViewThreadFragment arg$1;
    private final String arg$2;

    ViewThreadFragment$$Lambda$1(ViewThreadFragment viewThreadFragment, String str) {
        this.arg$1 = viewThreadFragment;
        this.arg$2 = str;
    }

    public void onClick(View view) {
        // Every click reuses arg$2, so the string is fixed once, when the listener is built.
        this.arg$1._lambda$onThreadRequestFailure$1$ViewThreadFragment(this.arg$2, view);
    }
}
