/*
 * Registers how Dagger injects MainActivity through a subcomponent whose graph includes
 * FragmentBuildersModule, so the activity's fragments are injected inside it, and whose builder
 * serves as that activity's injector factory.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.MainActivity;

@Module(subcomponents = {ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.class})
public abstract class ActivitiesModule_ContributesMainActivity {
    private ActivitiesModule_ContributesMainActivity() {
    }

    // The map key is MainActivity's class, and injecting a MainActivity looks up this builder
    // under that key.
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder builder
    );

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
