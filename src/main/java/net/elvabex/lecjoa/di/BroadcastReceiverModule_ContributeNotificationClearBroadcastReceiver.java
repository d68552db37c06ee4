/*
 * Registers NotificationClearBroadcastReceiver in the map of BroadcastReceiver injector factories,
 * keyed by the receiver class. The nested subcomponent injects a single receiver instance, and its
 * Builder is the value bound into the map. AndroidInjection can then find the builder for a
 * receiver's class, build the subcomponent and inject that receiver.
 */
package net.elvabex.lecjoa.di;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver;

/**
 * Module used by Dagger to generate the required boilerplate needed by {@link dagger
 * .android.AndroidInjection#inject(BroadcastReceiver)}. This module declares the relationship
 * between the {@link NotificationClearBroadcastReceiver} instance and {@link
 * BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver.NotificationClearBroadcastReceiverSubcomponent} instances.
 */
@Module(subcomponents = BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
  .NotificationClearBroadcastReceiverSubcomponent.class)
public abstract class BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver {
  /**
   * Injects the fields of one NotificationClearBroadcastReceiver; it is listed in the module's
   * subcomponents so the parent graph can create it.
   */
  @Subcomponent
  public interface NotificationClearBroadcastReceiverSubcomponent extends AndroidInjector<NotificationClearBroadcastReceiver> {
    @Subcomponent.Builder
    abstract class Builder
      extends AndroidInjector.Builder<NotificationClearBroadcastReceiver> {}
  }

  /**
   * The module only declares bindings, so a private constructor keeps it from being instantiated.
   */
  private BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver() {}

  /**
   * The Builder is bound as the AndroidInjector.Factory map value under the receiver's class key;
   * two bindings with the same key would make the map invalid.
   */
  @Binds
  @IntoMap
  @BroadcastReceiverKey(NotificationClearBroadcastReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
    BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver.NotificationClearBroadcastReceiverSubcomponent.Builder
      builder);
}
