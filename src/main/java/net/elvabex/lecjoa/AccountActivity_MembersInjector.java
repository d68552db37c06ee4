/*
 * Fills four injected members of an AccountActivity. Two go through the static setters of
 * BaseActivity_MembersInjector and BottomSheetActivity_MembersInjector, and two through this
 * class's own static methods, which write the fields directly. injectMembers calls get() once on
 * each provider in a fixed order and hands the result straight to its setter. The public static
 * inject methods can also be called alone to set a single field without building an injector.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.di.ViewModelFactory;
import net.elvabex.lecjoa.network.MastodonApi;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountActivity_MembersInjector(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountActivity_MembersInjector(
        accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Values are fetched and set one at a time, so if an early get() throws, the later fields are
    // left unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AccountActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This direct write needs the field to be visible from this package; a private field would
    // fail to compile.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      AccountActivity instance, ViewModelFactory viewModelFactory) {
    // Like the line above, this stores whatever factory it is given without checking it.
    instance.viewModelFactory = viewModelFactory;
  }
}
