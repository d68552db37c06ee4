/*
 * Injects a LoginActivity with a Mastodon API client and an account manager from Dagger providers.
 * Both fields are set through static setters declared here, including the account manager, which
 * the other injectors pass to the BaseActivity injector instead. injectMembers asks each provider
 * once per call.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public LoginActivity_MembersInjector(Provider<MastodonApi> mastodonApiProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<MastodonApi> mastodonApiProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new LoginActivity_MembersInjector(mastodonApiProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The API client is set before the account manager, matching the order of the constructor
    // arguments.
    injectMastodonApi(instance, mastodonApiProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectMastodonApi(LoginActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }

  /**
   * Assigns instance.accountManager directly; each call replaces any value already there.
   */
  public static void injectAccountManager(LoginActivity instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
