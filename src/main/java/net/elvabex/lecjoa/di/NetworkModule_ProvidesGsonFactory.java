/*
 * Builds the Gson used by the network layer: it gets a map of deserializers keyed by target class
 * from its provider and hands it to the module's providesGson. create only stores the module and
 * provider, and get() runs the whole chain.
 */
package net.elvabex.lecjoa.di;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class NetworkModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  /**
   * Maps each class to the JsonDeserializer the module may register for it; an empty map just
   * passes no adapters to providesGson.
   */
  private final Provider<Map<Class<?>, JsonDeserializer<?>>> adaptersProvider;

  public NetworkModule_ProvidesGsonFactory(NetworkModule module,
      Provider<Map<Class<?>, JsonDeserializer<?>>> adaptersProvider) {
    this.module = module;
    this.adaptersProvider = adaptersProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(module, adaptersProvider);
  }

  public static Gson provideInstance(NetworkModule module,
      Provider<Map<Class<?>, JsonDeserializer<?>>> adaptersProvider) {
    // No Gson is held between calls, so each get() fetches the map again and makes the module
    // build a new Gson unless the caller's scoping avoids it.
    return proxyProvidesGson(module, adaptersProvider.get());
  }

  public static NetworkModule_ProvidesGsonFactory create(NetworkModule module,
      Provider<Map<Class<?>, JsonDeserializer<?>>> adaptersProvider) {
    return new NetworkModule_ProvidesGsonFactory(module, adaptersProvider);
  }

  public static Gson proxyProvidesGson(NetworkModule instance,
      Map<Class<?>, JsonDeserializer<?>> adapters) {
    // Rejects a null Gson with this message so dependents never receive one.
    return Preconditions.checkNotNull(instance.providesGson(adapters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
