/*
 * Fills the accountManager field of a NotificationClearBroadcastReceiver through Dagger's
 * MembersInjector interface. The provider is stored at construction, and injectMembers fetches an
 * AccountManager from it and passes it to the static injectAccountManager, which writes the field
 * directly.
 */
package net.elvabex.lecjoa.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class NotificationClearBroadcastReceiver_MembersInjector
    implements MembersInjector<NotificationClearBroadcastReceiver> {
  private final Provider<AccountManager> accountManagerProvider;

  public NotificationClearBroadcastReceiver_MembersInjector(
      Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NotificationClearBroadcastReceiver> create(
      Provider<AccountManager> accountManagerProvider) {
    return new NotificationClearBroadcastReceiver_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(NotificationClearBroadcastReceiver instance) {
    // get() runs on every call, so whether receivers share one AccountManager depends on how the
    // provider is bound.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(
      NotificationClearBroadcastReceiver instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
