/*
 * Sets the injectable members of a ViewMediaActivity: it holds an AccountManager provider and, on
 * each injectMembers call, fetches one value and passes it to the BaseActivity injector's static
 * setter.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class ViewMediaActivity_MembersInjector implements
    MembersInjector<ViewMediaActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public ViewMediaActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<ViewMediaActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new ViewMediaActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(ViewMediaActivity instance) {
    // The provider is asked again on every call, so each activity receives whatever get() returns
    // at that moment.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
  }
}
