/*
 * Supplies a Context to the Dagger object graph by asking a Provider for the Application and
 * passing it to AppModule.providesContext. The instance method get delegates to the static
 * provideInstance, which resolves the provider and hands off to proxyProvidesContext, and create
 * builds a factory from the same two inputs.
 */
package net.elvabex.lecjoa.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvidesContextFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The provider is queried on every call, so each get passes whatever Application the provider
   * returns at that moment.
   */
  public static Context provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvidesContext(module, appProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvidesContextFactory(module, appProvider);
  }

  public static Context proxyProvidesContext(AppModule instance, Application app) {
    // A null from providesContext throws a NullPointerException with this message instead of
    // reaching dependents.
    return Preconditions.checkNotNull(instance.providesContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
