/*
 * Provides the injector for ListsActivity. By installing FragmentBuildersModule in its
 * subcomponent, it also supplies the bindings that the activity's fragments rely on.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ListsActivity;

@Module(subcomponents = ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesListsActivity {
    private ActivitiesModule_ContributesListsActivity() {
    }

    /**
     * Keyed by ListsActivity.class; a lookup with any other activity class never reaches this
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ListsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ListsActivitySubcomponent extends AndroidInjector<ListsActivity> {
        /**
         * The body is empty; the create method inherited from AndroidInjector.Builder seeds the
         * activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListsActivity> {
        }
    }
}
