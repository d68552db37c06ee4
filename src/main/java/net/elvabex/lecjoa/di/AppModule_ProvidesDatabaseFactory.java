/*
 * Builds the AppDatabase for the Dagger graph: get resolves the lecjoaApplication provider and
 * passes that application to AppModule.providesDatabase through proxyProvidesDatabase. Nothing is
 * cached in this class, so each get call invokes providesDatabase again.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.lecjoaApplication;

public final class AppModule_ProvidesDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<lecjoaApplication> appProvider;

  public AppModule_ProvidesDatabaseFactory(AppModule module, Provider<lecjoaApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, appProvider);
  }

  /**
   * The provider is typed to lecjoaApplication rather than the plain Application, so
   * providesDatabase receives the application subclass.
   */
  public static AppDatabase provideInstance(AppModule module, Provider<lecjoaApplication> appProvider) {
    return proxyProvidesDatabase(module, appProvider.get());
  }

  public static AppModule_ProvidesDatabaseFactory create(AppModule module,
      Provider<lecjoaApplication> appProvider) {
    return new AppModule_ProvidesDatabaseFactory(module, appProvider);
  }

  public static AppDatabase proxyProvidesDatabase(AppModule instance, lecjoaApplication app) {
    // A null database from providesDatabase throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
