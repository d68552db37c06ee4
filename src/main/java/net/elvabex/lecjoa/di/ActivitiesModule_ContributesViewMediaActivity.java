/*
 * Contributes a Dagger Android injector for ViewMediaActivity, keyed by that class in the
 * activity-injector map and backed by a subcomponent without modules.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ViewMediaActivity;

@Module(subcomponents = ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesViewMediaActivity {
    /**
     * Prevents instantiation, since the module consists solely of abstract declarations.
     */
    private ActivitiesModule_ContributesViewMediaActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ViewMediaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewMediaActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ViewMediaActivitySubcomponent extends AndroidInjector<ViewMediaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewMediaActivity> {
        }
    }
}
