/*
 * Turns an inline notification reply into a post by starting SendTootService with the text,
 * spoiler, visibility and reply-to id taken from the intent extras. It then clears that account's
 * notifications and saves the account. It sends nothing when the reply text or the account is
 * missing.
 */
package net.elvabex.lecjoa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.RemoteInput;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.util.NotificationHelper;

/**
 * The reply typed into a mention's notification: posted as the notified account, in answer to the
 * mentioning status, to everyone it names; the notification then goes away.
 */
public class SendStatusBroadcastReceiver extends BroadcastReceiver {
    /** The RemoteInput's key of the typed text. */
    public static final String REPLY_KEY = "reply_text";
    /** The database id of the account (long). */
    public static final String ACCOUNT_ID_EXTRA = "account_id";
    public static final String STATUS_ID_EXTRA = "status_id";
    public static final String MENTIONED_USERNAMES_EXTRA = "mentioned_usernames";
    /** A Status.Visibility name. */
    public static final String VISIBILITY_EXTRA = "visibility";
    public static final String SPOILER_EXTRA = "spoiler";

    @Inject
    public AccountManager accountManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        // The results are null when the intent did not come from a RemoteInput reply.
        Bundle results = RemoteInput.getResultsFromIntent(intent);
        AccountEntity account = accountManager.getAccountById(intent.getLongExtra(ACCOUNT_ID_EXTRA, -1));
        // If any piece is missing it returns early, so nothing is posted and the notification
        // stays.
        if (results == null || results.getCharSequence(REPLY_KEY) == null || account == null) {
            return;
        }
        String[] mentioned = intent.getStringArrayExtra(MENTIONED_USERNAMES_EXTRA);
        StringBuilder text = new StringBuilder();
        for (String username : mentioned) {
            text.append('@').append(username).append(' ');
        }
        text.append(results.getCharSequence(REPLY_KEY));

        // KEY_ACCOUNT_ID carries the account's database id, so the service posts as the notified
        // account rather than the active one.
        context.startService(SendTootService.sendTootIntent(context, text.toString(),
                intent.getStringExtra(SPOILER_EXTRA),
                Status.Visibility.valueOf(intent.getStringExtra(VISIBILITY_EXTRA)), new ArrayList<>(),
                null, intent.getStringExtra(STATUS_ID_EXTRA), null, mentioned[0], 0)
                .putExtra(SendTootService.KEY_ACCOUNT_ID, account.getId()));

        // This runs right after the service is started, without waiting to learn whether the post
        // succeeded.
        NotificationHelper.clearNotificationsForAccount(context, account);
        accountManager.saveAccount(account);
    }
}
