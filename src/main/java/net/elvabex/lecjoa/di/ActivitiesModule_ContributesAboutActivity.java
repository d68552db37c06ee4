/*
 * Registers how AboutActivity gets its dependencies: a Dagger subcomponent for that activity, with
 * its builder placed in the activity-injector map under the AboutActivity key.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.AboutActivity;

@Module(subcomponents = ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesAboutActivity {
    /**
     * Private so the module is never instantiated; Dagger only reads its abstract bindings.
     */
    private ActivitiesModule_ContributesAboutActivity() {
    }

    /**
     * Binding the builder works because AndroidInjector.Builder is itself an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
