/*
 * Lets an RxJava stream deliver Events to a TimelineFragment handler: each call to accept passes
 * its Event to the fragment it was built with.
 */
package net.elvabex.lecjoa.fragment;

import io.reactivex.functions.Consumer;

import net.elvabex.lecjoa.appstore.Event;

final /* synthetic */ class TimelineFragment$$Lambda$1 implements Consumer {
    private final TimelineFragment fragment;

    TimelineFragment$$Lambda$1(TimelineFragment timelineFragment) {
        this.fragment = timelineFragment;
    }

    /**
     * Anything that is not an Event fails the cast with a ClassCastException.
     */
    public void accept(Object obj) {
        this.fragment._lambda$onPostCreate$0$TimelineFragment((Event) obj);
    }
}
