/*
 * Models each row of the notifications list as one of two final nested classes. Concrete carries a
 * notification's type, id, acting account and optional status data, while Placeholder only records
 * whether the rows it stands for are being loaded. The private constructor leaves these two as the
 * only subclasses, so code rendering a row can tell them apart with instanceof.
 */
package net.elvabex.lecjoa.viewdata;

import android.support.annotation.Nullable;

import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Notification;

/**
 * A row of the notifications list: a notification or a placeholder standing for unloaded ones.
 */
public abstract class NotificationViewData {

    /**
     * Private, so only the classes nested here can extend it; a row is always either Concrete or
     * Placeholder.
     */
    private NotificationViewData() {
    }

    public static final class Concrete extends NotificationViewData {
        private final Notification.Type type;
        private final String id;
        private final Account account;
        /**
         * Reuses the status-list row data, so the status part of a notification row holds the same
         * fields a status row does.
         */
        @Nullable
        private final StatusViewData.Concrete statusViewData;

        /**
         * statusViewData is null when the notification has no status, as for a follow.
         */
        public Concrete(Notification.Type type, String id, Account account,
                        @Nullable StatusViewData.Concrete statusViewData) {
            this.type = type;
            this.id = id;
            this.account = account;
            this.statusViewData = statusViewData;
        }

        public Notification.Type getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public Account getAccount() {
            return account;
        }

        @Nullable
        public StatusViewData.Concrete getStatusViewData() {
            return statusViewData;
        }
    }

    public static final class Placeholder extends NotificationViewData {
        private final boolean isLoading;

        public Placeholder(boolean isLoading) {
            this.isLoading = isLoading;
        }

        public boolean isLoading() {
            return isLoading;
        }
    }
}
