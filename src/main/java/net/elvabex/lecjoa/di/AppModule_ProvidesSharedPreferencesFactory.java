/*
 * Supplies SharedPreferences to the dependency graph by delegating to
 * AppModule.providesSharedPreferences. get() forwards to provideInstance, which takes the
 * Application from its provider and passes it to proxyProvidesSharedPreferences, where a null
 * result is rejected. The factory holds no built instance, so each get() calls the module method
 * again.
 */
package net.elvabex.lecjoa.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory class that builds {@link SharedPreferences} instances using {@link AppModule}.
 */
public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;
  /**
   * Read on every get() call rather than at construction, so the Application is resolved only when
   * preferences are requested.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvidesSharedPreferencesFactory(
      AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, appProvider);
  }

  public static SharedPreferences provideInstance(
      AppModule module, Provider<Application> appProvider) {
    return proxyProvidesSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesFactory create(
      AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(
      AppModule instance, Application app) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
