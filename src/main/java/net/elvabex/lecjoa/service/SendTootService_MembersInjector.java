/*
 * Fills the four dependency fields of a SendTootService (Mastodon API client, account manager,
 * event hub and database) from javax.inject Providers. The constructor or create stores the
 * providers. injectMembers then calls get on each one and passes the value to the matching static
 * inject method, which assigns the field directly.
 */
package net.elvabex.lecjoa.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.network.MastodonApi;

public final class SendTootService_MembersInjector implements MembersInjector<SendTootService> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventHub> eventHubProvider;

  private final Provider<AppDatabase> databaseProvider;

  public SendTootService_MembersInjector(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventHub> eventHubProvider,
      Provider<AppDatabase> databaseProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventHubProvider = eventHubProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Static factory that builds the same object as the constructor but returns it as the
   * MembersInjector interface type.
   */
  public static MembersInjector<SendTootService> create(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventHub> eventHubProvider,
      Provider<AppDatabase> databaseProvider) {
    return new SendTootService_MembersInjector(
        mastodonApiProvider, accountManagerProvider, eventHubProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SendTootService instance) {
    // Provider.get runs again on every injectMembers call, so each service instance gets whatever
    // the providers return at that moment.
    injectMastodonApi(instance, mastodonApiProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectEventHub(instance, eventHubProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectMastodonApi(SendTootService instance, MastodonApi mastodonApi) {
    // Each static setter writes the field directly, so these SendTootService fields must be
    // visible within this package; making them private would break compilation.
    instance.mastodonApi = mastodonApi;
  }

  public static void injectAccountManager(SendTootService instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectEventHub(SendTootService instance, EventHub eventHub) {
    instance.eventHub = eventHub;
  }

  public static void injectDatabase(SendTootService instance, AppDatabase database) {
    instance.database = database;
  }
}
