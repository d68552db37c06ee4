/*
 * Builds AccountViewModel instances for Dagger by resolving a MastodonApi and an EventHub from
 * stored providers. get() delegates to the static provideInstance, which creates a fresh view
 * model on each call. The static create wraps providers in a factory, and newAccountViewModel
 * builds directly from ready dependencies.
 */
package net.elvabex.lecjoa.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.network.MastodonApi;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<EventHub> eventHubProvider;

  public AccountViewModel_Factory(Provider<MastodonApi> mastodonApiProvider,
      Provider<EventHub> eventHubProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.eventHubProvider = eventHubProvider;
  }

  @Override
  public AccountViewModel get() {
    return provideInstance(mastodonApiProvider, eventHubProvider);
  }

  public static AccountViewModel provideInstance(Provider<MastodonApi> mastodonApiProvider,
      Provider<EventHub> eventHubProvider) {
    // Both providers are queried anew here, so each view model gets whatever instance they
    // currently supply.
    return new AccountViewModel(mastodonApiProvider.get(), eventHubProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<MastodonApi> mastodonApiProvider,
      Provider<EventHub> eventHubProvider) {
    return new AccountViewModel_Factory(mastodonApiProvider, eventHubProvider);
  }

  /**
   * Bypasses providers entirely.
   */
  public static AccountViewModel newAccountViewModel(MastodonApi mastodonApi,
      EventHub eventHub) {
    return new AccountViewModel(mastodonApi, eventHub);
  }
}
