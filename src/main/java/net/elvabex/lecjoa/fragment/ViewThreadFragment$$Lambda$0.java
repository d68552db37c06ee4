/*
 * Forwards each value an RxJava stream delivers to the fragment held in arg$1, cast to Event.
 */
package net.elvabex.lecjoa.fragment;

import io.reactivex.functions.Consumer;

import net.elvabex.lecjoa.appstore.Event;

final /* synthetic */ class ViewThreadFragment$$Lambda$0 implements Consumer {
    private final ViewThreadFragment arg$1;

    ViewThreadFragment$$Lambda$0(ViewThreadFragment viewThreadFragment) {
        this.arg$1 = viewThreadFragment;
    }

    public void accept(Object obj) {
        // A value that is not an Event fails here with a ClassCastException.
        this.arg$1._lambda$onPostCreate$0$ViewThreadFragment((Event) obj);
    }
}
