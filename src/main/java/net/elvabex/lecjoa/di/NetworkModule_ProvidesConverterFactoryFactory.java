/*
 * Supplies a Retrofit Converter.Factory to the dependency graph by getting a Gson from its
 * provider and passing it to the module's providesConverterFactory. The instance path get, then
 * provideInstance, then proxyProvidesConverterFactory does the work, while create only wraps the
 * two inputs in a new factory.
 */
package net.elvabex.lecjoa.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvidesConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideInstance(module, gsonProvider);
  }

  public static Converter.Factory provideInstance(NetworkModule module,
      Provider<Gson> gsonProvider) {
    // This class keeps no cached result, so each get() asks gsonProvider again and calls the
    // module method again; any reuse depends on how that provider is scoped.
    return proxyProvidesConverterFactory(module, gsonProvider.get());
  }

  public static NetworkModule_ProvidesConverterFactoryFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory proxyProvidesConverterFactory(NetworkModule instance,
      Gson gson) {
    // A null return from the module method fails here with this message rather than reaching the
    // code that asked for a Converter.Factory.
    return Preconditions.checkNotNull(instance.providesConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
