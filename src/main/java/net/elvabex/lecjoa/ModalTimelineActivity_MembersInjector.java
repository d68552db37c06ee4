/*
 * Fills the injectable fields of a ModalTimelineActivity the same way MainActivity's injector
 * does, from three stored providers. injectMembers calls get() once on each provider. It hands the
 * account manager and API client to the static injectors of BaseActivity and BottomSheetActivity,
 * because those classes declare the fields. It then writes dispatchingAndroidInjector itself. Any
 * caller can use the public static setter to write that one field without a provider.
 */
package net.elvabex.lecjoa;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class ModalTimelineActivity_MembersInjector implements MembersInjector<ModalTimelineActivity> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<MastodonApi> mastodonApiProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The providers are kept rather than read here, so nothing is fetched until injectMembers
     * runs.
     */
    public ModalTimelineActivity_MembersInjector(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.mastodonApiProvider = mastodonApiProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<ModalTimelineActivity> create(Provider<AccountManager> accountManagerProvider, Provider<MastodonApi> mastodonApiProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new ModalTimelineActivity_MembersInjector(accountManagerProvider, mastodonApiProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ModalTimelineActivity instance) {
        // The ancestor fields are filled before the class's own field.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BottomSheetActivity_MembersInjector.injectMastodonApi(instance, mastodonApiProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Writes the field directly with no null check, so a null argument leaves
     * dispatchingAndroidInjector null.
     */
    public static void injectDispatchingAndroidInjector(ModalTimelineActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
