/*
 * Builds the dependency graph for ViewTagActivity and the six fragment types it can host, using
 * dagger.android subcomponents. A Builder insists on the application instance and creates default
 * modules before the component is made. Injecting a ViewTagActivity sets its account manager, API
 * and a fragment injector backed by a class-to-builder map. That injector later picks the
 * fragment's builder, seeds it with the fragment, builds a subcomponent and injects it. Every
 * subcomponent reads the outer component's three provider fields, and every builder's build()
 * throws IllegalStateException if its seed instance was never set.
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
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.BottomSheetActivity_MembersInjector;
import net.elvabex.lecjoa.ViewTagActivity;
import net.elvabex.lecjoa.ViewTagActivity_MembersInjector;
import net.elvabex.lecjoa.ViewThreadActivity;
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
 * {@link AppComponent}的实现类，用于依赖注入。
 */
public final class DaggerAppComponent implements AppComponent {
    //  后端api
    private Provider<MastodonApi> providesApiProvider;
    // 账户管理
    private Provider<AccountManager> providesAccountManagerProvider;
    // 事件中心，传递事件
    private Provider<EventHub> providesEventHubProvider;

    /**
     * Collects the application instance and the modules needed to create the component.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private NetworkModule networkModule;
        private lecjoaApplication application;

        /**
         * Modules left unset are created with their no-argument constructors, but the application
         * has no default. For example, calling build() without application(app) throws
         * IllegalStateException with the message "<canonical name of lecjoaApplication> must be
         * set". The modules are filled in before the application check, so a failed build still
         * leaves them set on this builder.
         */
        public AppComponent build() {
            if (appModule == null) {
                appModule = new AppModule();
            }
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            if (application == null) {
                throw new IllegalStateException((lecjoaApplication.class.getCanonicalName() + " must be set"));
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null app, so the failure
         * shows up at this call rather than later in build(). Calling this twice keeps the last
         * app. The builder is returned so calls can be chained.
         */
        public DaggerAppComponent.Builder application(final lecjoaApplication app) {
            this.application = (lecjoaApplication)Preconditions.checkNotNull(app);
            return this;
        }
    }

    /**
     * Subcomponent scoped to one ViewTagActivity. It holds one builder provider per fragment type
     * it can inject. The constructor runs initialize, so all six providers are set before inject
     * can be called.
     */
    private final class ViewTagActivitySubcomponentImpl implements ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent {
        /**
         * Each of these six providers hands out a new fragment subcomponent builder on every
         * get(). They are the values of the map built below.
         */
        private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * The raw Provider casts are needed because Java generics are invariant: a Provider of a
         * specific builder type is not a Provider of AndroidInjector.Factory<? extends Fragment>,
         * even though dagger.android builders act as those factories. The 6 is the expected entry
         * count and matches the six puts. A new fragment type needs its own put here and a
         * provider set in initialize.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
                    .put(AccountListFragment.class, (Provider) this.accountListFragmentSubcomponentBuilderProvider)
                    .put(AccountMediaFragment.class, (Provider) this.accountMediaFragmentSubcomponentBuilderProvider)
                    .put(ViewThreadFragment.class, (Provider) this.viewThreadFragmentSubcomponentBuilderProvider)
                    .put(TimelineFragment.class, (Provider) this.timelineFragmentSubcomponentBuilderProvider)
                    .put(NotificationsFragment.class, (Provider) this.notificationsFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) this.searchFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call. The injector looks
         * a fragment up by its class in this map. A fragment whose class has no entry is rejected
         * by the injector instead of being injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The builder argument is not read. Each anonymous provider returns a new builder instance
         * from get(), so two fragments of the same class each go through their own builder and
         * subcomponent and share no per-fragment state.
         */
        private void initialize(final ViewTagActivitySubcomponentBuilder builder) {
            this.accountListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder get() {
                    return new AccountListFragmentSubcomponentBuilder();
                }
            };
            this.accountMediaFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder get() {
                    return new AccountMediaFragmentSubcomponentBuilder();
                }
            };
            this.viewThreadFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder get() {
                    return new ViewThreadFragmentSubcomponentBuilder();
                }
            };
            this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder get() {
                    return new TimelineFragmentSubcomponentBuilder();
                }
            };
            this.notificationsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
                    return new NotificationsFragmentSubcomponentBuilder();
                }
            };
            this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
                public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Public entry point of the subcomponent. It delegates to the private method that fills
         * the fields.
         */
        public void inject(final ViewTagActivity activity) {
            this.injectViewTagActivity(activity);
        }

        /**
         * Fields are set in a fixed order: account manager, API, then the fragment injector. Each
         * outer provider's get() is called at injection time, so the activity receives whatever
         * those providers return at that moment. The fragment injector is built here, which means
         * each injected activity gets its own map and dispatcher.
         */
        private ViewTagActivity injectViewTagActivity(final ViewTagActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager((BaseActivity)instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
            BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewTagActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Calling initialize here guarantees that the fragment builder providers exist before the
         * first inject.
         */
        private ViewTagActivitySubcomponentImpl(final ViewTagActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Call seedInstance first and then build. build() only checks that a seed was supplied,
         * and the Impl constructor does not read the builder.
         */
        private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
            private AccountListFragment seedInstance;

            public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((AccountListFragment.class.getCanonicalName() + " must be set"));
                }
                return new AccountListFragmentSubcomponentImpl(this);
            }

            /**
             * A null fragment is rejected with NullPointerException here, before build() is
             * reached.
             */
            public void seedInstance(final AccountListFragment instance) {
                this.seedInstance = (AccountListFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects only the API into an AccountListFragment.
         */
        private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
            public void inject(final AccountListFragment fragment) {
                this.injectAccountListFragment(fragment);
            }

            /**
             * The API comes from the outer component's provider each time this runs, not from a
             * value stored in the subcomponent.
             */
            private AccountListFragment injectAccountListFragment(final AccountListFragment instance) {
                AccountListFragment_MembersInjector.injectApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                return instance;
            }

            private AccountListFragmentSubcomponentImpl(final AccountListFragmentSubcomponentBuilder builder) {
            }

        }

        /**
         * Same seed-then-build contract as the other fragment builders. A missing seed makes
         * build() throw IllegalStateException naming AccountMediaFragment.
         */
        private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
            private AccountMediaFragment seedInstance;

            public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((AccountMediaFragment.class.getCanonicalName() + " must be set"));
                }
                return new AccountMediaFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected with NullPointerException at set time.
             */
            public void seedInstance(final AccountMediaFragment instance) {
                this.seedInstance = (AccountMediaFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects only the API into an AccountMediaFragment.
         */
        private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
            public void inject(final AccountMediaFragment fragment) {
                this.injectAccountMediaFragment(fragment);
            }

            private AccountMediaFragment injectAccountMediaFragment(final AccountMediaFragment instance) {
                AccountMediaFragment_MembersInjector.injectApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                return instance;
            }

            private AccountMediaFragmentSubcomponentImpl(final AccountMediaFragmentSubcomponentBuilder builder) {
            }

        }

        /**
         * Requires a ViewThreadFragment seed before build(). Otherwise it throws
         * IllegalStateException with that class's canonical name.
         */
        private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
            private ViewThreadFragment seedInstance;

            public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((ViewThreadFragment.class.getCanonicalName() + " must be set"));
                }
                return new ViewThreadFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final ViewThreadFragment instance) {
                this.seedInstance = (ViewThreadFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects the API, timeline cases and event hub into a ViewThreadFragment.
         */
        private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
            public void inject(final ViewThreadFragment fragment) {
                this.injectViewThreadFragment(fragment);
            }

            /**
             * The API is set twice, once through the SFragment injector and once through the
             * ViewThreadFragment injector. Each set makes its own get() call on the API provider.
             * Timeline cases come from getTimelineCases() on the enclosing component, and the
             * event hub is set last.
             */
            private ViewThreadFragment injectViewThreadFragment(final ViewThreadFragment instance) {
                SFragment_MembersInjector.injectMastodonApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
                ViewThreadFragment_MembersInjector.injectMastodonApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                ViewThreadFragment_MembersInjector.injectEventHub(instance, (EventHub)DaggerAppComponent.this.providesEventHubProvider.get());
                return instance;
            }

            private ViewThreadFragmentSubcomponentImpl(final ViewThreadFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Builder for TimelineFragment subcomponents. seedInstance must be called before build().
         */
        private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
            private TimelineFragment seedInstance;

            public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((TimelineFragment.class.getCanonicalName() + " must be set"));
                }
                return new TimelineFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected with NullPointerException immediately.
             */
            public void seedInstance(final TimelineFragment instance) {
                this.seedInstance = (TimelineFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects the API, timeline cases and event hub into a TimelineFragment. Unlike
         * NotificationsFragment, it gets no account manager.
         */
        private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
            public void inject(final TimelineFragment fragment) {
                this.injectTimelineFragment(fragment);
            }

            /**
             * The API is set through the SFragment injector first, then timeline cases and the
             * event hub through the TimelineFragment injector.
             */
            private TimelineFragment injectTimelineFragment(final TimelineFragment instance) {
                SFragment_MembersInjector.injectMastodonApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
                TimelineFragment_MembersInjector.injectEventHub(instance, (EventHub)DaggerAppComponent.this.providesEventHubProvider.get());
                return instance;
            }

            private TimelineFragmentSubcomponentImpl(final TimelineFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Builder for NotificationsFragment subcomponents, with the same null and missing-seed
         * checks as the other builders.
         */
        private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
            private NotificationsFragment seedInstance;

            public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((NotificationsFragment.class.getCanonicalName() + " must be set"));
                }
                return new NotificationsFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final NotificationsFragment instance) {
                this.seedInstance = (NotificationsFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects the widest set of dependencies of the six fragment types: API, timeline cases,
         * account manager and event hub.
         */
        private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
            public void inject(final NotificationsFragment fragment) {
                this.injectNotificationsFragment(fragment);
            }

            /**
             * The API is set through the SFragment injector, and the other three through the
             * NotificationsFragment injector in the order shown. Each value is fetched from its
             * provider at this point.
             */
            private NotificationsFragment injectNotificationsFragment(final NotificationsFragment instance) {
                SFragment_MembersInjector.injectMastodonApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
                NotificationsFragment_MembersInjector.injectAccountManager(instance, (AccountManager)DaggerAppComponent.this.providesAccountManagerProvider.get());
                NotificationsFragment_MembersInjector.injectEventHub(instance, (EventHub)DaggerAppComponent.this.providesEventHubProvider.get());
                return instance;
            }

            private NotificationsFragmentSubcomponentImpl(final NotificationsFragmentSubcomponentBuilder builder) {
            }
        }

        /**
         * Builder for SearchFragment subcomponents. build() fails with IllegalStateException until
         * a seed is set.
         */
        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException((SearchFragment.class.getCanonicalName() + " must be set"));
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final SearchFragment instance) {
                this.seedInstance = (SearchFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Injects only the API and timeline cases into a SearchFragment. No event hub or account
         * manager is set.
         */
        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
            public void inject(final SearchFragment fragment) {
                this.injectSearchFragment(fragment);
            }

            /**
             * The API is set through the SFragment injector, then timeline cases through the
             * SearchFragment injector.
             */
            private SearchFragment injectSearchFragment(final SearchFragment instance) {
                SFragment_MembersInjector.injectMastodonApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
                return instance;
            }

            private SearchFragmentSubcomponentImpl(final SearchFragmentSubcomponentBuilder builder) {
            }
        }

    }


    /**
     * Creates the ViewTagActivity subcomponent above. It is seeded with the activity and then
     * built.
     */
    private final class ViewTagActivitySubcomponentBuilder extends ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder {
        private ViewTagActivity seedInstance;

        /**
         * A null activity throws NullPointerException here instead of being stored.
         */
        public void seedInstance(final ViewTagActivity instance) {
            this.seedInstance = (ViewTagActivity)Preconditions.checkNotNull(instance);
        }

        /**
         * Only checks that a seed was set. The new subcomponent builds its six fragment builder
         * providers in its constructor.
         */
        public ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException((ViewTagActivity.class.getCanonicalName() + " must be set"));
            }
            return new ViewTagActivitySubcomponentImpl(this);
        }

    }

    /**
     * Builder for the ViewThreadActivity subcomponent. It follows the same seed-then-build
     * contract as the ViewTagActivity builder.
     */
    private final class ViewThreadActivitySubcomponentBuilder extends ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent.Builder {
        private ViewThreadActivity seedInstance;

        /**
         * A null activity is rejected with NullPointerException at set time.
         */
        public void seedInstance(final ViewThreadActivity instance) {
            this.seedInstance = (ViewThreadActivity)Preconditions.checkNotNull(instance);
        }

        /**
         * Throws IllegalStateException naming ViewThreadActivity when no seed was supplied.
         * Otherwise it returns a new ViewThreadActivitySubcomponentImpl built from this builder.
         */
        public ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException((ViewThreadActivity.class.getCanonicalName() + " must be set"));
            }
            return new ViewThreadActivitySubcomponentImpl(this);
        }
    }

}
