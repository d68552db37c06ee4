/*
 * Fills an already created EditProfileActivity from two providers. injectMembers takes one value
 * from each, hands the account manager to BaseActivity_MembersInjector's static setter, and stores
 * the API client through this class's own static setter.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class EditProfileActivity_MembersInjector
    implements MembersInjector<EditProfileActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MastodonApi> mastodonApiProvider;

  public EditProfileActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mastodonApiProvider = mastodonApiProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<MastodonApi> mastodonApiProvider) {
    return new EditProfileActivity_MembersInjector(accountManagerProvider, mastodonApiProvider);
  }

  /**
   * There is no database provider here, so this injector sets only the account manager and the API
   * client. Any other field of the activity is left as it was.
   */
  @Override
  public void injectMembers(EditProfileActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    injectMastodonApi(instance, mastodonApiProvider.get());
  }

  /**
   * A direct field write that other injection code can call without an injector instance; a null
   * argument is stored unchanged.
   */
  public static void injectMastodonApi(EditProfileActivity instance, MastodonApi mastodonApi) {
    instance.mastodonApi = mastodonApi;
  }
}
