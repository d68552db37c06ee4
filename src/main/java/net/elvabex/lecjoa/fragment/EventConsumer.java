/*
 * Passes each Event from an RxJava stream to the notifications fragment's status-event handler,
 * with no filtering or change.
 */
package net.elvabex.lecjoa.fragment;

import io.reactivex.functions.Consumer;

import net.elvabex.lecjoa.appstore.Event;

final class EventConsumer implements Consumer<Event> {

    private final NotificationsFragment fragment;

    EventConsumer(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Event t) {
        fragment.onStatusEvent(t);
    }
}
