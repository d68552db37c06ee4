/*
 * Converts list entries to NotificationViewData: a Notification goes through ViewDataUtils, and a
 * Placeholder becomes placeholder view data.
 */
package net.elvabex.lecjoa.fragment;

import android.arch.core.util.Function;

import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.util.Either;
import net.elvabex.lecjoa.util.ViewDataUtils;
import net.elvabex.lecjoa.viewdata.NotificationViewData;

public class NotificationsFragment$1
        implements Function<Either<NotificationsFragment.Placeholder, Notification>, NotificationViewData> {

    public final NotificationsFragment this$0;

    public NotificationsFragment$1(NotificationsFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public NotificationViewData apply(Either<NotificationsFragment.Placeholder, Notification> input) {
        if (input.isRight()) {
            Notification notification = input.getAsRight();
            // Passes the notification together with the result of access$000 on the held fragment.
            return ViewDataUtils.notificationToViewData(notification, NotificationsFragment.access$000(this$0));
        } else {
            // Any left value, whatever the Placeholder holds, maps to a placeholder constructed
            // with false.
            return new NotificationViewData.Placeholder(false);
        }
    }
}
