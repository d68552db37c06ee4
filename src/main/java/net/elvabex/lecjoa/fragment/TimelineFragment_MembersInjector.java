/*
 * Injects a TimelineFragment with a MastodonApi, a TimelineCases and an EventHub from three
 * Providers held since construction. injectMembers hands the MastodonApi to
 * SFragment_MembersInjector and then uses this class's own static setters for the other two. Those
 * setters also let a caller assign one field directly without going through a provider.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<TimelineCases> timelineCasesProvider;

  private final Provider<EventHub> eventHubProvider;

  public TimelineFragment_MembersInjector(Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider, Provider<EventHub> eventHubProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.timelineCasesProvider = timelineCasesProvider;
    this.eventHubProvider = eventHubProvider;
  }

  public static MembersInjector<TimelineFragment> create(Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider, Provider<EventHub> eventHubProvider) {
    return new TimelineFragment_MembersInjector(
        mastodonApiProvider, timelineCasesProvider, eventHubProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // Fields are filled from the SFragment field down to this class's own fields, and each
    // provider's get() is called once per injectMembers call.
    SFragment_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectTimelineCases(instance, timelineCasesProvider.get());
    injectEventHub(instance, eventHubProvider.get());
  }

  public static void injectTimelineCases(TimelineFragment instance, TimelineCases timelineCases) {
    instance.timelineCases = timelineCases;
  }

  /**
   * The field is assigned directly, so it must be reachable from this package.
   */
  public static void injectEventHub(TimelineFragment instance, EventHub eventHub) {
    instance.eventHub = eventHub;
  }
}
