/*
 * Hands out account-media fragment subcomponent builders through javax.inject's Provider, creating
 * each one as an inner object of the search-activity subcomponent kept from construction.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Provider;

public class AccountMediaFragmentBuilderProvider implements Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> {

  private final DaggerAppComponent.SearchActivitySubcomponentImpl component;

  public AccountMediaFragmentBuilderProvider(DaggerAppComponent.SearchActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
    // Nothing is cached: each call yields a fresh builder bound to the stored component.
    return component.new AccountMediaFragmentSubcomponentBuilder();
  }
}
