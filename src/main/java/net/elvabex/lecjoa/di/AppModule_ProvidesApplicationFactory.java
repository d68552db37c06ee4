/*
 * Exposes the lecjoaApplication as a plain Application binding. The lecjoaApplication is fetched
 * from appProvider on each get, then passed through AppModule's providesApplication, whose result
 * is checked for null before being returned.
 */
package net.elvabex.lecjoa.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.lecjoaApplication;

public final class AppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<lecjoaApplication> appProvider;

  public AppModule_ProvidesApplicationFactory(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The provider is resolved here rather than in the constructor, so the instance reflects
   * whatever appProvider yields at call time.
   */
  public static Application provideInstance(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    return proxyProvidesApplication(module, appProvider.get());
  }

  public static AppModule_ProvidesApplicationFactory create(
      AppModule module, Provider<lecjoaApplication> appProvider) {
    return new AppModule_ProvidesApplicationFactory(module, appProvider);
  }

  /**
   * A null from providesApplication causes checkNotNull to throw instead of returning null.
   */
  public static Application proxyProvidesApplication(AppModule instance, lecjoaApplication app) {
    return Preconditions.checkNotNull(
        instance.providesApplication(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
