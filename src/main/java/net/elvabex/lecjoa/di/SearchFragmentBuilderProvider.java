/*
 * Implements javax.inject's Provider so callers can obtain search fragment subcomponent builders,
 * each made as an inner instance of the stored search-activity subcomponent.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

public class SearchFragmentBuilderProvider implements Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> {

  private final DaggerAppComponent.SearchActivitySubcomponentImpl component;

  public SearchFragmentBuilderProvider(DaggerAppComponent.SearchActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
    // Returns a fresh builder on every call, never a shared one.
    return component.new SearchFragmentSubcomponentBuilder();
  }
}
