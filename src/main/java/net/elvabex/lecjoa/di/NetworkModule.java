/*
 * Builds the networking graph. The Spanned deserializer goes into a class-keyed map that
 * providesGson registers, the Gson feeds the converter set, and Retrofit combines those converters
 * with the OkHttp client to create MastodonApi. Retrofit's base URL names only a placeholder host;
 * the client's interceptor rewrites scheme, host and port per request, using a domain header or
 * the active account read from AccountManager at send time.
 */
package net.elvabex.lecjoa.di;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
    /** Mastodon's timestamps, e.g. 2018-06-01T12:00:00.000Z. */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSX";

    @Provides
    @IntoMap
    @ClassKey(Spanned.class)
    JsonDeserializer<?> providesSpannedTypeAdapter() {
        // HTML content becomes styled text without the trailing blank lines of its last paragraph.
        return (json, type, context) -> {
            Spanned html = Html.fromHtml(json.getAsString());
            // Trims trailing whitespace from the parsed text: for "Hi" followed by two newlines,
            // end falls from 4 to 2 and only "Hi" with its spans is returned. Empty input returns
            // empty text.
            int end = html.length();
            while (end > 0 && Character.isWhitespace(html.charAt(end - 1))) {
                end--;
            }
            return (Spanned) html.subSequence(0, end);
        };
    }

    @Provides
    @Singleton
    Gson providesGson(Map<Class<?>, JsonDeserializer<?>> adapters) {
        GsonBuilder builder = new GsonBuilder().setDateFormat(DATE_FORMAT);
        // registerTypeAdapter applies only to the exact key class, so only fields declared as that
        // type, such as Account.note as Spanned, use the deserializer.
        for (Map.Entry<Class<?>, JsonDeserializer<?>> adapter : adapters.entrySet()) {
            builder.registerTypeAdapter(adapter.getKey(), adapter.getValue());
        }
        return builder.create();
    }

    @Provides
    @IntoSet
    @Singleton
    Converter.Factory providesConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    /**
     * Sends each request to the instance named by its "domain" header (logging in), else to the
     * active account's instance with its token. An instance given with a scheme, such as
     * http://127.0.0.1:8080, keeps it; a bare name is reached over https.
     */
    @Provides
    @Singleton
    OkHttpClient providesHttpClient(AccountManager accountManager, Context context) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    Request.Builder builder = request.newBuilder();
                    // A domain header marks a login call: the header is stripped and no token is
                    // added.
                    String domain = request.header(MastodonApi.DOMAIN_HEADER);
                    AccountEntity account = accountManager.getActiveAccount();
                    if (domain != null) {
                        builder.removeHeader(MastodonApi.DOMAIN_HEADER);
                    } else if (account != null) {
                        domain = account.getDomain();
                        builder.header("Authorization", "Bearer " + account.getAccessToken());
                    }
                    // With neither a domain header nor an active account, the request keeps the
                    // base URL's host.
                    if (domain != null) {
                        HttpUrl instance = instanceUrl(domain);
                        builder.url(request.url().newBuilder().scheme(instance.scheme())
                                .host(instance.host()).port(instance.port()).build());
                    }
                    return chain.proceed(builder.build());
                })
                .build();
    }

    /** The base address of an instance as the user typed it. */
    public static HttpUrl instanceUrl(String domain) {
        return HttpUrl.parse(domain.contains("://") ? domain : "https://" + domain);
    }

    @Provides
    @Singleton
    Retrofit providesRetrofit(OkHttpClient httpClient, Set<Converter.Factory> converters) {
        // Retrofit needs a base URL ending in "/" to build, even though the interceptor replaces
        // its host on every request that has a domain.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://" + MastodonApi.PLACEHOLDER_DOMAIN + "/")
                .client(httpClient);
        for (Converter.Factory converter : converters) {
            builder.addConverterFactory(converter);
        }
        return builder.build();
    }

    @Provides
    @Singleton
    MastodonApi providesApi(Retrofit retrofit) {
        return retrofit.create(MastodonApi.class);
    }
}
