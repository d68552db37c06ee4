/*
 * Injects a ListsActivity with an account manager and a Mastodon API client from two Dagger
 * providers. injectMembers hands the account manager to the BaseActivity injector's setter and
 * sets the API client through this class's own static setter.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class ListsActivity_MembersInjector implements MembersInjector<ListsActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  public ListsActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<ListsActivity> create(
      Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider) {
    return new ListsActivity_MembersInjector(accountManagerProvider, mastodonApiProvider);
  }

  @Override
  public void injectMembers(ListsActivity instance) {
    // The inherited account-manager field is filled first, then the activity's own field.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
  }

  /**
   * Static so callers can set the field without building an injector; it writes the field directly
   * and does not check for null.
   */
  public static void injectMastodonApi(ListsActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }
}
