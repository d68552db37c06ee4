/*
 * Wires LicenseActivity into Dagger Android injection through a subcomponent that declares no
 * modules of its own and is reached via the activity-injector map.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.LicenseActivity;

@Module(subcomponents = ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesLicenseActivity {
    /**
     * Private constructor, because the class holds only abstract bindings and is never created.
     */
    private ActivitiesModule_ContributesLicenseActivity() {
    }

    /**
     * The builder type can serve as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(LicenseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LicenseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LicenseActivitySubcomponent extends AndroidInjector<LicenseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LicenseActivity> {
        }
    }
}
