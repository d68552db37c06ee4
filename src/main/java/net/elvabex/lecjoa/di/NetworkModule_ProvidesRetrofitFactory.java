/*
 * Builds a Retrofit instance by taking an OkHttpClient and a set of converter factories from their
 * providers and passing them to the module's providesRetrofit method. The get method hands off to
 * the static provideInstance, which calls both providers at the moment of the request, so each get
 * asks the providers again. proxyProvidesRetrofit then turns a null result into a
 * NullPointerException carrying the given message.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<Set<Converter.Factory>> convertersProvider;

    public NetworkModule_ProvidesRetrofitFactory(
            NetworkModule module,
            Provider<OkHttpClient> httpClientProvider,
            Provider<Set<Converter.Factory>> convertersProvider) {
        this.module = module;
        this.httpClientProvider = httpClientProvider;
        this.convertersProvider = convertersProvider;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module, httpClientProvider, convertersProvider);
    }

    public static Retrofit provideInstance(NetworkModule module,
                                           Provider<OkHttpClient> httpClientProvider,
                                           Provider<Set<Converter.Factory>> convertersProvider) {
        // The providers are resolved here rather than in the constructor, so the client and
        // converters are not fetched until a Retrofit is actually requested.
        return proxyProvidesRetrofit(module, httpClientProvider.get(), convertersProvider.get());
    }

    public static NetworkModule_ProvidesRetrofitFactory create(
            NetworkModule module,
            Provider<OkHttpClient> httpClientProvider,
            Provider<Set<Converter.Factory>> convertersProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(module, httpClientProvider, convertersProvider);
    }

    /**
     * This is public and static so a caller that already holds a concrete client and set can skip
     * the providers and still get the null check.
     */
    public static Retrofit proxyProvidesRetrofit(NetworkModule instance, OkHttpClient httpClient, Set<Converter.Factory> converters) {
        return Preconditions.checkNotNull(
                instance.providesRetrofit(httpClient, converters), "Cannot return null from a non-@Nullable @Provides method");
    }
}
