/*
 * Wires shared services into Android activities and fragments through a component and nested
 * per-screen subcomponents. The top-level component keeps three providers, for the Mastodon API
 * client, the account manager and the event hub. Its builder requires the application object and
 * creates default modules if none are given. Each activity or fragment builder must receive its
 * instance through seedInstance() before build(). The favourites activity subcomponent maps six
 * fragment classes to builder providers, wraps that map in a dispatching injector and hands it to
 * the activity, so fragments it hosts are injected by nested subcomponents that read the same
 * three provider fields.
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
import net.elvabex.lecjoa.FavouritesActivity_MembersInjector;
import net.elvabex.lecjoa.SearchActivity;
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
 * Implements AppComponent; the subcomponent classes below are inner, non-static classes, so every
 * activity and fragment injector reads these same three provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the API client; every injection step calls get() on it separately, so the
   * view-thread path below calls it twice for one fragment.
   */
  private Provider<MastodonApi> providesApiProvider;

  /**
   * Read when injecting the favourites activity and notifications fragments.
   */
  private Provider<AccountManager> providesAccountManagerProvider;

  /**
   * Read when injecting timeline, view-thread and notifications fragments.
   */
  private Provider<EventHub> providesEventHubProvider;

  /**
   * Collects the two modules and the required application; build() then checks them and creates
   * the component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null unless assigned before build(), which then substitutes a new default instance.
     */
    private AppModule appModule;

    private NetworkModule networkModule;

    /**
     * Set only through application(); build() fails while this is still null.
     */
    private lecjoaApplication application;

    public AppComponent build() {
      // A missing module is filled with a no-argument default rather than rejected, so callers may
      // skip both modules.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Only the application is mandatory: calling build() before application() throws
      // IllegalStateException naming the application class.
      if (application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      // The whole builder is passed so the component constructor can read the modules and
      // application in one place.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(lecjoaApplication application) {
      // A null argument is rejected immediately by checkNotNull, so the null check in build() only
      // catches the case where application() was never called.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder allows chaining, as in builder.application(app).build().
      return this;
    }
  }

  /**
   * Inner class so the subcomponent it creates can reach the outer component's providers; callers
   * must call seedInstance() before build().
   */
  private final class SearchActivitySubcomponentBuilder extends ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent build() {
      // The seed can only be null here if seedInstance() was skipped, because a null argument is
      // already refused when it is set.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // Stores the activity being injected; a null instance throws at once rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the search builder; its subcomponent is the one here that
   * also carries fragment injectors.
   */
  private final class FavouritesActivitySubcomponentBuilder extends ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent.Builder {
    private FavouritesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent build() {
      // Building without a seed throws IllegalStateException naming FavouritesActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one favourites activity: it keeps one builder provider per fragment type,
   * turns them into a class-keyed map on demand and injects the activity with shared services plus
   * a dispatching injector over that map.
   */
  private final class FavouritesActivitySubcomponentImpl implements ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent {
    /**
     * Each of these six providers returns a new builder on every get(), so each fragment injection
     * starts with its own builder and seed.
     */
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * The builder argument is only forwarded to initialize(); none of its state is kept.
     */
    private FavouritesActivitySubcomponentImpl(FavouritesActivitySubcomponentBuilder builder) {

      // Runs in the constructor so the six provider fields are assigned before inject() can read
      // them into the map.
      initialize(builder);

    }

    /**
     * Keyed by fragment class; the six keys are the account list, account media, view thread,
     * timeline, notifications and search fragments, matching the six put calls and the initial
     * capacity of 6.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let each specific builder provider be stored under the map's
      // declared value type of providers of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, ((Provider) accountListFragmentSubcomponentBuilderProvider)).put(AccountMediaFragment.class, ((Provider) accountMediaFragmentSubcomponentBuilderProvider)).put(ViewThreadFragment.class, ((Provider) viewThreadFragmentSubcomponentBuilderProvider)).put(TimelineFragment.class, ((Provider) timelineFragmentSubcomponentBuilderProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new map and a new dispatching injector are built on each call, which happens once per
     * favourites activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector looks up a fragment's class in this map to find the builder that
      // injects it.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider is an anonymous class whose get() creates a fresh builder; those builders are
     * inner classes of this subcomponent, so the fragment subcomponents they produce can still
     * reach the top-level providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FavouritesActivitySubcomponentBuilder builder) {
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
    public void inject(FavouritesActivity instance) {
      // Delegates to the method that performs the member assignments.
      injectFavouritesActivity(instance);
    }

    /**
     * Members are set in this order: account manager for the base activity, API for the bottom
     * sheet activity, then the fragment injector; each get() is made now, at injection time, not
     * when the subcomponent was built.
     */
    private FavouritesActivity injectFavouritesActivity(FavouritesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
      // Gives the activity the injector for its fragments, so a TimelineFragment, for example,
      // resolves to a new TimelineFragmentSubcomponentBuilder from the map.
      FavouritesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders follow the same rule as activity builders: seedInstance() with a non-null
     * fragment, then build().
     */
    private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Throws IllegalStateException naming the fragment class when no seed was set.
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

    private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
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

    /**
     * Keeps nothing from its builder; injection works only on the instance passed to inject().
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TimelineFragment instance) {
        injectTimelineFragment(instance);
      }

      /**
       * Sets the API member inherited through SFragment first, then the timeline cases from
       * getTimelineCases() and the event hub.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // Same missing-seed check, naming ViewThreadFragment.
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

    /**
     * Like the timeline subcomponent, it carries no state of its own.
     */
    private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViewThreadFragment instance) {
        injectViewThreadFragment(instance);
      }

      /**
       * The API is fetched and set twice, once for the SFragment member and once for
       * ViewThreadFragment's own member, each with its own get() call.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        // The event hub is set last, after the timeline cases and both API members.
        ViewThreadFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for account list fragments; stateless, like the other fragment subcomponents.
     */
    private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountListFragment instance) {
        injectAccountListFragment(instance);
      }

      /**
       * Account list fragments receive only the API client.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(instance, providesApiProvider.get());
        return instance;
      }
    }

    private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Same missing-seed check, naming AccountMediaFragment.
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

    /**
     * Builder for notifications fragments, with the same seed-then-build contract.
     */
    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed on but its seed is not stored by the subcomponent.
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for account media fragments, mirroring the account list one.
     */
    private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountMediaFragment instance) {
        injectAccountMediaFragment(instance);
      }

      /**
       * Like account list fragments, account media fragments receive only the API client.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Builder for search fragments, with the same seed-then-build contract.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // Throws IllegalStateException naming SearchFragment when no seed was set.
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

    /**
     * Subcomponent for notifications fragments; no state is kept from its builder.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * Sets four members; notifications fragments are the only fragments here that also receive
       * the account manager.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for search fragments; no state is kept from its builder.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      /**
       * Search fragments get the API and timeline cases but no event hub, unlike the timeline,
       * view-thread and notifications fragments.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        return instance;
      }
    }
  }
}
