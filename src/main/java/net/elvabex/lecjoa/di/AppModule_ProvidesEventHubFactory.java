/*
 * Supplies an EventHub from AppModule.providesEventHub, which takes no arguments, so this factory
 * holds only the module. get, provideInstance and proxyProvidesEventHub form one chain that ends
 * in that call with a null check.
 */
package net.elvabex.lecjoa.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.elvabex.lecjoa.appstore.EventHub;

public final class AppModule_ProvidesEventHubFactory implements Factory<EventHub> {
  private final AppModule module;

  public AppModule_ProvidesEventHubFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventHub get() {
    return provideInstance(module);
  }

  public static EventHub provideInstance(AppModule module) {
    return proxyProvidesEventHub(module);
  }

  public static AppModule_ProvidesEventHubFactory create(AppModule module) {
    return new AppModule_ProvidesEventHubFactory(module);
  }

  public static EventHub proxyProvidesEventHub(AppModule instance) {
    // If providesEventHub returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesEventHub(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
