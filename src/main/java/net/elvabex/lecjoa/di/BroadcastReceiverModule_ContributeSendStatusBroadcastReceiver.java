/*
 * Registers SendStatusBroadcastReceiver in the map of BroadcastReceiver injector factories, using
 * the receiver class as the key. Its nested subcomponent injects one receiver, and that
 * subcomponent's Builder is the map value. AndroidInjection can then find the builder for a
 * receiver's class, build the subcomponent and inject the receiver.
 */
package net.elvabex.lecjoa.di;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver;

/**
 * Module used by Dagger to generate the required boilerplate needed by {@link dagger
 * .android.AndroidInjection#inject(BroadcastReceiver)}. This module declares the relationship
 * between the {@link SendStatusBroadcastReceiver} instance and {@link
 * BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver.SendStatusBroadcastReceiverSubcomponent} instances.
 */
@Module(subcomponents = BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
  .SendStatusBroadcastReceiverSubcomponent.class)
public abstract class BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver {
  /**
   * Handles injection for a single SendStatusBroadcastReceiver and is declared in the module's
   * subcomponents so the parent graph can build it.
   */
  @Subcomponent
  public interface SendStatusBroadcastReceiverSubcomponent extends AndroidInjector<SendStatusBroadcastReceiver> {
    @Subcomponent.Builder
    abstract class Builder
      extends AndroidInjector.Builder<SendStatusBroadcastReceiver> {}
  }

  /**
   * Keeps the binding-only module from being instantiated.
   */
  private BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver() {}

  @Binds
  @IntoMap
  @BroadcastReceiverKey(SendStatusBroadcastReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
    BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver.SendStatusBroadcastReceiverSubcomponent.Builder
      builder);
}
