/*
 * Lets ComposeActivity be injected through Dagger Android. The binding below files its
 * subcomponent builder in the activity-injector map, and that builder creates the subcomponent
 * that injects the activity.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.ComposeActivity;

@Module(subcomponents = ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesComposeActivity {

    private ActivitiesModule_ContributesComposeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ComposeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ComposeActivitySubcomponent.Builder builder);

    /**
     * With no modules of its own, injected fields resolve against bindings inherited from the
     * enclosing component.
     */
    @Subcomponent
    public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComposeActivity> {
        }
    }
}
