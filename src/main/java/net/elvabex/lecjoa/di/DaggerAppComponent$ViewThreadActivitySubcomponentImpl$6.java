/*
 * Provides, on each get(), a new SearchFragmentSubcomponentBuilder created as an inner object of
 * the held view thread activity subcomponent, so each search fragment injector uses that
 * activity's bindings.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

/**
 * Supplies new search fragment subcomponent builders for the view thread activity subcomponent.
 */
public class DaggerAppComponent$ViewThreadActivitySubcomponentImpl$6 implements Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> {
    /**
     * Enclosing instance for every builder that get() makes.
     */
    public final DaggerAppComponent.ViewThreadActivitySubcomponentImpl component;

    public DaggerAppComponent$ViewThreadActivitySubcomponentImpl$6(DaggerAppComponent.ViewThreadActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
        return this.component.new SearchFragmentSubcomponentBuilder();
    }
}
