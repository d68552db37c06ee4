/*
 * Wires SearchActivity into Dagger Android injection and installs FragmentBuildersModule in its
 * subcomponent, which gives fragments within this activity access to those bindings.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.SearchActivity;

@Module(subcomponents = ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesSearchActivity {
    private ActivitiesModule_ContributesSearchActivity() {
    }

    /**
     * A map entry keyed by SearchActivity.class; only a component that includes this module
     * carries it.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        /**
         * The create method inherited from the parent class seeds the activity and then calls
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
