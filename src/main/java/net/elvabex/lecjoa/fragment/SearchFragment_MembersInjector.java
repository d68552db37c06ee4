/*
 * Injects a SearchFragment with a MastodonApi and a TimelineCases, each taken from its own
 * Provider when injectMembers runs. The MastodonApi goes through SFragment_MembersInjector's
 * static setter, which takes the instance as an SFragment, so the inherited field is set the same
 * way as in a plain SFragment.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<TimelineCases> timelineCasesProvider;

  public SearchFragment_MembersInjector(Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.timelineCasesProvider = timelineCasesProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider) {
    return new SearchFragment_MembersInjector(mastodonApiProvider, timelineCasesProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The inherited SFragment field is set first, then this class's own field, and each provider's
    // get() is called once per injection.
    SFragment_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectTimelineCases(instance, timelineCasesProvider.get());
  }

  public static void injectTimelineCases(SearchFragment instance, TimelineCases timelineCases) {
    instance.timelineCases = timelineCases;
  }
}
