/*
 * Supplies a SplashActivity with the account manager from the stored Provider, which injectMembers
 * reads once per call.
 */
package net.elvabex.lecjoa;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

    private final Provider<AccountManager> accountManagerProvider;

    public SplashActivity_MembersInjector(Provider<AccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<AccountManager> accountManagerProvider) {
        return new SplashActivity_MembersInjector(accountManagerProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Unlike the SavedTootActivity and SearchActivity injectors, which go through
     * BaseActivity_MembersInjector, this one writes accountManager with its own setter.
     */
    public static void injectAccountManager(SplashActivity instance,
                                            AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
