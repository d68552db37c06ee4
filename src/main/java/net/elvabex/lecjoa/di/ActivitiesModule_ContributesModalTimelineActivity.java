/*
 * Contributes the ModalTimelineActivity injector. The subcomponent includes
 * FragmentBuildersModule, so fragments placed in this activity resolve their dependencies through
 * the same per-activity subcomponent and the parent graph behind it.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ModalTimelineActivity;

@Module(subcomponents = ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesModalTimelineActivity {
    private ActivitiesModule_ContributesModalTimelineActivity() {
    }

    /**
     * At runtime the activity's class selects this entry, and the builder creates the subcomponent
     * that performs the injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(ModalTimelineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ModalTimelineActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ModalTimelineActivitySubcomponent extends AndroidInjector<ModalTimelineActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModalTimelineActivity> {
        }
    }
}
