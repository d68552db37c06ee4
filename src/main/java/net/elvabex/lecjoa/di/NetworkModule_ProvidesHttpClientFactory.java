/*
 * Provides the OkHttpClient for the dependency graph by getting an AccountManager and an Android
 * Context from their providers and passing both to the module's providesHttpClient. get() goes
 * through provideInstance to proxyProvidesHttpClient, and create just stores the module and the
 * two providers.
 */
package net.elvabex.lecjoa.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Gives the Android Context passed alongside the AccountManager to the module method.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesHttpClientFactory(NetworkModule module,
      Provider<AccountManager> accountManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, accountManagerProvider, contextProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<AccountManager> accountManagerProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the AccountManager is obtained before the
    // Context; both are fetched anew on every call since nothing is cached here.
    return proxyProvidesHttpClient(module, accountManagerProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvidesHttpClientFactory create(NetworkModule module,
      Provider<AccountManager> accountManagerProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesHttpClientFactory(module, accountManagerProvider, contextProvider);
  }

  public static OkHttpClient proxyProvidesHttpClient(NetworkModule instance,
      AccountManager accountManager, Context context) {
    // A null client from the module method fails immediately with this message instead of being
    // passed to dependents.
    return Preconditions.checkNotNull(instance.providesHttpClient(accountManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
