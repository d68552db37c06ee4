/*
 * Fills a ReportActivity's dependencies. The AccountManager goes through the base-activity
 * injector, and the MastodonApi goes through this class's own static method, which writes the
 * activity's mastodonApi field directly. create and the constructor only keep the providers, and
 * values are fetched when injectMembers runs.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  public ReportActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    return new ReportActivity_MembersInjector(accountManagerProvider, mastodonApiProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    // The base-class field is set before the ReportActivity field, and both are set in this one
    // call, so the activity holds both once injectMembers returns.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
  }

  /**
   * Public and static, so a caller can set the field without any provider. A null instance makes
   * the assignment throw.
   */
  public static void injectMastodonApi(ReportActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }
}
