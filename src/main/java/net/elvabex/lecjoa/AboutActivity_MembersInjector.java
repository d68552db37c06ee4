/*
 * Fills the injected fields of an AboutActivity by taking one value from each of two providers and
 * passing each to a static setter from BaseActivity_MembersInjector or
 * BottomSheetActivity_MembersInjector. create only wraps the constructor, and injectMembers does
 * the work per instance.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  public AboutActivity_MembersInjector(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    return new AboutActivity_MembersInjector(accountManagerProvider, mastodonApiProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // AboutActivity gets no setter in this class; the assignment is done by the other injector's
    // static method.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
  }
}
