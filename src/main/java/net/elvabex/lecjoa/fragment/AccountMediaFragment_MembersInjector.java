/*
 * Puts a MastodonApi from the stored Provider into an AccountMediaFragment's api field, with
 * injectMembers fetching it and handing off to injectApi.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.network.MastodonApi;

public final class AccountMediaFragment_MembersInjector
    implements MembersInjector<AccountMediaFragment> {
  private final Provider<MastodonApi> apiProvider;

  public AccountMediaFragment_MembersInjector(Provider<MastodonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AccountMediaFragment> create(Provider<MastodonApi> apiProvider) {
    return new AccountMediaFragment_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AccountMediaFragment instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so a caller already holding a MastodonApi can set the field without a provider; the
   * field must be reachable from this package.
   */
  public static void injectApi(AccountMediaFragment instance, MastodonApi api) {
    instance.api = api;
  }
}
