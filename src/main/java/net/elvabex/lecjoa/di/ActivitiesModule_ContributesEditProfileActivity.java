/*
 * Registers EditProfileActivity with the injector map used by Dagger Android, pairing its class
 * key with a subcomponent builder that creates a per-activity injector.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.EditProfileActivity;

@Module(subcomponents = ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesEditProfileActivity {

    private ActivitiesModule_ContributesEditProfileActivity() {
    }

    /**
     * Takes effect only when a component includes this module; this map entry is what a
     * dispatching injector finds for this activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {
        }
    }
}
