/*
 * Makes PreferencesActivity injectable by Dagger Android, binding its subcomponent builder into
 * the activity-injector map under the activity's class.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.PreferencesActivity;

@Module(subcomponents = ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesPreferencesActivity {
    /**
     * Not instantiable, since Dagger uses only the abstract declarations.
     */
    private ActivitiesModule_ContributesPreferencesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PreferencesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PreferencesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PreferencesActivitySubcomponent extends AndroidInjector<PreferencesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferencesActivity> {
        }
    }
}
