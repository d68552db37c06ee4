/*
 * Dagger uses this class to fill the dependency fields of a ViewThreadActivity. It keeps three
 * providers and, on each injectMembers call, asks each for a value and assigns it. The account
 * manager and the Mastodon API are set through the static helpers of the BaseActivity and
 * BottomSheetActivity injectors, while the fragment injector is assigned by this class itself.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class ViewThreadActivity_MembersInjector implements MembersInjector<ViewThreadActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ViewThreadActivity_MembersInjector(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ViewThreadActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ViewThreadActivity_MembersInjector(
        accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ViewThreadActivity instance) {
    // Fields declared on ancestor classes are set through those classes' static helpers, so the
    // rules for each field stay with the class that declares it; get() is called on every
    // injection, so what each activity receives depends on how the provider is bound.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * This is static and public so other injectors can set this field, in the same way this class
   * reuses the ancestor helpers. It writes the field directly, so the field must stay visible to
   * this package.
   */
  public static void injectDispatchingAndroidInjector(
      ViewThreadActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
