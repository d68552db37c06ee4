/*
 * Does the same for SendStatusBroadcastReceiver: injectMembers asks the stored Provider for an
 * AccountManager, and the static injectAccountManager assigns it to the receiver's accountManager
 * field.
 */
package net.elvabex.lecjoa.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class SendStatusBroadcastReceiver_MembersInjector
    implements MembersInjector<SendStatusBroadcastReceiver> {
  private final Provider<AccountManager> accountManagerProvider;

  public SendStatusBroadcastReceiver_MembersInjector(
      Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<SendStatusBroadcastReceiver> create(
      Provider<AccountManager> accountManagerProvider) {
    return new SendStatusBroadcastReceiver_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(SendStatusBroadcastReceiver instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Can set the field without a provider, as a plain assignment; a null accountManager is stored
   * as given.
   */
  public static void injectAccountManager(
      SendStatusBroadcastReceiver instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
