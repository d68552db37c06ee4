/*
 * Builds the app's dependency graph with Dagger and hands out per-screen injectors for two
 * activities and six fragments. The top-level builder collects the application object and module
 * instances, then the component holds shared providers for the account manager, the API client,
 * the event hub and the view-model factory. Each activity or fragment type gets a builder that
 * must be seeded with the instance, and a matching implementation whose inject method writes
 * dependencies into that instance's fields. The account activity's implementation also builds a
 * class-keyed map of fragment builder providers, so fragments hosted by that activity are injected
 * through it.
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
import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.AccountActivity_MembersInjector;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.BottomSheetActivity_MembersInjector;
import net.elvabex.lecjoa.ListsActivity;
import net.elvabex.lecjoa.ListsActivity_MembersInjector;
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
 * Unchecked and raw-type warnings are silenced because the fragment map below stores typed builder
 * providers through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // Collects what the component needs before construction; only the application is mandatory,
    // both modules fall back to fresh default instances.
    private static final class Builder implements AppComponent.Builder {
        /**
         * Stays null unless assigned elsewhere, in which case build() supplies a new AppModule.
         */
        private AppModule appModule;
        private NetworkModule networkModule;
        /**
         * Required input: build() refuses to proceed while this is null.
         */
        private lecjoaApplication application;

        /**
         * Rejects null at once via Preconditions.checkNotNull, so a null application fails here
         * with a NullPointerException rather than later in build(). Returns this so calls can be
         * chained.
         */
        @Override
        public DaggerAppComponent.Builder application(lecjoaApplication app) {
            this.application = Preconditions.checkNotNull(app);
            return this;
        }

        /**
         * Module defaults are filled in before the application check, but if the application is
         * missing nothing is returned and the defaults are simply discarded with the builder.
         */
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // For example, calling build() without application() throws IllegalStateException with
            // the message "net.elvabex.lecjoa.lecjoaApplication must be set", built from the
            // class's canonical name.
            if (application == null) {
                throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed on, so the component reads its fields after every check
            // above has passed.
            return new DaggerAppComponent(this);
        }
    }

    // Read by the activity and notifications-fragment injection methods; each injection calls
    // get() on it rather than caching a value here.
    private Provider<AccountManager> providesAccountManagerProvider;
    private Provider<MastodonApi> providesApiProvider;
    private Provider<EventHub> providesEventHubProvider;
    // Supplies the view-model factory that only the account activity receives.
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    // Per-activity builder for the account screen: seedInstance must be called with a non-null
    // activity before build(), otherwise build() throws IllegalStateException.
    private final class AccountActivitySubcomponentBuilder extends ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder {
        private AccountActivity seedInstance;

        /**
         * The seed is checked for presence only; the implementation built here takes the builder
         * but does not read the seed back out.
         */
        @Override
        public ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountActivitySubcomponentImpl(this);
        }

        /**
         * A null activity fails here with NullPointerException, so the null check in build() only
         * fires when seedInstance was never called.
         */
        @Override
        public void seedInstance(AccountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects the account activity and owns the six fragment builder providers, so fragments shown
    // inside this activity resolve their injectors through it.
    private final class AccountActivitySubcomponentImpl implements ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent {
        /**
         * All six provider fields are set once by initialize(), called from the constructor, and
         * must be set before getMapOfClassOfAndProviderOfFactoryOf() reads them or the map would
         * hold nulls.
         */
        private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * initialize() must run here, before any inject call, because injection builds the
         * fragment map from the provider fields it fills.
         */
        private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Builds an immutable six-entry map from fragment class to the provider of its
         * subcomponent builder; the raw Provider casts let each typed builder provider sit under
         * the shared AndroidInjector.Factory value type.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider).put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider).put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Wraps the fragment map in a DispatchingAndroidInjector, which looks up a fragment's
         * injector by its class; a fragment class not among the six keys has no entry to dispatch
         * to. A new map and injector are built on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each provider is an anonymous class whose get() returns a brand new builder, so every
         * fragment injection starts from an unseeded builder and no builder state is shared
         * between fragments.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AccountActivitySubcomponentBuilder builder) {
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
         * Public entry point required by the subcomponent interface; it discards the instance
         * returned by the private helper.
         */
        @Override
        public void inject(AccountActivity instance) {
          injectAccountActivity(instance);
        }

        /**
         * Sets fields from the most general type down: the base-activity account manager, then the
         * bottom-sheet API client, then the account activity's own fragment injector and
         * view-model factory.
         */
        private AccountActivity injectAccountActivity(AccountActivity instance) {
          // The cast through Object lets the activity be passed where a BaseActivity is expected
          // by the base-class injector.
          BaseActivity_MembersInjector.injectAccountManager((BaseActivity) (Object) instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
          BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
          // Each injection gets a fresh fragment injector from
          // getDispatchingAndroidInjectorOfFragment(), tied to this subcomponent's providers.
          AccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          AccountActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
        }

        /**
         * Builder for the account list fragment; like the others, seedInstance rejects null and
         * build() throws IllegalStateException if it was never seeded.
         */
        private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
          private AccountListFragment seedInstance;

          @Override
          public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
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

        /**
         * The constructor ignores its builder; injection needs nothing from it, only the enclosing
         * component's API provider.
         */
        private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
          private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(AccountListFragment instance) {
            injectAccountListFragment(instance);
          }

          /**
           * The only dependency set on this fragment is the API client, taken from the outermost
           * component through DaggerAppComponent.this.
           */
          private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
            AccountListFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            return instance;
          }
        }

        /**
         * Builder for the account media fragment, with the same seed-then-build contract as the
         * other fragment builders.
         */
        private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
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

        /**
         * Like the account list fragment, this fragment receives only the API client.
         */
        private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
          private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(AccountMediaFragment instance) {
            injectAccountMediaFragment(instance);
          }

          private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
            AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            return instance;
          }
        }

        /**
         * Builder for the thread view fragment; build() fails with IllegalStateException until a
         * non-null fragment has been seeded.
         */
        private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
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

        /**
         * Injects the thread view fragment with the API client, timeline cases and the event hub.
         */
        private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
          private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(ViewThreadFragment instance) {
            injectViewThreadFragment(instance);
          }

          /**
           * The API client is written twice: once into the field declared on the SFragment base
           * type and once into the field declared on ViewThreadFragment itself, each through its
           * own members injector and its own provider get() call.
           */
          private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
            // Base-class field first, matching the general-to-specific order used for the
            // activity.
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        /**
         * Builder for the timeline fragment, following the same null-seed checks.
         */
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
         * Injects the timeline fragment; the constructor keeps nothing from its builder.
         */
        private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
          private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(TimelineFragment instance) {
            injectTimelineFragment(instance);
          }

          /**
           * Sets the SFragment API client, then the timeline cases, then the event hub; unlike the
           * thread view, the API client is written only through the base-class injector.
           */
          private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            TimelineFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        /**
         * Builder for the notifications fragment, following the same null-seed checks.
         */
        private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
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

        /**
         * Injects the notifications fragment, the only fragment here that also receives the
         * account manager.
         */
        private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
          private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(NotificationsFragment instance) {
            injectNotificationsFragment(instance);
          }

          /**
           * Order: base-class API client, then timeline cases, account manager and event hub on
           * the notifications fragment's own fields.
           */
          private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            // Reaches the outermost component's account manager provider, the same one the
            // activities use.
            NotificationsFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
            NotificationsFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        /**
         * Builder for the search fragment, following the same null-seed checks.
         */
        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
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

        /**
         * Injects the search fragment with just the API client and timeline cases; no event hub or
         * account manager is set.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
          private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(SearchFragment instance) {
            injectSearchFragment(instance);
          }

          /**
           * Base-class API client first, then the search fragment's own timeline cases.
           */
          private SearchFragment injectSearchFragment(SearchFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            return instance;
          }
        }
    }

    // Builder for the lists activity; build() throws IllegalStateException if seedInstance was
    // never called, and seedInstance throws NullPointerException for null.
    private final class ListsActivitySubcomponentBuilder extends ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder {
        private ListsActivity seedInstance;

        @Override
        public ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ListsActivity.class.getCanonicalName() + " must be set");
            }
            return new ListsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ListsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects the lists activity; unlike the account activity it creates no fragment builders or
    // fragment injector.
    private final class ListsActivitySubcomponentImpl implements ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent {
        private ListsActivitySubcomponentImpl(ListsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ListsActivity instance) {
            injectListsActivity(instance);
        }

        /**
         * Sets the base-activity account manager and then the activity's own API client; the
         * providers are read without the DaggerAppComponent.this prefix, which resolves to the
         * same outer fields.
         */
        private ListsActivity injectListsActivity(ListsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
            ListsActivity_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
            return instance;
        }
    }
}
