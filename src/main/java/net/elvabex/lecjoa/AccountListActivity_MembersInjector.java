/*
 * Dagger members injector for AccountListActivity: injectMembers takes an AccountManager and a
 * Fragment DispatchingAndroidInjector from the providers stored at construction and assigns them
 * to the activity. The AccountManager goes through BaseActivity_MembersInjector's static helper,
 * so the field inherited from BaseActivity is set the same way as for the other activity
 * injectors.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class AccountListActivity_MembersInjector implements MembersInjector<AccountListActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AccountListActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AccountListActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AccountListActivity_MembersInjector(accountManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AccountListActivity instance) {
    // Nothing is cached in this injector: both providers are asked again on every injectMembers
    // call.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so the field can be set on an existing activity without creating an injector.
   */
  public static void injectDispatchingAndroidInjector(AccountListActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
