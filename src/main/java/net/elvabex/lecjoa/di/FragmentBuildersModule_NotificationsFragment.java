/*
 * Lets dagger-android inject NotificationsFragment by declaring a subcomponent for it and binding
 * that subcomponent's builder into the AndroidInjector factory map under the NotificationsFragment
 * class key.
 */
package net.elvabex.lecjoa.di;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import net.elvabex.lecjoa.fragment.NotificationsFragment;

@Module(subcomponents = {FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.class})
public abstract class FragmentBuildersModule_NotificationsFragment {
    @Subcomponent public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
    }

    // The private constructor keeps the abstract module, which holds only a binding declaration,
    // from being subclassed or created elsewhere.
    private FragmentBuildersModule_NotificationsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Builder builder);

}
