/*
 * Builds NotificationPullJobCreator objects for Dagger from three providers, which supply an API
 * client, a Context and an AccountManager. The constructor only stores the providers. get() hands
 * them to provideInstance, which reads one value from each provider and passes the values to the
 * constructor in the order api, context, account manager. create wraps the providers in a factory,
 * while newNotificationPullJobCreator takes ready values and uses no providers.
 */
package net.elvabex.lecjoa;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.network.MastodonApi;

public final class NotificationPullJobCreator_Factory implements Factory<NotificationPullJobCreator> {
  private final Provider<MastodonApi> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public NotificationPullJobCreator_Factory(Provider<MastodonApi> apiProvider,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public NotificationPullJobCreator get() {
    return provideInstance(apiProvider, contextProvider, accountManagerProvider);
  }

  public static NotificationPullJobCreator provideInstance(Provider<MastodonApi> apiProvider,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    // The providers are read on every call rather than once, so each get() builds a new creator.
    // Whether its dependencies are shared depends on how each provider is scoped.
    return new NotificationPullJobCreator(apiProvider.get(), contextProvider.get(), accountManagerProvider.get());
  }

  public static NotificationPullJobCreator_Factory create(Provider<MastodonApi> apiProvider,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new NotificationPullJobCreator_Factory(apiProvider, contextProvider, accountManagerProvider);
  }

  public static NotificationPullJobCreator newNotificationPullJobCreator(MastodonApi api,
      Context context, AccountManager accountManager) {
    return new NotificationPullJobCreator(api, context, accountManager);
  }
}
