/*
 * Contributes the injector for FavouritesActivity, whose subcomponent also installs
 * FragmentBuildersModule so fragments shown in that activity can be injected through it.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.FavouritesActivity;

@Module(subcomponents = ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesFavouritesActivity {
    private ActivitiesModule_ContributesFavouritesActivity() {
    }

    /**
     * The key is FavouritesActivity.class and the value is this subcomponent's builder, which
     * takes the activity instance, builds the subcomponent and then injects the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(FavouritesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FavouritesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface FavouritesActivitySubcomponent extends AndroidInjector<FavouritesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouritesActivity> {
        }
    }
}
