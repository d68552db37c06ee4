/*
 * Injects a LicenseActivity's account manager from a Dagger provider; it has no setter of its own
 * and reuses the BaseActivity injector's static one.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class LicenseActivity_MembersInjector implements MembersInjector<LicenseActivity> {
  private final Provider<AccountManager> accountManagerProvider;

  public LicenseActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<LicenseActivity> create(
      Provider<AccountManager> accountManagerProvider) {
    return new LicenseActivity_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(LicenseActivity instance) {
    // The provider is asked again on every call, so whether each activity shares one
    // AccountManager depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
  }
}
