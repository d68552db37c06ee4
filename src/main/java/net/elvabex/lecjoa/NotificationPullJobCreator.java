/*
 * Builds the job for its tag; the job walks the stored accounts one by one with blocking requests,
 * each against its own instance and token since its last notification id, and hands each new
 * notification, oldest first, to NotificationHelper. A failure on one account is logged and the
 * next account is tried, and the run reports success in any case.
 */
package net.elvabex.lecjoa;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.entity.Notification;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.util.NotificationHelper;

import retrofit2.Response;

/**
 * Makes the job that pulls the new notifications of every account that has them enabled and
 * shows them as system notifications.
 */
public class NotificationPullJobCreator implements JobCreator {
    public static final String NOTIFICATIONS_JOB_TAG = "notifications_job_tag";
    private static final String TAG = "NotificationPullJob";

    private final MastodonApi api;
    private final Context context;
    private final AccountManager accountManager;

    @Inject
    public NotificationPullJobCreator(MastodonApi api, Context context, AccountManager accountManager) {
        this.api = api;
        this.context = context;
        this.accountManager = accountManager;
    }

    @Nullable
    @Override
    public Job create(@NonNull String tag) {
        // Any other tag gets null, which tells the job library this creator does not make that
        // job.
        if (tag.equals(NOTIFICATIONS_JOB_TAG)) {
            return new NotificationPullJob();
        }
        return null;
    }

    class NotificationPullJob extends Job {
        /** Each account asks its own instance with its own token for what came since its last one. */
        @NonNull
        @Override
        protected Result onRunJob(@NonNull Params params) {
            for (AccountEntity account : accountManager.getAllAccountsOrderedByActive()) {
                // Accounts with notifications turned off are skipped without any request.
                if (!account.getNotificationsEnabled()) {
                    continue;
                }
                try {
                    // execute blocks until the reply arrives, which the job can afford because it
                    // does not run on the main thread.
                    Response<List<Notification>> response = api.notificationsWithAuth(
                            "Bearer " + account.getAccessToken(), account.getDomain(),
                            account.getLastNotificationId()).execute();
                    List<Notification> notifications = response.body();
                    if (!response.isSuccessful() || notifications == null) {
                        Log.w(TAG, "Failed to fetch notifications: " + response.message());
                        continue;
                    }
                    // The server sends them newest first.
                    for (int i = notifications.size() - 1; i >= 0; i--) {
                        NotificationHelper.make(context, notifications.get(i), account);
                    }
                    // Saved only after a successful fetch, once its notifications have been handed
                    // over.
                    accountManager.saveAccount(account);
                } catch (IOException e) {
                    Log.w(TAG, "Failed to fetch notifications", e);
                }
            }
            return Result.SUCCESS;
        }
    }
}
