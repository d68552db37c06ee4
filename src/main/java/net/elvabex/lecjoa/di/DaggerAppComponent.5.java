/*
 * Wires the app's activities and fragments to shared services through nested injector objects. The
 * root component holds providers for the API client, account manager, event hub and database, and
 * each subcomponent pulls values from those providers when its inject method runs. Every builder
 * needs its subject set first: application or seedInstance must get a non-null value before build,
 * or build throws IllegalStateException. The account-list activity's subcomponent also owns
 * providers of fragment builders. It packs them into a class-keyed map and gives the activity a
 * dispatching injector built from that map, so the activity's fragments are later injected through
 * their own subcomponents.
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
import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.AccountListActivity_MembersInjector;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.ComposeActivity;
import net.elvabex.lecjoa.ComposeActivity_MembersInjector;
import net.elvabex.lecjoa.EditProfileActivity;
import net.elvabex.lecjoa.EditProfileActivity_MembersInjector;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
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
 * Root component. The subcomponent classes below are non-static inner classes, so they read the
 * four provider fields through DaggerAppComponent.this instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the API client given to all three activities' injections except account list, and to
   * all six fragments. Each injection calls get() anew, so whether instances are shared is up to
   * this provider.
   */
  private Provider<MastodonApi> providesApiProvider;

  /**
   * Supplies the account manager that each of the three activities receives through the
   * base-activity injector, and that the notifications fragment also receives.
   */
  private Provider<AccountManager> providesAccountManagerProvider;

  /**
   * Supplies the event hub, read only by the thread, timeline and notifications fragment
   * injections.
   */
  private Provider<EventHub> providesEventHubProvider;

  /**
   * Supplies the database. Among the injections shown, only the compose activity receives it.
   */
  private Provider<AppDatabase> providesDatabaseProvider;

  /**
   * Collects the application and two modules before the root component exists. build substitutes a
   * new module instance for either module field that is still null.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private lecjoaApplication application;

    /**
     * Fills in missing modules, insists on the application, then constructs the component from
     * this builder.
     */
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application has no default. Calling build before application() ends here, with the
      // class's canonical name in the message.
      if (application == null) {
        throw new IllegalStateException(
            lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Records the application and returns the same builder, so the call can be chained straight
     * into build().
     */
    @Override
    public DaggerAppComponent.Builder application(lecjoaApplication lecjoaApp) {
      // checkNotNull throws NullPointerException on null. A null application is therefore rejected
      // here at the setter, not later as the IllegalStateException in build().
      this.application = Preconditions.checkNotNull(lecjoaApp);
      return this;
    }
  }

  /**
   * Builds the compose activity's subcomponent. seedInstance must be called with the activity
   * before build.
   */
  private final class ComposeActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs. build uses it only as a set-or-not check, and the
     * subcomponent never receives it.
     */
    private ComposeActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent build() {
      // Enforces the call order: calling build without a prior seedInstance fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(ComposeActivity.class.getCanonicalName() + " must be set");
      }
      return new ComposeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComposeActivity instance) {
      // A null activity is refused at once with NullPointerException, so the null check in build
      // only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the compose builder, applied to the profile editor.
   */
  private final class EditProfileActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent
          .Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract again. The subcomponent it builds is the only activity subcomponent here that
   * sets up fragment injection.
   */
  private final class AccountListActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent
          .Builder {
    private AccountListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the compose activity with the account manager, the API client and the database.
   */
  private final class ComposeActivitySubcomponentImpl
      implements ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent {
    /**
     * Nothing is read from the builder. The activity to fill arrives again as the argument to
     * inject.
     */
    private ComposeActivitySubcomponentImpl(ComposeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ComposeActivity arg0) {
      // The helper's return value is dropped, because the activity's fields are set in place.
      injectComposeActivity(arg0);
    }

    /**
     * Fills the base activity's field first, then the compose activity's own two fields. Each
     * value is fetched from the root providers at the moment of injection, not when the
     * subcomponent is built.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      ComposeActivity_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      ComposeActivity_MembersInjector.injectDatabase(
          instance, DaggerAppComponent.this.providesDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the profile editor with the account manager and the API client. Unlike compose, it
   * gets no database.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    /**
     * Same order as compose: the base activity's account manager, then the editor's API client.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      EditProfileActivity_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      return instance;
    }
  }

  /**
   * Injects the account list activity and is the parent of six fragment subcomponents. Their
   * builders can be reached only through the provider fields below.
   */
  private final class AccountListActivitySubcomponentImpl
      implements ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent {
    /**
     * This field and the five after it are assigned once, by initialize in the constructor. Each
     * get() then yields a fresh, unseeded builder.
     */
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
            .Builder>
        accountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
            .Builder>
        accountMediaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent
            .Builder>
        viewThreadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder>
        timelineFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>
        notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any inject call, because the map handed to the activity reads
     * these six fields.
     */
    private AccountListActivitySubcomponentImpl(AccountListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup from fragment class to the provider of that fragment's subcomponent
     * builder, presized for six entries. A new map is built on every call. The raw Provider casts
     * are needed because a provider of a concrete builder type does not match the map's declared
     * value type under Java's invariant generics. A fragment whose exact class is not one of the
     * six keys has no entry to dispatch to.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(AccountListFragment.class,
              (Provider) accountListFragmentSubcomponentBuilderProvider)
          .put(AccountMediaFragment.class,
              (Provider) accountMediaFragmentSubcomponentBuilderProvider)
          .put(ViewThreadFragment.class,
              (Provider) viewThreadFragmentSubcomponentBuilderProvider)
          .put(TimelineFragment.class,
              (Provider) timelineFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class,
              (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class,
              (Provider) searchFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a dispatching injector. When the activity hands it a fragment, it looks up
     * the fragment's class, takes a builder from the matching provider, seeds it with the
     * fragment, builds the subcomponent and injects. This method runs once per activity injection,
     * so each activity instance gets its own injector and map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each anonymous provider creates a new builder on every get() and caches nothing. As a
     * result, no builder or built fragment subcomponent is ever shared between two fragment
     * injections.
     */
    private void initialize(final AccountListActivitySubcomponentBuilder builder) {
      this.accountListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder
                get() {
              // A new builder per call keeps the seed of one fragment from leaking into the
              // injection of another.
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
              FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent
                    .Builder
                get() {
              return new ViewThreadFragmentSubcomponentBuilder();
            }
          };
      this.timelineFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent
                    .Builder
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
              FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent
                    .Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called with the activity; the filled instance returned by the helper is not
     * needed.
     */
    @Override
    public void inject(AccountListActivity arg0) {
      injectAccountListActivity(arg0);
    }

    /**
     * Sets the account manager first, then a dispatching injector created from a fresh map. Within
     * this component, only this activity receives one, so it is the only route into the six
     * fragment subcomponents below.
     */
    private AccountListActivity injectAccountListActivity(AccountListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      AccountListActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders are inner classes of the activity subcomponent. The subcomponents they
     * build can therefore reach the root providers through DaggerAppComponent.this. The seed must
     * be set before build.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
            .Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Reached only when build is called without a prior seedInstance, for example by code that
        // skips the seeding step.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        // Rejects a null fragment with NullPointerException before it can be stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract, for the media fragment.
     */
    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
            .Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract, for the thread fragment.
     */
    private final class ViewThreadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent
            .Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract, for the timeline fragment.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent
            .Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract, for the notifications fragment.
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract, for the search fragment.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent
            .Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives the account list fragment only the API client.
     */
    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, since the fragment is passed to
       * inject.
       */
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }

      /**
       * A single field is set, fetched from the root provider at injection time.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Like the account list fragment, receives only the API client, through its own members
     * injector.
     */
    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(
          AccountMediaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }

      /**
       * One field, the API client, is set from the root provider.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Fills the thread fragment's base-class API field, then its timeline cases, its own API field
     * and the event hub.
     */
    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(
          ViewThreadFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }

      /**
       * The API client is requested twice, once for the field set by the shared fragment base
       * injector and once for the field set by the thread fragment's own injector. Both fields are
       * set, and whether they hold the same object is up to the provider. Timeline cases come from
       * a root-component method, not from a provider field.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(
            instance, DaggerAppComponent.this.getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(
            instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Gives the timeline fragment the base API field, timeline cases and the event hub, with no
     * second API field.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }

      /**
       * Fills the base-class field first, then the fragment's own fields, matching the order used
       * for the other fragments.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(
            instance, DaggerAppComponent.this.getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(
            instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * The notifications fragment receives the most values of any fragment here: four, including
     * the account manager that otherwise goes only to activities.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      /**
       * Order is the base API field, timeline cases, account manager, then event hub. Each value
       * is fetched at the moment of injection.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(
            instance, DaggerAppComponent.this.getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(
            instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(
            instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Search fragment: the base API field and timeline cases, with no event hub.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * Two fields are set: the base-class API client first, then the timeline cases from the root
       * component.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(
            instance, DaggerAppComponent.this.getTimelineCases());
        return instance;
      }
    }
  }
}
