/*
 * Dagger members injector that fills a BaseActivity's accountManager field from the provider given
 * at construction. The static injectAccountManager does the actual write and is reused by subclass
 * injectors, as the AccountListActivity and BottomSheetActivity injectors call it for their
 * inherited field.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public BaseActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(BaseActivity instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
