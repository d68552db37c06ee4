/*
 * Serves as the javax.inject Provider for notifications fragment subcomponent builders, building
 * each one inside the search-activity subcomponent given at construction.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

public class NotificationsFragmentBuilderProvider implements Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> {

  private final DaggerAppComponent.SearchActivitySubcomponentImpl component;

  public NotificationsFragmentBuilderProvider(DaggerAppComponent.SearchActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
    // A new builder comes back on every call; a null component makes this qualified creation throw
    // NullPointerException.
    return component.new NotificationsFragmentSubcomponentBuilder();
  }
}
