/*
 * Registers an injector subcomponent for BaseActivity, filed in the activity-injector map under
 * BaseActivity.class.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.BaseActivity;

@Module(
        subcomponents = ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.class
)
public abstract class ActivitiesModule_ContributesBaseActivity {

    private ActivitiesModule_ContributesBaseActivity() {
    }

    /**
     * The dispatching injector looks up entries by an instance's own runtime class, so this entry
     * serves BaseActivity itself and not its subclasses.
     */
    @Binds
    @IntoMap
    @ActivityKey(BaseActivity.class)
    abstract AndroidInjector.Factory
    <? extends Activity> bindAndroidInjectorFactory(BaseActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so this subcomponent offers only what its parent component provides.
     */
    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
        }
    }
}
