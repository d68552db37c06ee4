/*
 * Sets up the application process: it builds the dependency graph, injects its own fields, hands
 * Dagger's dispatching injectors to activities, services and receivers, and schedules the periodic
 * notification pull job. The job creator that JobManager gets is one of the injected fields, so
 * injection has to come first in onCreate.
 */
package net.elvabex.lecjoa;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;

import javax.inject.Inject;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import java.util.concurrent.TimeUnit;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import net.elvabex.lecjoa.di.DaggerAppComponent;

import okhttp3.OkHttpClient;

/**
 * Components that call AndroidInjection.inject, such as the receivers in this document, get their
 * fields from the three injector getters below.
 */
public class lecjoaApplication extends Application implements HasActivityInjector,
        HasServiceInjector, HasBroadcastReceiverInjector {
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;
    @Inject
    NotificationPullJobCreator notificationPullJobCreator;
    @Inject
    OkHttpClient okHttpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills every @Inject field of this class. It must run before the JobManager lines, or
        // addJobCreator would be handed a null creator.
        DaggerAppComponent.builder().application(this).build().inject(this);

        // Every 15 minutes the job pulls the new notifications of the accounts that want them
        // (also of those logged in after this start).
        JobManager.create(this).addJobCreator(notificationPullJobCreator);
        // setUpdateCurrent(true) replaces a pending job with the same tag, so scheduling on every
        // process start keeps one job instead of adding copies. The 5-minute flex lets it run in
        // the last 5 minutes of each 15-minute period, and only while a network is connected.
        new JobRequest.Builder(NotificationPullJobCreator.NOTIFICATIONS_JOB_TAG)
                .setPeriodic(TimeUnit.MINUTES.toMillis(15), TimeUnit.MINUTES.toMillis(5))
                .setRequiredNetworkType(JobRequest.NetworkType.CONNECTED)
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}
