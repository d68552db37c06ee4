/*
 * Makes ViewVideoActivity injectable through the activity-injector map, mapping its class to the
 * builder of a subcomponent that declares no modules.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ViewVideoActivity;

@Module(subcomponents = ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesViewVideoActivity {
    private ActivitiesModule_ContributesViewVideoActivity() {
    }

    /**
     * The builder parameter is the binding's value and Dagger supplies it, so the method needs no
     * body and is never called.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewVideoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ViewVideoActivitySubcomponent extends AndroidInjector<ViewVideoActivity> {
        /**
         * The body is empty because seeding and building come from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewVideoActivity> {
        }
    }
}
