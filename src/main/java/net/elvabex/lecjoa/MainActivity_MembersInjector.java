/*
 * Fills the injectable fields of a MainActivity from three providers, which the constructor or the
 * static create method stores. Each injectMembers call asks every provider once, in a fixed order:
 * account manager, then API client, then fragment injector. The first two values go to fields
 * declared higher in the activity hierarchy, through the static injectors of BaseActivity and
 * BottomSheetActivity. Only fragmentInjector is written here.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<MastodonApi> mastodonApiProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public MainActivity_MembersInjector(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.mastodonApiProvider = mastodonApiProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new MainActivity_MembersInjector(accountManagerProvider, mastodonApiProvider, fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Each call asks the provider anew with get(), so whether two activities share one
        // instance depends on how the provider is scoped.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null argument leaves fragmentInjector
     * null.
     */
    public static void injectFragmentInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
