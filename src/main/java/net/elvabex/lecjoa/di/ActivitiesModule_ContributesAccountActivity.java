/*
 * Ties AccountActivity into Dagger's Android injection. Its builder goes into the map keyed by
 * activity class, and the subcomponent it builds also installs FragmentBuildersModule, so
 * fragments hosted by this activity can be injected from it.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.AccountActivity;

@Module(subcomponents = {ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.class})
public abstract class ActivitiesModule_ContributesAccountActivity {
    private ActivitiesModule_ContributesAccountActivity() {
    }

    // A second entry under the same AccountActivity key would make Dagger reject the map as a
    // duplicate.
    @Binds
    @IntoMap
    @ActivityKey(AccountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder builder
    );

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {}
    }
}
