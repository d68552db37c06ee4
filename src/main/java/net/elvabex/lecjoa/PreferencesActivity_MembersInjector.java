/*
 * Injects the AccountManager into a PreferencesActivity by delegating to
 * BaseActivity_MembersInjector, so the field that gets set is the one the base activity declares.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class PreferencesActivity_MembersInjector implements MembersInjector<PreferencesActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public PreferencesActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<PreferencesActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new PreferencesActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(PreferencesActivity instance) {
    // The provider is read on each injectMembers call, so every injection gets whatever the
    // provider returns at that moment.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
  }
}
