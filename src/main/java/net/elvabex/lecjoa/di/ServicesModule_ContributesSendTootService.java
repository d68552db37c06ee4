/*
 * Registers an injector for SendTootService in Dagger's map of injector factories keyed by service
 * class, binding the subcomponent's builder as that factory.
 */
package net.elvabex.lecjoa.di;

import android.app.Service;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.service.SendTootService;

@Module(subcomponents = ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.class)
public abstract class ServicesModule_ContributesSendTootService {
    /**
     * The private constructor together with the abstract class means it is never instantiated, and
     * Dagger reads it through its annotations.
     */
    private ServicesModule_ContributesSendTootService() {
    }

    @Binds
    @IntoMap
    @ServiceKey(SendTootService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(SendTootServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface SendTootServiceSubcomponent extends AndroidInjector<SendTootService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SendTootService> {
        }
    }
}
