/*
 * Supplies view-thread fragment subcomponent builders through javax.inject's Provider, each
 * created inside the search-activity subcomponent held since construction.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

public class ViewThreadFragmentBuilderProvider implements Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> {

  private final DaggerAppComponent.SearchActivitySubcomponentImpl component;

  public ViewThreadFragmentBuilderProvider(DaggerAppComponent.SearchActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
    // Each call creates a separate builder; the component must be non-null or this qualified
    // creation throws NullPointerException.
    return component.new ViewThreadFragmentSubcomponentBuilder();
  }
}
