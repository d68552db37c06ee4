/*
 * Declares a subcomponent that member-injects SearchFragment and binds its builder into the
 * fragment-class-keyed map of AndroidInjector factories that dagger-android consults.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.SearchFragment;

@Module(subcomponents = {FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_SearchFragment {
    @Subcomponent public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
    }

    private FragmentBuildersModule_SearchFragment() {}

    // @Binds reuses the builder as the factory, so no method body or module instance is needed.
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

}
