/*
 * Declares a Dagger subcomponent that injects AccountListFragment. Its builder goes, as an
 * AndroidInjector factory, into a map keyed by fragment class, where dagger-android looks it up.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.AccountListFragment;

@Module(subcomponents = {FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_AccountListFragment {
    @Subcomponent public interface AccountListFragmentSubcomponent extends AndroidInjector<AccountListFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AccountListFragment> {}
    }

    private FragmentBuildersModule_AccountListFragment() {}

    // A second binding under the same key in one component fails as a duplicate map key.
    @Binds
    @IntoMap
    @FragmentKey(AccountListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AccountListFragmentSubcomponent.Builder builder);

}
