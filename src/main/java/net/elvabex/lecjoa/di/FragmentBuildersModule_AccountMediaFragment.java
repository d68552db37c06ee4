/*
 * Registers AccountMediaFragment for dagger-android injection: a subcomponent injects the
 * fragment, and its builder is bound into the map of AndroidInjector factories keyed by fragment
 * class.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.AccountMediaFragment;

@Module(subcomponents = {FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_AccountMediaFragment {
    // AndroidInjector.Builder.create seeds the fragment instance and then builds this
    // subcomponent, which injects that fragment's members.
    @Subcomponent public interface AccountMediaFragmentSubcomponent extends AndroidInjector<AccountMediaFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AccountMediaFragment> {}
    }

    private FragmentBuildersModule_AccountMediaFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AccountMediaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AccountMediaFragmentSubcomponent.Builder builder);

}
