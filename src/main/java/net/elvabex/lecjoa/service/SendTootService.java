/*
 * Each start intent becomes one createStatus call that carries its own attempt number; failures
 * are retried through the main-looper handler, and after the last attempt the status is written to
 * the draft table. The pending counter links these paths: onStartCommand raises it for each
 * accepted intent, and success or draft saving lowers it in finished. The service stops itself
 * only when the counter reaches zero, so several statuses can be in flight at once without one
 * stopping the others. The posting account is looked up again on every attempt.
 */
package net.elvabex.lecjoa.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.widget.Toast;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.appstore.StatusComposedEvent;
import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.db.TootEntity;
import net.elvabex.lecjoa.entity.Status;
import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the statuses written in compose, trying a few times with growing pauses. A posted status
 * goes to the timelines as a StatusComposedEvent (and its draft, if it was one, is gone); one that
 * cannot be posted is kept as a draft.
 */
public class SendTootService extends Service {
    private static final String KEY_TEXT = "text";
    private static final String KEY_WARNING = "warning";
    private static final String KEY_VISIBILITY = "visibility";
    private static final String KEY_MEDIA_IDS = "media_ids";
    private static final String KEY_MEDIA_URLS = "media_urls";
    private static final String KEY_IN_REPLY_TO_ID = "in_reply_to_id";
    private static final String KEY_REPLY_TEXT = "reply_text";
    private static final String KEY_REPLY_USERNAME = "reply_username";
    private static final String KEY_SAVED_TOOT_UID = "saved_toot_uid";
    /** The account that posts, when it isn't the active one (a reply from a notification). */
    public static final String KEY_ACCOUNT_ID = "account_id";
    /**
     * The attempt number runs from 0 to MAX_RETRIES, so one status gets at most four createStatus
     * calls before it becomes a draft.
     */
    private static final int MAX_RETRIES = 3;
    /**
     * This is the base pause; the pause after attempt n is RETRY_DELAY_MS << n, which gives 2000,
     * 4000 and 8000 ms.
     */
    private static final long RETRY_DELAY_MS = 2000;

    @Inject
    public MastodonApi mastodonApi;
    @Inject
    public AccountManager accountManager;
    @Inject
    public EventHub eventHub;
    @Inject
    public AppDatabase database;

    /**
     * Delayed retries are posted to the main looper, the same thread onStartCommand runs on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This counts intents accepted but not yet posted or saved as a draft. finished lowers it once
     * per intent.
     */
    private int pending;

    /**
     * mediaUrls is the JSON array of the images' addresses that a draft keeps; warningText may be
     * empty; savedTootUid is the draft being sent, or 0.
     */
    public static Intent sendTootIntent(Context context, String text, String warningText,
                                        Status.Visibility visibility, ArrayList<String> mediaIds,
                                        String mediaUrls, String inReplyToId, String replyText,
                                        String replyUsername, int savedTootUid) {
        // The visibility is stored as its enum name and read back with valueOf in send and
        // retryOrSave. The warning must not be null, because both of those call isEmpty on it.
        // KEY_ACCOUNT_ID is not set here; a caller adds it when needed.
        return new Intent(context, SendTootService.class)
                .putExtra(KEY_TEXT, text)
                .putExtra(KEY_WARNING, warningText)
                .putExtra(KEY_VISIBILITY, visibility.name())
                .putStringArrayListExtra(KEY_MEDIA_IDS, mediaIds)
                .putExtra(KEY_MEDIA_URLS, mediaUrls)
                .putExtra(KEY_IN_REPLY_TO_ID, inReplyToId)
                .putExtra(KEY_REPLY_TEXT, replyText)
                .putExtra(KEY_REPLY_USERNAME, replyUsername)
                .putExtra(KEY_SAVED_TOOT_UID, savedTootUid);
    }

    @Override
    public void onCreate() {
        // Injection runs before anything else, so the injected fields are set by the time
        // onStartCommand reads accountManager.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound; it is driven only by start intents.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or no active account, sends nothing. In that case the service stops only
        // if no earlier status is still pending, so sends already in flight are not cut off.
        if (intent != null && accountManager.getActiveAccount() != null) {
            pending++;
            send(intent, 0);
        } else if (pending == 0) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private void send(Intent toot, int attempt) {
        String warning = toot.getStringExtra(KEY_WARNING);
        // A missing KEY_ACCOUNT_ID is looked up as -1; when the lookup returns null, the active
        // account is used.
        AccountEntity account = accountManager.getAccountById(toot.getLongExtra(KEY_ACCOUNT_ID, -1));
        if (account == null) {
            account = accountManager.getActiveAccount();
        }
        // An empty warning is sent as null, so the status goes out with no content warning.
        mastodonApi.createStatus("Bearer " + account.getAccessToken(), account.getDomain(),
                toot.getStringExtra(KEY_TEXT), toot.getStringExtra(KEY_IN_REPLY_TO_ID),
                warning.isEmpty() ? null : warning,
                Status.Visibility.valueOf(toot.getStringExtra(KEY_VISIBILITY)).serverString(),
                toot.getStringArrayListExtra(KEY_MEDIA_IDS)).enqueue(new Callback<Status>() {
            @Override
            public void onResponse(@NonNull Call<Status> call, @NonNull Response<Status> response) {
                Status status = response.body();
                // A non-2xx response, or a successful one with no body, is treated like a network
                // failure.
                if (!response.isSuccessful() || status == null) {
                    retryOrSave(toot, attempt);
                    return;
                }
                // A uid of 0 means the status did not come from a draft. Any other uid is deleted
                // only now, after the server has accepted the status.
                int savedTootUid = toot.getIntExtra(KEY_SAVED_TOOT_UID, 0);
                if (savedTootUid != 0) {
                    database.tootDao().delete(savedTootUid);
                }
                eventHub.dispatch(new StatusComposedEvent(status));
                finished();
            }

            @Override
            public void onFailure(@NonNull Call<Status> call, @NonNull Throwable t) {
                retryOrSave(toot, attempt);
            }
        });
    }

    private void retryOrSave(Intent toot, int attempt) {
        // For example, if attempt 2 fails, attempt 3 is scheduled 2000 << 2 = 8000 ms later; if
        // attempt 3 also fails, this branch is skipped and the status is saved.
        if (attempt < MAX_RETRIES) {
            handler.postDelayed(() -> send(toot, attempt + 1), RETRY_DELAY_MS << attempt);
            return;
        }
        String warning = toot.getStringExtra(KEY_WARNING);
        // The draft reuses the saved uid, so a resent draft that fails again replaces its old row
        // instead of adding a second one. A fresh status passes 0.
        database.tootDao().insertOrReplace(new TootEntity(toot.getIntExtra(KEY_SAVED_TOOT_UID, 0),
                toot.getStringExtra(KEY_TEXT), toot.getStringExtra(KEY_MEDIA_URLS),
                warning.isEmpty() ? null : warning, toot.getStringExtra(KEY_IN_REPLY_TO_ID),
                toot.getStringExtra(KEY_REPLY_TEXT), toot.getStringExtra(KEY_REPLY_USERNAME),
                Status.Visibility.valueOf(toot.getStringExtra(KEY_VISIBILITY))));
        Toast.makeText(this, R.string.send_toot_saved_draft, Toast.LENGTH_LONG).show();
        finished();
    }

    private void finished() {
        // Every accepted intent reaches this method exactly once, either after a successful post
        // or after being saved as a draft.
        pending--;
        if (pending == 0) {
            stopSelf();
        }
    }
}
