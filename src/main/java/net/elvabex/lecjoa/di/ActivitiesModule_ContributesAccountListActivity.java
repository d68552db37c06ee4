/*
 * Supplies the injector for AccountListActivity. When that activity asks for injection, a map
 * lookup by its class yields this subcomponent's builder, which seeds the activity instance,
 * builds the subcomponent and injects the activity.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.AccountListActivity;

@Module(subcomponents = ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesAccountListActivity {
    private ActivitiesModule_ContributesAccountListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.Builder builder
    );

    /**
     * Including FragmentBuildersModule here puts its bindings in scope for this activity's
     * subcomponent, not for activities whose subcomponents omit it.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface AccountListActivitySubcomponent extends AndroidInjector<AccountListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountListActivity> {
        }
    }
}
