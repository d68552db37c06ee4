/*
 * Supplies a SearchActivity with an account manager, a MastodonApi client and a fragment injector,
 * each taken from a Provider kept at construction. Each injectMembers call reads every provider
 * once and passes the values on in order. The first goes to the BaseActivity helper, the second to
 * the BottomSheetActivity helper and the last to the setter in this class.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {

    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<MastodonApi> mastodonApiProvider;
    /**
     * The injector for support-library Fragment types; it is the only value here with a setter in
     * this class.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public SearchActivity_MembersInjector(Provider<AccountManager> accountManagerProvider,
                                          Provider<MastodonApi> mastodonApiProvider,
                                          Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.mastodonApiProvider = mastodonApiProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<SearchActivity> create(Provider<AccountManager> accountManagerProvider,
                                                         Provider<MastodonApi> mastodonApiProvider,
                                                         Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new SearchActivity_MembersInjector(accountManagerProvider, mastodonApiProvider,
                fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SearchActivity instance) {
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        // The API client is assigned by the BottomSheetActivity injector helper, so that helper's
        // parameter type must accept a SearchActivity.
        BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    public static void injectFragmentInjector(SearchActivity instance,
                                              DispatchingAndroidInjector<Fragment> fragmentInjector) {
        // Writes the field directly, so fragmentInjector must not be private in SearchActivity.
        instance.fragmentInjector = fragmentInjector;
    }
}
