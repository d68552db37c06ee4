/*
 * Supplies dependencies to activities and fragments through a root component and nested per-screen
 * subcomponents. The root holds three providers (API client, account manager, event hub), and the
 * inner classes read them through the enclosing instance. Each screen gets its own builder: it
 * must be seeded with the instance before build(), and the built subcomponent's inject call writes
 * provider values into that instance's fields. The search activity subcomponent also builds a map
 * from fragment class to builder provider, wrapped in a dispatching injector. Fragments hosted by
 * that activity are injected through their own subcomponents, created on demand.
 */
package net.elvabex.lecjoa.di;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import net.elvabex.lecjoa.AboutActivity;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.BottomSheetActivity_MembersInjector;
import net.elvabex.lecjoa.LoginActivity;
import net.elvabex.lecjoa.LoginActivity_MembersInjector;
import net.elvabex.lecjoa.SearchActivity;
import net.elvabex.lecjoa.SearchActivity_MembersInjector;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.fragment.AccountListFragment;
import net.elvabex.lecjoa.fragment.AccountListFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.AccountMediaFragment;
import net.elvabex.lecjoa.fragment.AccountMediaFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.NotificationsFragment;
import net.elvabex.lecjoa.fragment.NotificationsFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.SFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.SearchFragment;
import net.elvabex.lecjoa.fragment.SearchFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.TimelineFragment;
import net.elvabex.lecjoa.fragment.TimelineFragment_MembersInjector;
import net.elvabex.lecjoa.fragment.ViewThreadFragment;
import net.elvabex.lecjoa.fragment.ViewThreadFragment_MembersInjector;
import net.elvabex.lecjoa.lecjoaApplication;
import net.elvabex.lecjoa.network.MastodonApi;

