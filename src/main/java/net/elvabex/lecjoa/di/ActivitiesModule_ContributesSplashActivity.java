/*
 * Registers SplashActivity for injection. Its class keys a map entry whose value is the builder
 * for a subcomponent without modules.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.SplashActivity;

@Module(subcomponents = ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesSplashActivity {
    private ActivitiesModule_ContributesSplashActivity() {
    }

    /**
     * The dispatching injector looks up this entry by the activity's class; without it, injecting
     * SplashActivity fails for lack of an injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
