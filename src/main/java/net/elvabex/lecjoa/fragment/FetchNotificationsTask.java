/*
 * A Runnable that starts one notification fetch on the fragment each time it runs, so the fetch
 * can be scheduled or posted.
 */
package net.elvabex.lecjoa.fragment;

final class FetchNotificationsTask implements Runnable {

    private final NotificationsFragment fragment;

    FetchNotificationsTask(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.runFetchNotificationsRequest();
    }
}
