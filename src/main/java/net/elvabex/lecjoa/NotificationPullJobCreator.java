package net.elvabex.lecjoa;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

import javax.inject.Inject;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public class NotificationPullJobCreator implements JobCreator {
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
        return null;
    }
}
