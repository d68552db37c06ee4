/*
 * Fills a ViewThreadFragment's injected fields from three Dagger Providers captured at
 * construction. injectMembers first runs the SFragment_MembersInjector step for the API, then
 * calls this class's static setters for timeline cases, API and event hub in turn. Those static
 * setters only assign a field, so they can also be called directly with values already in hand.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

public final class ViewThreadFragment_MembersInjector implements MembersInjector<ViewThreadFragment> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<TimelineCases> timelineCasesProvider;

  private final Provider<EventHub> eventHubProvider;

  public ViewThreadFragment_MembersInjector(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider,
      Provider<EventHub> eventHubProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.timelineCasesProvider = timelineCasesProvider;
    this.eventHubProvider = eventHubProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor, returning the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<ViewThreadFragment> create(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider,
      Provider<EventHub> eventHubProvider) {
    return new ViewThreadFragment_MembersInjector(
        mastodonApiProvider, timelineCasesProvider, eventHubProvider);
  }

  /**
   * The SFragment step runs before this class's own setters, and mastodonApiProvider.get() is
   * called twice, so each assignment receives whatever that provider yields on its call.
   */
  @Override
  public void injectMembers(ViewThreadFragment instance) {
    SFragment_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectTimelineCases(instance, timelineCasesProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
    injectEventHub(instance, eventHubProvider.get());
  }

  public static void injectTimelineCases(
      ViewThreadFragment instance, TimelineCases timelineCases) {
    instance.timelineCases = timelineCases;
  }

  public static void injectMastodonApi(
      ViewThreadFragment instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }

  public static void injectEventHub(
      ViewThreadFragment instance, EventHub eventHub) {
    instance.eventHub = eventHub;
  }
}