/**
 * Root component; its inner classes are non-static, so every subcomponent built from it shares the
 * three provider fields below rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * API client provider, read by every injection method in this class: all three activities and
   * all six fragment types.
   */
  private Provider<MastodonApi> providesApiProvider;

  /**
   * Account manager provider, read when injecting the search, about and login activities and the
   * notifications fragment.
   */
  private Provider<AccountManager> providesAccountManagerProvider;

  /**
   * Event hub provider, read only by the thread, timeline and notifications fragment injections.
   */
  private Provider<EventHub> providesEventHubProvider;

  /**
   * Collects the root component's inputs; the two modules have defaults, while the application
   * instance is mandatory.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private lecjoaApplication application;

    @Override
    public AppComponent build() {
      // Absent modules are replaced with default instances, so a caller normally supplies only the
      // application before calling build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application has no default; calling build() without it throws, with a message formed
      // from the canonical class name followed by " must be set".
      if (application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(lecjoaApplication application) {
      // Null is rejected here, when the value is set, rather than being left for build() to
      // report.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the search activity subcomponent; seedInstance must be called before build(), and
   * a null seed is rejected at once.
   */
  private final class SearchActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent build() {
      // Building without a seed fails fast, so a subcomponent never exists without its target
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the search activity, the only activity shown that also dispatches injection
   * to hosted fragments; it owns one builder provider for each of the six fragment types.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent {
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder>
        accountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder>
        accountMediaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder>
        viewThreadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder>
        timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs in the constructor, so all six builder providers are assigned before any
     * inject call can read them through the fragment map.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw Provider casts
     * let the six differently typed builder providers sit under one value type, which works only
     * because each builder can act as an AndroidInjector.Factory for its fragment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder is sized for the six entries put below; adding a fragment type means adding a
      // put here and raising this count.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(6)
              .put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider)
              .put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider)
              .put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider)
              .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider)
              .put(
                  NotificationsFragment.class,
                  (Provider) notificationsFragmentSubcomponentBuilderProvider)
              .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Returns a new dispatching injector over a freshly built map on each call, so every injected
     * search activity receives its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider creates a new builder on every get(), so every fragment injection
     * seeds and builds its own subcomponent and no seed is shared between fragments.
     */
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.accountListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder
                get() {
              return new AccountListFragmentSubcomponentBuilder();
            }
          };
      this.accountMediaFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
                    .Builder
                get() {
              return new AccountMediaFragmentSubcomponentBuilder();
            }
          };
      this.viewThreadFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder
                get() {
              return new ViewThreadFragmentSubcomponentBuilder();
            }
          };
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder
                get() {
              return new TimelineFragmentSubcomponentBuilder();
            }
          };
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
                    .Builder
                get() {
              return new NotificationsFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Fills the base activity field, then the bottom sheet field, then the fragment injector. For
     * example, when a TimelineFragment in this activity requests injection, the dispatcher looks
     * up TimelineFragment.class, gets a new timeline builder, seeds it with the fragment, builds
     * it and calls inject.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(
          instance, providesApiProvider.get());
      SearchActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the account list fragment subcomponent, following the same seed-then-build rule
     * as the activity builders.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
            .Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Fails if the dispatcher or another caller builds without seeding the fragment first.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      /**
       * The builder argument is ignored because the subcomponent keeps no state of its own; it
       * reads only the enclosing providers.
       */
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountListFragment fragment) {
        injectAccountListFragment(fragment);
      }

      /**
       * Sets only the API client, taken from the root provider at the moment of injection.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(
            instance, providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the account media fragment subcomponent; a null seed is rejected in
     * seedInstance, and a missing seed is rejected in build().
     */
    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
            .Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      /**
       * Holds nothing from its builder; injection reads the outer providers directly.
       */
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountMediaFragment fragment) {
        injectAccountMediaFragment(fragment);
      }

      /**
       * Injects only the API client, like the account list fragment.
       */
      private AccountMediaFragment injectAccountMediaFragment(
          AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(
            instance, providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the thread view fragment subcomponent.
     */
    private final class ViewThreadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      /**
       * Stateless subcomponent; each inject call pulls current values from the shared providers.
       */
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewThreadFragment fragment) {
        injectViewThreadFragment(fragment);
      }

      /**
       * Fills the shared fragment superclass field first, then the fragment's own fields. The API
       * provider is queried twice, once for the superclass field and once for this class's own API
       * field, and the event hub is read from the root provider.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(
            instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(
            instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(
            instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the timeline fragment subcomponent; seed before build.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      /**
       * The builder is accepted only to construct the subcomponent; nothing from it is kept.
       */
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Sets the superclass API field, then timeline cases and the event hub; unlike the thread
       * view, the API client is not set a second time.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(
            instance, getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(
            instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications fragment subcomponent.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      /**
       * Stateless; all values come from the enclosing subcomponent and root providers.
       */
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * Sets the superclass API field, then timeline cases, account manager and event hub. It is
       * the only fragment injection here that needs the account manager.
       */
      private NotificationsFragment injectNotificationsFragment(
          NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(
            instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(
            instance, providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(
            instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search fragment subcomponent; the last of the six registered in the fragment
     * map.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      /**
       * Keeps no reference to the builder or its seed.
       */
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Sets the superclass API field and timeline cases only; no event hub or account manager is
       * injected here.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(
            instance, getTimelineCases());
        return instance;
      }
    }
  }

  /**
   * Builder for the about activity subcomponent, declared on the root component rather than inside
   * another subcomponent.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent build() {
      // Fails if build() is called before seedInstance, as with every builder in this class.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the about activity; it has no fragment map, so fragments in this activity are
   * not dispatched through it.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent {
    /**
     * Holds no state; injection reads the root providers directly.
     */
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fills the same two inherited fields as the search activity, the base account manager and the
     * bottom sheet API client, but sets no fragment injector.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(
          instance, providesApiProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the login activity subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      // Building without a seed fails with the login activity's canonical class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the login activity; like the about activity, it dispatches nothing to
   * fragments.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * The builder argument is not kept; only the outer providers are read.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Uses the login activity's own member injector for both fields, the API client first and then
     * the account manager, instead of the base and bottom sheet injectors used by the other two
     * activities.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMastodonApi(
          instance, providesApiProvider.get());
      LoginActivity_MembersInjector.injectAccountManager(
          instance, providesAccountManagerProvider.get());
      return instance;
    }
  }
}
