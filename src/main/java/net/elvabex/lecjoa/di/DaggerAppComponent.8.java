/*
 * Wires dependencies into the app's activities and fragments through a component that holds
 * account-manager, API and event-hub providers and passes them to nested per-screen injectors. The
 * top-level builder requires the application object, fills in default modules, and then constructs
 * the component. For the thread-viewing activity, a subcomponent builder is seeded with the
 * activity and built, and its inject call fills the activity's fields and gives it a fragment
 * injector keyed by class. That injector maps six fragment classes to providers that each return a
 * fresh builder. Every fragment builder must be seeded before build, and the resulting
 * subcomponent reads its dependencies from the enclosing component.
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
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.BottomSheetActivity_MembersInjector;
import net.elvabex.lecjoa.FavouritesActivity;
import net.elvabex.lecjoa.ViewThreadActivity;
import net.elvabex.lecjoa.ViewThreadActivity_MembersInjector;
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
 * Root of the injection graph. Every nested subcomponent reaches these three providers through
 * DaggerAppComponent.this, so all screens draw from the same provider objects rather than keeping
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the activity injector and the notifications fragment injector; each inject call asks
   * it for a value with get().
   */
  private Provider<AccountManager> providesAccountManagerProvider;
  /**
   * Read by every injector in this class, including twice per ViewThreadFragment injection.
   */
  private Provider<MastodonApi> providesApiProvider;
  /**
   * Read by the thread, timeline and notifications fragment injectors.
   */
  private Provider<EventHub> providesEventHubProvider;

  /**
   * Collects the build inputs for the root component. Only the application is mandatory; the two
   * modules fall back to new instances inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private NetworkModule networkModule;
    private lecjoaApplication application;

    /**
     * Order matters only in that every check runs before the component is constructed. A missing
     * application therefore fails here with an IllegalStateException naming the class, instead of
     * surfacing later as a null dependency.
     */
    public AppComponent build() {
      // A module that was not supplied is replaced by a default-constructed one. Calling build() a
      // second time reuses whatever the first call stored in these fields.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      // The application has no default, so build() without a prior application(...) call throws.
      if (application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(lecjoaApplication lecjoaApp) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null application is
      // rejected at the setter rather than at build(). Returning this allows chained calls.
      this.application = Preconditions.checkNotNull(lecjoaApp);
      return this;
    }
  }

  /**
   * Builder for the per-activity subcomponent. Callers must hand it the activity through
   * seedInstance before build, or build throws. With the AndroidInjector.Builder contract,
   * create(activity) performs exactly that seed-then-build sequence.
   */
  private final class ViewThreadActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent.Builder {
    private ViewThreadActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewThreadActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewThreadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewThreadActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injector scoped to one thread-viewing activity. It fills the activity's own fields and also
   * owns the six fragment-builder providers that let fragments hosted by that activity be
   * injected.
   */
  private final class ViewThreadActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent {
    /**
     * These six providers are assigned once in initialize(). Each get() creates a new builder, so
     * every fragment injection starts from unshared builder state.
     */
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject, because injectViewThreadActivity reads these provider
     * fields to build the fragment map; calling inject with them unset would put null providers
     * into the map.
     */
    private ViewThreadActivitySubcomponentImpl(ViewThreadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the class-to-factory lookup table used to dispatch fragment injection. A fragment
     * whose exact class is not one of these six keys has no entry and cannot be dispatched through
     * this table.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 6 equals the number of put calls. Provider is invariant in its type
      // argument, so the raw cast is what lets a builder provider be stored under the
      // factory-provider value type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider)
          .put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider)
          .put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are created on each call, so every injected
     * activity gets its own injector instance backed by the same six provider objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider returns a new builder instance per get() and never caches one.
     */
    private void initialize(final ViewThreadActivitySubcomponentBuilder builder) {
      this.accountListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
          return new AccountListFragmentSubcomponentBuilder();
        }
      };
      this.accountMediaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
          return new AccountMediaFragmentSubcomponentBuilder();
        }
      };
      this.viewThreadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
          return new ViewThreadFragmentSubcomponentBuilder();
        }
      };
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ViewThreadActivity arg0) {
      injectViewThreadActivity(arg0);
    }

    /**
     * Fields are set in superclass-to-subclass order: the base activity's account manager, then
     * the bottom-sheet activity's API, then this activity's fragment injector. Each provider is
     * asked for a value at injection time, not when the subcomponent is built.
     */
    private ViewThreadActivity injectViewThreadActivity(ViewThreadActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
      // The fragment injector handed to the activity is freshly built, as described on
      // getDispatchingAndroidInjectorOfFragment.
      ViewThreadActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment-level builder following the same seed-then-build rule as the activity builder. An
     * unseeded build throws IllegalStateException naming AccountListFragment.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no fields of its own, so one instance could inject any number of fragments; each
     * inject call only reads the outer component's API provider.
     */
    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {       }

      /**
       * Only the API field is injected for this fragment type.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders; a null seed is rejected by
     * checkNotNull, and a missing seed fails in build().
     */
    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless like the account-list variant; injection sets just the API field from the outer
     * provider.
     */
    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {       }

      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }
    }

    /**
     * Builder for the thread fragment subcomponent; without seedInstance, build() throws naming
     * ViewThreadFragment.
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
      public void seedInstance(ViewThreadFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects four fields into a thread fragment, using the outer component for every value.
     */
    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {       }

      /**
       * The shared superclass field (SFragment) is set first, then the fragment's own fields. The
       * API provider is asked twice, once for each level, so the two fields receive whatever each
       * get() returns.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        // Timeline cases come from a method on the outer component and are requested anew on every
        // injection.
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, DaggerAppComponent.this.getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        // The event hub is taken last, after the API and timeline cases are in place.
        ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }
    }

    /**
     * Timeline fragment builder; like the others, it must be seeded before build.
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
      public void seedInstance(TimelineFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless timeline injector; each inject call reads the outer providers at that moment.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {       }

      /**
       * Sets the superclass API field, then timeline cases and the event hub. Unlike the thread
       * fragment, there is no second, class-level API field here.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(instance, DaggerAppComponent.this.getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }
    }

    /**
     * Notifications fragment builder with the same null and unseeded checks as its siblings.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injector for the notifications fragment, the only fragment here that also receives the
     * account manager.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {       }

      /**
       * Order is superclass API first, then timeline cases, account manager and event hub. Each
       * value is pulled from the outer component during this call.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, DaggerAppComponent.this.getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }
    }

    /**
     * Search fragment builder; build() without a seed throws IllegalStateException naming
     * SearchFragment.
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
      public void seedInstance(SearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless injector for the search fragment.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {       }

      /**
       * Gets the superclass API and timeline cases only; no event hub or account manager is set
       * for this fragment type.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, DaggerAppComponent.this.getTimelineCases());
        return instance;
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }
    }
  }

  /**
   * Builder for the favourites activity subcomponent, sitting beside the thread-viewing one at the
   * outer level. It applies the same rule: a non-null seed is required before build.
   */
  private final class FavouritesActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent.Builder {
    private FavouritesActivity seedInstance;

    /**
     * Throws IllegalStateException naming FavouritesActivity when seedInstance was never called;
     * otherwise it constructs the subcomponent from this builder.
     */
    @Override
    public ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouritesActivitySubcomponentImpl(this);
    }

    /**
     * A null argument fails immediately in checkNotNull, so an unset seed is the only way build()
     * can hit its exception.
     */
    @Override
    public void seedInstance(FavouritesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

}
