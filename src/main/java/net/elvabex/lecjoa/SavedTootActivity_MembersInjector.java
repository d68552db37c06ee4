/*
 * Supplies a SavedTootActivity with its account manager, event hub and database, each taken from a
 * Provider stored at construction. Each injectMembers call calls get on every provider once and
 * hands the values to static setters in order. The account manager goes through
 * BaseActivity_MembersInjector and the other two through setters in this class. Those setters can
 * also be called alone with values already in hand.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;

public final class SavedTootActivity_MembersInjector implements MembersInjector<SavedTootActivity> {

    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<EventHub> eventHubProvider;
    private final Provider<AppDatabase> databaseProvider;

    public SavedTootActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
                                             Provider<EventHub> eventHubProvider,
                                             Provider<AppDatabase> databaseProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.eventHubProvider = eventHubProvider;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Only wraps the constructor, so every call returns a new injector around the same three
     * providers.
     */
    public static MembersInjector<SavedTootActivity> create(Provider<AccountManager> accountManagerProvider,
                                                            Provider<EventHub> eventHubProvider,
                                                            Provider<AppDatabase> databaseProvider) {
        return new SavedTootActivity_MembersInjector(accountManagerProvider,
                eventHubProvider, databaseProvider);
    }

    @Override
    public void injectMembers(SavedTootActivity instance) {
        // The account manager field is set through the base activity's injector helper, so this
        // class needs no setter of its own for it.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        injectEventHub(instance, eventHubProvider.get());
        injectDatabase(instance, databaseProvider.get());
    }

    public static void injectEventHub(SavedTootActivity instance, EventHub eventHub) {
        // A direct field write from another class, so eventHub and database must not be private in
        // SavedTootActivity.
        instance.eventHub = eventHub;
    }

    public static void injectDatabase(SavedTootActivity instance, AppDatabase database) {
        instance.database = database;
    }
}
