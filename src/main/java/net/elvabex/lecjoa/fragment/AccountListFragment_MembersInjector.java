/*
 * Fills the api field of an AccountListFragment with a MastodonApi taken from the Provider held
 * since construction.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.network.MastodonApi;

public final class AccountListFragment_MembersInjector
    implements MembersInjector<AccountListFragment> {
  private final Provider<MastodonApi> apiProvider;

  public AccountListFragment_MembersInjector(Provider<MastodonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AccountListFragment> create(Provider<MastodonApi> apiProvider) {
    return new AccountListFragment_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AccountListFragment instance) {
    // Calls get on every injection, so whether fragments share one MastodonApi depends on the
    // provider's scoping.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AccountListFragment instance, MastodonApi api) {
    instance.api = api;
  }
}
