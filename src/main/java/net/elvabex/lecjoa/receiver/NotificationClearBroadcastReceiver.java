/*
 * Looks up the account named in the intent, has the helper clear that account's notifications, and
 * saves the account. An unknown or absent id does nothing.
 */
package net.elvabex.lecjoa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.util.NotificationHelper;

/**
 * An account's system notification was dismissed: what it showed is forgotten.
 */
public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
    /** The database id of the account (long). */
    public static final String ACCOUNT_ID_EXTRA = "account_id";

    @Inject
    public AccountManager accountManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run first, because accountManager is null until injection fills it.
        AndroidInjection.inject(this, context);
        // An absent extra becomes -1. The null check below skips all work when no stored account
        // matches.
        AccountEntity account = accountManager.getAccountById(intent.getLongExtra(ACCOUNT_ID_EXTRA, -1));
        if (account != null) {
            NotificationHelper.clearNotificationsForAccount(context, account);
            // The save comes after the helper runs, so whatever the helper changed on the entity
            // is stored.
            accountManager.saveAccount(account);
        }
    }
}
