/*
 * The root Dagger graph: the builder takes the application object, build creates the graph, and
 * inject fills the application's injected members from the three modules.
 */
package net.elvabex.lecjoa.di;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import net.elvabex.lecjoa.lecjoaApplication;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class, AndroidInjectionModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(lecjoaApplication application);

        AppComponent build();
    }

    void inject(lecjoaApplication app);
}
