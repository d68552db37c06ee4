/*
 * Fills the dependency fields of an already created ComposeActivity. create wraps three providers,
 * and injectMembers pulls one value from each and writes it into the activity. The account manager
 * is set through BaseActivity_MembersInjector's static setter. The API client and database use
 * this class's own static setters, which can also be called without building an injector.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.network.MastodonApi;

public final class ComposeActivity_MembersInjector implements MembersInjector<ComposeActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<AppDatabase> databaseProvider;

  public ComposeActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider, Provider<AppDatabase> databaseProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<ComposeActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider,
      Provider<AppDatabase> databaseProvider) {
    return new ComposeActivity_MembersInjector(
        accountManagerProvider, mastodonApiProvider, databaseProvider);
  }

  @Override
  public void injectMembers(ComposeActivity instance) {
    // Every call to injectMembers calls get() on each provider again, so what ends up stored
    // depends on how each provider is bound.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * This is a plain field write, so the field must be reachable from this package, and a null
   * argument is stored as is.
   */
  public static void injectMastodonApi(ComposeActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }

  public static void injectDatabase(ComposeActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
