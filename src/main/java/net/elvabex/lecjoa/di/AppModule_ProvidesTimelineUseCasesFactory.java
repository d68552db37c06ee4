/*
 * Supplies TimelineCases to the dependency graph by passing a MastodonApi and an EventHub to
 * AppModule.providesTimelineUseCases. get() forwards to provideInstance, which pulls one value
 * from each provider and hands both to proxyProvidesTimelineUseCases, where a null result is
 * rejected. The static create and provideInstance methods let callers build or use the factory
 * without going through an instance.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;

/**
 * Factory class that builds {@link TimelineCases} instances using {@link AppModule}.
 */
public final class AppModule_ProvidesTimelineUseCasesFactory implements Factory<TimelineCases> {
  private final AppModule module;
  private final Provider<MastodonApi> apiProvider;
  /**
   * Like apiProvider, this is resolved afresh on each get(), so the factory keeps no reference to
   * a built EventHub.
   */
  private final Provider<EventHub> eventHubProvider;

  public AppModule_ProvidesTimelineUseCasesFactory(
    AppModule module, Provider<MastodonApi> apiProvider,
    Provider<EventHub> eventHubProvider) {

    this.module = module;
    this.apiProvider = apiProvider;
    this.eventHubProvider = eventHubProvider;
  }

  @Override
  public TimelineCases get() {
    return provideInstance(module, apiProvider, eventHubProvider);
  }

  public static TimelineCases provideInstance(
    AppModule module, Provider<MastodonApi> apiProvider,
    Provider<EventHub> eventHubProvider) {
    // Java evaluates arguments left to right, so the api provider is resolved before the event hub
    // provider on every call.
    return proxyProvidesTimelineUseCases(
      module, apiProvider.get(), eventHubProvider.get());
  }

  public static AppModule_ProvidesTimelineUseCasesFactory create(
    AppModule module, Provider<MastodonApi> apiProvider,
    Provider<EventHub> eventHubProvider) {
    return new AppModule_ProvidesTimelineUseCasesFactory(
      module, apiProvider, eventHubProvider);
  }

  public static TimelineCases proxyProvidesTimelineUseCases(AppModule instance, MastodonApi api, EventHub
                                                                                                   eventHub) {
    // Throws a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providesTimelineUseCases(api, eventHub),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
