/*
 * Turns each list entry, either a placeholder or a loaded Notification, into the view data the
 * notifications list displays.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.util.Either;
import net.elvabex.lecjoa.util.ViewDataUtils;
import net.elvabex.lecjoa.viewdata.NotificationViewData;

public class NotificationViewDataFunction implements Function<Either<NotificationsFragment.Placeholder, Notification>, NotificationViewData> {
    public final NotificationsFragment fragment;

    public NotificationViewDataFunction(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public NotificationViewData apply(Either<NotificationsFragment.Placeholder, Notification> input) {
        if (input.isRight()) {
            Notification notification = input.getAsRight();

            // The fragment's notification option is read on each call, so a changed option affects
            // only entries converted after the change.
            return ViewDataUtils.notificationToViewData(notification, fragment.getNotificationOption());
        } else {
            // Every left value becomes a placeholder item, always built with false.
            return new NotificationViewData.Placeholder(false);
        }
    }
}
