package net.elvabex.lecjoa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.db.AccountManager;

public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
    @Inject
    public AccountManager accountManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
