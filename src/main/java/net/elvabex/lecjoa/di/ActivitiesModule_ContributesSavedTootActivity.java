/*
 * Registers SavedTootActivity with the activity-injector map, so injecting that activity builds a
 * dedicated subcomponent through the builder bound here.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.SavedTootActivity;

@Module(subcomponents = ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesSavedTootActivity {
    private ActivitiesModule_ContributesSavedTootActivity() {
    }

    /**
     * AndroidInjector.Builder is an AndroidInjector.Factory, which is why the builder can stand as
     * the map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(SavedTootActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SavedTootActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SavedTootActivitySubcomponent extends AndroidInjector<SavedTootActivity> {
        /**
         * Inherits create, which stores the activity instance and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SavedTootActivity> {
        }
    }
}
