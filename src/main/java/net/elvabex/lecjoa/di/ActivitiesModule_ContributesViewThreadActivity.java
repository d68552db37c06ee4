/*
 * Registers ViewThreadActivity with Dagger Android. The map entry below points at a subcomponent
 * builder, and that subcomponent includes FragmentBuildersModule so fragments hosted in this
 * activity are injected through it.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ViewThreadActivity;

@Module(subcomponents = ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesViewThreadActivity {
    private ActivitiesModule_ContributesViewThreadActivity() {
    }

    /**
     * A second binding for ViewThreadActivity.class anywhere in the same component would be
     * rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewThreadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewThreadActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ViewThreadActivitySubcomponent extends AndroidInjector<ViewThreadActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewThreadActivity> {
        }
    }
}
