/*
 * Builds the app's dependency graph and injects shared services into one activity and the six
 * fragments it can host. The top-level builder checks that an application is supplied, then
 * creates the component. The component keeps three providers, for the account manager, the network
 * API and the event hub. The modal timeline activity subcomponent reads them through the enclosing
 * instance. When it injects that activity, it also hands over a fragment injector that dispatches
 * on the fragment's class. That injector builds a new per-fragment subcomponent for every fragment
 * it injects.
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
import net.elvabex.lecjoa.ModalTimelineActivity;
import net.elvabex.lecjoa.ModalTimelineActivity_MembersInjector;
import net.elvabex.lecjoa.ViewTagActivity;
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
 * Suppresses unchecked and raw-type warnings because the fragment injector map below puts typed
 * builder providers in as raw Provider values.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by the activity and fragment injectors through DaggerAppComponent.this; each member
  // injection calls get() once for its own value.
  private Provider<AccountManager> providesAccountManagerProvider;
  // The network API provider; every fragment injector and the modal activity injector draw from
  // it, some more than once per injection.
  private Provider<MastodonApi> providesApiProvider;
  // Event hub provider, used only by the thread, timeline and notifications fragment injectors.
  private Provider<EventHub> providesEventHubProvider;

  // Collects the modules and the application before build(); the application is the one input that
  // must be supplied.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private NetworkModule networkModule;
    private lecjoaApplication application;

    /**
     * Fills in default module instances, then requires the application, so calling build() with no
     * application set fails here rather than later during injection.
     */
    public AppComponent build() {
      // A null module means none was supplied, so a fresh default is made; the network module
      // below is handled the same way.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The exception message names the application class so the missing input is clear from the
      // stack trace.
      if(application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so it can be chained straight into build(); a null application is
     * rejected at once by checkNotNull with a NullPointerException.
     */
    @Override
    public DaggerAppComponent.Builder application(lecjoaApplication lecjoaApp) {
      this.application = Preconditions.checkNotNull(lecjoaApp);
      return this;
    }
  }

  // Holds the activity being injected until build(); seedInstance must be called first, or build()
  // throws IllegalStateException.
  private final class ModalTimelineActivitySubcomponentBuilder extends ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.Builder {
    private ModalTimelineActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ModalTimelineActivity.class.getCanonicalName() + " must be set");
      }
      return new ModalTimelineActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null right away, so a later build() fails only if seedInstance was never called.
     */
    @Override
    public void seedInstance(ModalTimelineActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for the modal timeline activity. It injects the activity's shared services and
  // supplies a fragment injector whose factories create the nested fragment subcomponents defined
  // below.
  private final class ModalTimelineActivitySubcomponentImpl implements ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent {
    /**
     * Six builder providers, one per fragment type, are set once in initialize() and then used as
     * the values of the fragment injector map.
     */
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor, because the map built later reads these provider
     * fields and would otherwise hold nulls.
     */
    private ModalTimelineActivitySubcomponentImpl(ModalTimelineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each of the six fragment classes to the provider of its subcomponent builder. The
     * capacity of 6 matches the six put calls, so adding a fragment type means raising it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let each builder provider stand in as an AndroidInjector.Factory
      // provider. This works only because each subcomponent builder is a factory for its fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider).put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider).put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. A fragment whose exact
     * class is not a key has no factory, so this injector cannot inject it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider's get() returns a new builder, so every fragment injection starts from an
     * empty seed instead of sharing state with an earlier one.
     */
    private void initialize(final ModalTimelineActivitySubcomponentBuilder builder) {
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

    /**
     * Entry point reached when the activity is injected; it delegates to the helper that sets each
     * field in turn.
     */
    @Override
    public void inject(ModalTimelineActivity arg0) {
      injectModalTimelineActivity(arg0);
    }

    /**
     * Sets the base activity's account manager, the bottom-sheet activity's API and the activity's
     * own fragment injector, in that order, then returns the same instance.
     */
    private ModalTimelineActivity injectModalTimelineActivity(ModalTimelineActivity instance) {
      // Members declared on superclasses are set through their own injectors, so the activity
      // receives the same fields any BaseActivity or BottomSheetActivity would.
      BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
      // The activity receives a new dispatching injector here and uses it when its fragments are
      // injected.
      ModalTimelineActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed-then-build contract as the activity builder: build() throws unless seedInstance
     * was called with a non-null fragment.
     */
    private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * The builder is accepted but nothing is read from it, because the fragment's only dependency
     * comes from the application-level API provider.
     */
    private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }

      /**
       * Only the API field is injected; this fragment gets no timeline cases or event hub.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the account media fragment; build() throws IllegalStateException unless a
     * non-null fragment was seeded.
     */
    private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Like the account list case, this injects only the API, drawn from the enclosing application
     * component.
     */
    private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }

      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the thread fragment, with the same seed-then-build requirement as the others.
     */
    private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Thread fragment subcomponent; of the six fragments it receives the most values.
     */
    private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }

      /**
       * The API is set twice, once through the SFragment superclass injector and once through the
       * fragment's own, and each call makes its own get() request. Timeline cases and the event
       * hub follow.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        // getTimelineCases() is called here and in the three other fragment injectors that need
        // timeline cases, once per injection.
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the timeline fragment; build() fails unless a fragment was seeded.
     */
    private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Timeline fragment subcomponent; it injects the SFragment API, then timeline cases and the
     * event hub.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }

      /**
       * The superclass API field is set first, then the fragment's own timeline cases and event
       * hub; the instance is returned unchanged apart from these fields.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the notifications fragment, following the same seed-then-build contract.
     */
    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Notifications fragment subcomponent; it is the only fragment injector that also receives the
     * account manager.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      /**
       * Four members are set: the SFragment API, timeline cases, the account manager and the event
       * hub, each drawn fresh from its provider or factory method.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the search fragment; a missing seed makes build() throw IllegalStateException.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        if(seedInstance == null) {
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
     * Search fragment subcomponent; it needs no event hub or account manager.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * Only the superclass API and the timeline cases are injected before the instance is
       * returned.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        return instance;
      }
    }
  }

  // Builder for the tag activity's subcomponent. Like the modal activity builder, it requires
  // seedInstance with a non-null activity before build().
  private final class ViewTagActivitySubcomponentBuilder extends ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder {
    private ViewTagActivity seedInstance;

    /**
     * Throws IllegalStateException if no activity was seeded; otherwise it creates the tag
     * activity subcomponent from this builder.
     */
    @Override
    public ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ViewTagActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewTagActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
