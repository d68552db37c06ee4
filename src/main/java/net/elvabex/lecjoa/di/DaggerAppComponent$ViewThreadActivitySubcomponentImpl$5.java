/*
 * Provides, on each get(), a new NotificationsFragmentSubcomponentBuilder created as an inner
 * object of the held view thread activity subcomponent, which ties every builder to that
 * activity's bindings.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

/**
 * Supplies new notifications fragment subcomponent builders for the view thread activity subcomponent.
 */
public class DaggerAppComponent$ViewThreadActivitySubcomponentImpl$5 implements Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> {
    public final DaggerAppComponent.ViewThreadActivitySubcomponentImpl component;

    public DaggerAppComponent$ViewThreadActivitySubcomponentImpl$5(DaggerAppComponent.ViewThreadActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
        // Qualified creation throws NullPointerException if component is null, and nothing is
        // cached between calls.
        return this.component.new NotificationsFragmentSubcomponentBuilder();
    }
}
