/*
 * Supplies MastodonApi to the Dagger graph: get() takes a Retrofit from the held provider and
 * passes it to NetworkModule.providesApi, rejecting a null result. The static methods let the same
 * steps run without a factory instance.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.network.MastodonApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesApiFactory implements Factory<MastodonApi> {
  private final NetworkModule module;
  /**
   * This provider is queried on each get(), so whether the Retrofit is shared depends on the
   * provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MastodonApi get() {  
    return provideInstance(module, retrofitProvider);
  }

  public static MastodonApi provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidesApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link NetworkModule#providesApi(Retrofit)}. */
  public static MastodonApi proxyProvidesApi(NetworkModule instance, Retrofit retrofit) {
    // A null from providesApi throws NullPointerException with this message instead of entering
    // the graph.
    return Preconditions.checkNotNull(
        instance.providesApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }              
}
