/*
 * Supplies app-wide objects from the application instance bound by AppComponent's builder: the
 * application as Application and as Context, its preferences and broadcast manager, and one shared
 * AccountManager, EventHub and AppDatabase. Unscoped providers run on every request; the
 * @Singleton ones run once per component.
 */
package net.elvabex.lecjoa.di;

import android.app.Application;
import android.arch.persistence.room.Room;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.lecjoaApplication;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

@Module
public class AppModule {
    @Provides
    Application providesApplication(lecjoaApplication app) {
        return app;
    }

    @Provides
    Context providesContext(Application app) {
        return app;
    }

    @Provides
    SharedPreferences providesSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Provides
    LocalBroadcastManager providesBroadcastManager(Application app) {
        return LocalBroadcastManager.getInstance(app);
    }

    @Provides
    @Singleton
    AccountManager providesAccountManager(lecjoaApplication app) {
        return new AccountManager(app);
    }

    /**
     * One hub per component means events dispatched by one user reach subscribers held by any
     * other, since each EventHub owns its own subject.
     */
    @Provides
    @Singleton
    EventHub providesEventHub() {
        return new EventHub();
    }

    @Provides
    @Singleton
    AppDatabase providesDatabase(lecjoaApplication app) {
        // Uses the same file name as the one AccountManager opens itself; allowMainThreadQueries
        // keeps Room from throwing when queried on the main thread.
        return Room.databaseBuilder(app, AppDatabase.class, "lecjoaDB")
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    TimelineCases providesTimelineUseCases(MastodonApi api, EventHub eventHub) {
        return new TimelineCases(api, eventHub);
    }
}
