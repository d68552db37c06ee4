/*
 * Supplies AccountManager instances to Dagger. get delegates to provideInstance, which asks
 * appProvider for the lecjoaApplication and passes it to proxyProvidesAccountManager. That method
 * calls AppModule's providesAccountManager and rejects a null result.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.lecjoaApplication;

public final class AppModule_ProvidesAccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<lecjoaApplication> appProvider;

  public AppModule_ProvidesAccountManagerFactory(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AccountManager get() {
    return provideInstance(module, appProvider);
  }

  /**
   * appProvider.get() is called on every request, so a new lookup happens each time this runs,
   * with no caching here.
   */
  public static AccountManager provideInstance(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    return proxyProvidesAccountManager(module, appProvider.get());
  }

  public static AppModule_ProvidesAccountManagerFactory create(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    return new AppModule_ProvidesAccountManagerFactory(module, appProvider);
  }

  /**
   * A null from providesAccountManager makes checkNotNull throw a NullPointerException carrying
   * the message below, because the binding is not marked nullable.
   */
  public static AccountManager proxyProvidesAccountManager(
      AppModule instance, lecjoaApplication app) {
    return Preconditions.checkNotNull(
        instance.providesAccountManager(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
