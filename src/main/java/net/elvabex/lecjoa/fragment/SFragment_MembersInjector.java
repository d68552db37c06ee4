/*
 * Sets the mastodonApi field of an SFragment from a Provider held by the injector. injectMembers
 * asks the provider for a value on each call, and other injectors reuse the static setter for
 * SFragment subtypes.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.network.MastodonApi;

public final class SFragment_MembersInjector implements MembersInjector<SFragment> {
  private final Provider<MastodonApi> mastodonApiProvider;

  public SFragment_MembersInjector(Provider<MastodonApi> mastodonApiProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<SFragment> create(Provider<MastodonApi> mastodonApiProvider) {
    return new SFragment_MembersInjector(mastodonApiProvider);
  }

  @Override
  public void injectMembers(SFragment instance) {
    injectMastodonApi(instance, mastodonApiProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible within this
   * package.
   */
  public static void injectMastodonApi(SFragment instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }
}
