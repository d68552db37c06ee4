/*
 * Each call to make mutates the AccountEntity: it updates the last notification id and, if the
 * notification passes the account's filters, appends its id to the activeNotifications JSON array
 * before posting. The status-bar notification uses the account's database id as its notification
 * id, so a newer one replaces the older one, and setNumber shows how many ids have built up.
 * Swiping the notification away fires NotificationClearBroadcastReceiver, while the clear methods
 * reset the array to "[]" and cancel the notification by the same id. Saving the account is left
 * to the caller, except in clearNotificationsForActiveAccount, which saves it itself.
 */
package net.elvabex.lecjoa.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.MainActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.di.NetworkModule;
import net.elvabex.lecjoa.entity.Account;
import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver;

/**
 * The system notification of each account: one per account, posted under the account's database
 * id, showing its newest server notification and counting the ones shown since it was last
 * cleared (the ids kept in activeNotifications).
 */
public class NotificationHelper {
    private static final Gson gson = new Gson();

    /**
     * Shows the server notification for the account if its settings let it through and remembers
     * it; the caller saves the account.
     */
    public static void make(Context context, Notification body, AccountEntity account) {
        // The id is recorded before the filters, so a notification that is filtered out still
        // counts as the last one seen.
        account.setLastNotificationId(body.getId());
        if (!account.getNotificationsEnabled() || !isTypeEnabled(account, body.getType())) {
            return;
        }
        // activeNotifications must hold a JSON array of strings. For example, ["12"] plus a new id
        // "15" becomes ["12","15"], and the notification then shows a count of 2.
        List<String> active = new ArrayList<>(Arrays.asList(gson.fromJson(account.getActiveNotifications(), String[].class)));
        active.add(body.getId());
        account.setActiveNotifications(gson.toJson(active));

        // Casting to int gives each account a fixed id. Later notifications for the account
        // replace this one, and clearNotificationsForAccount cancels it by the same value.
        int notifyId = (int) account.getId();
        String channelId = "lecjoa_" + account.getId();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    account.getUsername() + "@" + NetworkModule.instanceUrl(account.getDomain()).host(), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(account.getNotificationVibration());
            channel.enableLights(account.getNotificationLight());
            // A channel with a null sound is silent, which is how the sound setting is applied on
            // Android O and later.
            if (!account.getNotificationSound()) {
                channel.setSound(null, null);
            }
            notificationManager.createNotificationChannel(channel);
        }

        Status status = body.getStatus();
        // A notification without a status, such as a follow, shows "@" plus the sender's acct as
        // its text. Both PendingIntents use notifyId as the request code, so each account has its
        // own, and FLAG_UPDATE_CURRENT puts the latest extras into it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_tab)
                .setContentTitle(title(context, body))
                .setContentText(status == null ? "@" + body.getAccount().getAcct() : status.getContent().toString())
                .setNumber(active.size())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, notifyId,
                        new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT))
                .setDeleteIntent(PendingIntent.getBroadcast(context, notifyId,
                        new Intent(context, NotificationClearBroadcastReceiver.class)
                                .putExtra(NotificationClearBroadcastReceiver.ACCOUNT_ID_EXTRA, account.getId()),
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // These defaults carry the sound, vibration and light choices on versions before O, where
        // there are no channels.
        int defaults = 0;
        if (account.getNotificationSound()) {
            defaults |= android.app.Notification.DEFAULT_SOUND;
        }
        if (account.getNotificationVibration()) {
            defaults |= android.app.Notification.DEFAULT_VIBRATE;
        }
        if (account.getNotificationLight()) {
            defaults |= android.app.Notification.DEFAULT_LIGHTS;
        }
        builder.setDefaults(defaults);

        // Only a mention that carries a status gets the quick-reply action.
        if (body.getType() == Notification.Type.MENTION && status != null) {
            builder.addAction(replyAction(context, account, status));
        }
        notificationManager.notify(notifyId, builder.build());
    }

    /** Answers the mention as the account, to its author and the others it mentions. */
    private static NotificationCompat.Action replyAction(Context context, AccountEntity account, Status status) {
        // The author comes first, then each mentioned user except the replying account itself, and
        // no acct is added twice. For example, author alice with mentions me, bob and alice gives
        // [alice, bob].
        List<String> mentioned = new ArrayList<>();
        mentioned.add(status.getAccount().getAcct());
        for (Status.Mention mention : status.getMentions()) {
            if (!mention.getId().equals(account.getAccountId()) && !mentioned.contains(mention.getAcct())) {
                mentioned.add(mention.getAcct());
            }
        }
        Intent intent = new Intent(context, SendStatusBroadcastReceiver.class)
                .putExtra(SendStatusBroadcastReceiver.ACCOUNT_ID_EXTRA, account.getId())
                .putExtra(SendStatusBroadcastReceiver.STATUS_ID_EXTRA, status.getId())
                .putExtra(SendStatusBroadcastReceiver.MENTIONED_USERNAMES_EXTRA, mentioned.toArray(new String[0]))
                .putExtra(SendStatusBroadcastReceiver.VISIBILITY_EXTRA, status.getVisibility().name())
                .putExtra(SendStatusBroadcastReceiver.SPOILER_EXTRA, status.getSpoilerText());
        // FLAG_UPDATE_CURRENT means the account's reply intent always carries the status id of its
        // newest mention.
        PendingIntent replyIntent = PendingIntent.getBroadcast(context, (int) account.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The typed reply is returned under REPLY_KEY, which SendStatusBroadcastReceiver reads.
        RemoteInput remoteInput = new RemoteInput.Builder(SendStatusBroadcastReceiver.REPLY_KEY)
                .setLabel(context.getString(R.string.label_quick_reply))
                .build();
        return new NotificationCompat.Action.Builder(R.drawable.ic_reply,
                context.getString(R.string.action_reply), replyIntent)
                .addRemoteInput(remoteInput)
                .build();
    }

    /**
     * The default branch covers favourites and any other type, so such notifications follow the
     * favourite setting.
     */
    private static boolean isTypeEnabled(AccountEntity account, Notification.Type type) {
        switch (type) {
            case MENTION:
                return account.getNotificationsMentioned();
            case FOLLOW:
                return account.getNotificationsFollowed();
            case REBLOG:
                return account.getNotificationsReblogged();
            default:
                return account.getNotificationsFavorited();
        }
    }

    private static String title(Context context, Notification body) {
        Account from = body.getAccount();
        // When the display name is empty, the title uses the username instead.
        String name = TextUtils.isEmpty(from.getDisplayName()) ? from.getUsername() : from.getDisplayName();
        switch (body.getType()) {
            case MENTION:
                return context.getString(R.string.notification_mention_format, name);
            case FOLLOW:
                return context.getString(R.string.notification_follow_format, name);
            case REBLOG:
                return context.getString(R.string.notification_reblog_format, name);
            default:
                return context.getString(R.string.notification_favourite_format, name);
        }
    }

    /** Takes the account's notification off the status bar and forgets what it showed. */
    public static void clearNotificationsForAccount(Context context, AccountEntity account) {
        // The account is changed here but not saved; the caller must save it.
        account.setActiveNotifications("[]");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel((int) account.getId());
    }

    /** The notifications tab is open: the active account's notifications are seen. */
    public static void clearNotificationsForActiveAccount(Context context) {
        // The context must be a BaseActivity, because its accountManager is taken through a cast.
        AccountManager accountManager = ((BaseActivity) context).accountManager;
        AccountEntity account = accountManager.getActiveAccount();
        if (account != null) {
            clearNotificationsForAccount(context, account);
            accountManager.saveAccount(account);
        }
    }
}
