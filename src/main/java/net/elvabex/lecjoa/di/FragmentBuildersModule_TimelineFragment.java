/*
 * Declares a subcomponent that member-injects TimelineFragment and binds its builder, as an
 * AndroidInjector factory, into the map keyed by fragment class. This lets dagger-android find the
 * injector for a TimelineFragment instance.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.TimelineFragment;

@Module(subcomponents = {FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_TimelineFragment {
    // Each injection builds a new subcomponent from the bound Builder, seeded with the fragment
    // being injected.
    @Subcomponent public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TimelineFragment> {}
    }

    private FragmentBuildersModule_TimelineFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(TimelineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TimelineFragmentSubcomponent.Builder builder);

}
