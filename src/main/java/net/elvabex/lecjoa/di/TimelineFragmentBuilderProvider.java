/*
 * Provides timeline fragment subcomponent builders via javax.inject's Provider; the
 * search-activity subcomponent passed in becomes the enclosing instance of every builder it makes.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

public class TimelineFragmentBuilderProvider implements Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> {

  private final DaggerAppComponent.SearchActivitySubcomponentImpl component;

  public TimelineFragmentBuilderProvider(DaggerAppComponent.SearchActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
    // Nothing is cached, so repeated calls give distinct builders.
    return component.new TimelineFragmentSubcomponentBuilder();
  }
}
