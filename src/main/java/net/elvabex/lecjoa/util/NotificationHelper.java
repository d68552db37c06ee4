package net.elvabex.lecjoa.util;

import android.app.NotificationManager;
import android.content.Context;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;

public class NotificationHelper {

    /**
     * Takes the active account's notifications off the status bar; each account posts under its
     * own database id.
     */
    public static void clearNotificationsForActiveAccount(Context context) {
        AccountEntity account = new AccountManager(context).getActiveAccount();
        if (account != null) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel((int) account.getId());
        }
    }
}
