/*
 * Registers LoginActivity for injection by mapping its class to this subcomponent's builder in the
 * multibound injector map.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.LoginActivity;

@Module(subcomponents = ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesLoginActivity {
    private ActivitiesModule_ContributesLoginActivity() {
    }

    /**
     * Adding another map binding under LoginActivity.class would make Dagger report a duplicate
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Has no modules, so everything injected into LoginActivity must come from the parent
     * component's graph.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
