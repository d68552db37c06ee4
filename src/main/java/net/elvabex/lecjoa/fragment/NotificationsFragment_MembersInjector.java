/*
 * Supplies a NotificationsFragment with four dependencies, each pulled from its own Provider when
 * injectMembers runs. The MastodonApi goes through SFragment_MembersInjector.injectMastodonApi,
 * while the TimelineCases, AccountManager and EventHub are set by this class's own static helpers.
 * Providers are fixed at construction and read only during injection.
 */
package net.elvabex.lecjoa.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

public final class NotificationsFragment_MembersInjector
    implements MembersInjector<NotificationsFragment> {
  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<TimelineCases> timelineCasesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventHub> eventHubProvider;

  public NotificationsFragment_MembersInjector(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventHub> eventHubProvider) {
    this.mastodonApiProvider = mastodonApiProvider;
    this.timelineCasesProvider = timelineCasesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventHubProvider = eventHubProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<MastodonApi> mastodonApiProvider,
      Provider<TimelineCases> timelineCasesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventHub> eventHubProvider) {
    // Passes providers in the constructor's parameter order; each has a distinct type, so a swap
    // would fail to compile.
    return new NotificationsFragment_MembersInjector(
        mastodonApiProvider, timelineCasesProvider, accountManagerProvider, eventHubProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Each provider's get runs in the order below, and one that throws leaves its own field and
    // every later field unset.
    SFragment_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectTimelineCases(instance, timelineCasesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectEventHub(instance, eventHubProvider.get());
  }

  public static void injectTimelineCases(
      NotificationsFragment instance, TimelineCases timelineCases) {
    instance.timelineCases = timelineCases;
  }

  public static void injectAccountManager(
      NotificationsFragment instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Static, like the other two helpers, so the EventHub field can be set directly without going
   * through any provider.
   */
  public static void injectEventHub(NotificationsFragment instance, EventHub eventHub) {
    instance.eventHub = eventHub;
  }
}
