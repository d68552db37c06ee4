package net.elvabex.lecjoa.di;

import dagger.Module;

/**
 * The fragment injector bindings that every activity subcomponent with fragments includes.
 */
@Module(includes = {
        FragmentBuildersModule_AccountListFragment.class,
        FragmentBuildersModule_AccountMediaFragment.class,
        FragmentBuildersModule_NotificationsFragment.class,
        FragmentBuildersModule_SearchFragment.class,
        FragmentBuildersModule_TimelineFragment.class,
        FragmentBuildersModule_ViewThreadFragment.class})
public abstract class FragmentBuildersModule {
}
