/*
 * Dagger members injector for BottomSheetActivity: injectMembers gets an AccountManager and a
 * MastodonApi from the providers captured at construction and assigns them to the activity. The
 * AccountManager goes through BaseActivity_MembersInjector's static helper, while the MastodonApi
 * goes through this class's own static injectMastodonApi.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class BottomSheetActivity_MembersInjector implements MembersInjector<BottomSheetActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  public BottomSheetActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<BottomSheetActivity> create(
      Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider) {
    return new BottomSheetActivity_MembersInjector(accountManagerProvider, mastodonApiProvider);
  }

  @Override
  public void injectMembers(BottomSheetActivity instance) {
    // Each call fetches from both providers anew rather than keeping a value in this injector.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
  }

  public static void injectMastodonApi(BottomSheetActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }
}
