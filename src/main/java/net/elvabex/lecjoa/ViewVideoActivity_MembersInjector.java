/*
 * Dagger uses this class to fill a ViewVideoActivity's only injected field, the account manager,
 * and adds no fields of its own.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class ViewVideoActivity_MembersInjector implements MembersInjector<ViewVideoActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public ViewVideoActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<ViewVideoActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new ViewVideoActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(ViewVideoActivity instance) {
    // The value is set through BaseActivity's helper because that class declares the field, and
    // the provider is asked again on every call.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
  }
}
