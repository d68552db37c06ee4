/*
 * Supplies the JSON deserializer returned by the module's providesSpannedTypeAdapter method, going
 * through get, provideInstance and proxyProvidesSpannedTypeAdapter in turn, with the module as its
 * only input.
 */
package net.elvabex.lecjoa.di;

import com.google.gson.JsonDeserializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesSpannedTypeAdapterFactory implements Factory<JsonDeserializer<?>> {
    private final NetworkModule module;

    public NetworkModule_ProvidesSpannedTypeAdapterFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public JsonDeserializer<?> get() {
        return provideInstance(module);
    }

    public static JsonDeserializer<?> provideInstance(NetworkModule module) {
        return proxyProvidesSpannedTypeAdapter(module);
    }

    public static NetworkModule_ProvidesSpannedTypeAdapterFactory create(NetworkModule module) {
        return new NetworkModule_ProvidesSpannedTypeAdapterFactory(module);
    }

    public static JsonDeserializer<?> proxyProvidesSpannedTypeAdapter(NetworkModule instance) {
        // If the module returns null, this throws a NullPointerException with the message below
        // instead of passing null on.
        return Preconditions.checkNotNull(
                instance.providesSpannedTypeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
