/*
 * Registers ViewThreadFragment with dagger-android: the nested subcomponent injects the fragment,
 * and its builder is bound into the AndroidInjector factory map under the ViewThreadFragment class
 * key.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.ViewThreadFragment;

/**
 * Listing the subcomponent here makes its Builder available for binding in any component that
 * installs this module.
 */
@Module(subcomponents = {FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_ViewThreadFragment {
    @Subcomponent public interface ViewThreadFragmentSubcomponent extends AndroidInjector<ViewThreadFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ViewThreadFragment> {}
    }

    private FragmentBuildersModule_ViewThreadFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ViewThreadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ViewThreadFragmentSubcomponent.Builder builder);

}
