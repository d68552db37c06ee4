/*
 * Supplies the ViewTagActivity injector. Its subcomponent installs FragmentBuildersModule, so
 * fragments inside this activity can be injected from the same graph.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ViewTagActivity;

@Module(subcomponents = ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesViewTagActivity {
    private ActivitiesModule_ContributesViewTagActivity() {
    }

    /**
     * ViewTagActivity.class is the key, and the builder value seeds the activity instance, builds
     * the subcomponent and injects the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewTagActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewTagActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ViewTagActivitySubcomponent extends AndroidInjector<ViewTagActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewTagActivity> {
        }
    }
}
