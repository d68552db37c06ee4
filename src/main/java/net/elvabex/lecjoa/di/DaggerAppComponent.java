/*
 * Builds the app's object graph with Dagger and injects Android objects from it. The builder takes
 * the application, supplies both modules, and creates one component. Its initialize step chains
 * the account manager, HTTP client, Gson, Retrofit, the API, the event hub, the database and the
 * view-model factory, and memoizes most of them so each exists once per component. Injecting the
 * application hands it three dispatching injectors, keyed by activity, service and receiver class.
 * Later, each of those objects that asks to be injected gets a subcomponent built for it alone,
 * which fills its fields from the shared providers. Activities that host fragments carry a
 * fragment dispatcher of their own, built the same way, and its fragment subcomponents reach back
 * to the same app-level providers.
 */
package net.elvabex.lecjoa.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.text.Spanned;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.elvabex.lecjoa.AboutActivity;
import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.AccountActivity_MembersInjector;
import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.AccountListActivity_MembersInjector;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.BottomSheetActivity_MembersInjector;
import net.elvabex.lecjoa.ComposeActivity;
import net.elvabex.lecjoa.ComposeActivity_MembersInjector;
import net.elvabex.lecjoa.EditProfileActivity;
import net.elvabex.lecjoa.EditProfileActivity_MembersInjector;
import net.elvabex.lecjoa.FavouritesActivity;
import net.elvabex.lecjoa.FavouritesActivity_MembersInjector;
import net.elvabex.lecjoa.LicenseActivity;
import net.elvabex.lecjoa.ListsActivity;
import net.elvabex.lecjoa.ListsActivity_MembersInjector;
import net.elvabex.lecjoa.LoginActivity;
import net.elvabex.lecjoa.LoginActivity_MembersInjector;
import net.elvabex.lecjoa.MainActivity;
import net.elvabex.lecjoa.MainActivity_MembersInjector;
import net.elvabex.lecjoa.ModalTimelineActivity;
import net.elvabex.lecjoa.ModalTimelineActivity_MembersInjector;
import net.elvabex.lecjoa.NotificationPullJobCreator;
import net.elvabex.lecjoa.NotificationPullJobCreator_Factory;
import net.elvabex.lecjoa.PreferencesActivity;
import net.elvabex.lecjoa.ReportActivity;
import net.elvabex.lecjoa.ReportActivity_MembersInjector;
import net.elvabex.lecjoa.SavedTootActivity;
import net.elvabex.lecjoa.SavedTootActivity_MembersInjector;
import net.elvabex.lecjoa.SearchActivity;
import net.elvabex.lecjoa.SearchActivity_MembersInjector;
import net.elvabex.lecjoa.SplashActivity;
import net.elvabex.lecjoa.SplashActivity_MembersInjector;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.ViewTagActivity;
import net.elvabex.lecjoa.ViewTagActivity_MembersInjector;
import net.elvabex.lecjoa.ViewThreadActivity;
import net.elvabex.lecjoa.ViewThreadActivity_MembersInjector;
import net.elvabex.lecjoa.ViewVideoActivity;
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
import net.elvabex.lecjoa.lecjoaApplication_MembersInjector;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver_MembersInjector;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver_MembersInjector;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.service.SendTootService_MembersInjector;
import net.elvabex.lecjoa.viewmodel.AccountViewModel;
import net.elvabex.lecjoa.viewmodel.AccountViewModel_Factory;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Both suppressions apply to the whole class because of the raw (Provider) casts used to file
 * subcomponent builder providers under AndroidInjector.Factory value types. Java generics are
 * invariant, so a Provider of a concrete Builder type cannot be assigned to a Provider of
 * AndroidInjector.Factory<? extends Activity> without going through the raw type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each builder-provider field below returns a new builder on every get(), so every activity,
  // service or receiver instance that is injected gets a subcomponent of its own. The
  // subcomponents share only the app-level singletons held further down. These fields are filed by
  // class into the dispatch maps that getMapOfClassOfAndProviderOfFactoryOf and its siblings
  // build.
  private Provider<ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder>
      baseActivitySubcomponentBuilderProvider;

  // MainActivity's builder provider; its subcomponent also owns a fragment dispatcher, so a new
  // MainActivity gets new fragment builder providers too.
  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // AccountActivity's subcomponent is the only one here that also receives the shared
  // ViewModelFactory.
  private Provider<ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder>
      listsActivitySubcomponentBuilderProvider;

  // ComposeActivity's subcomponent is one of the three activity or service paths that draw on the
  // database provider.
  private Provider<ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder>
      composeActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent
          .Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent
          .Builder>
      accountListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent
          .Builder>
      modalTimelineActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder>
      viewTagActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent.Builder>
      viewThreadActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent.Builder>
      favouritesActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  // LoginActivity's subcomponent sets the API and account manager through LoginActivity's own
  // injector only, with no BaseActivity step.
  private Provider<ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // SplashActivity's subcomponent sets only the account manager, through SplashActivity's own
  // injector.
  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent
          .Builder>
      savedTootActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.Builder>
      preferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent
          .Builder>
      viewMediaActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent
          .Builder>
      viewVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder>
      licenseActivitySubcomponentBuilderProvider;

  // The only service entry. It goes into the single-entry map from
  // getMapOfClassOfAndProviderOfFactoryOf2.
  private Provider<ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder>
      sendTootServiceSubcomponentBuilderProvider;

  // One of the two receiver entries in the map from getMapOfClassOfAndProviderOfFactoryOf3.
  private Provider<
          BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
          .SendStatusBroadcastReceiverSubcomponent.Builder>
      sendStatusBroadcastReceiverSubcomponentBuilderProvider;

  // The second receiver entry; like the first, its subcomponent injects only the account manager.
  private Provider<
          BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
          .NotificationClearBroadcastReceiverSubcomponent.Builder>
      notificationClearBroadcastReceiverSubcomponentBuilderProvider;

  // Held for the direct module calls in getApplication, getContext and getTimelineCases, which
  // call the module without going through a Provider field. It is assigned in initialize after the
  // provider chain; those helpers only run at injection time, so the later assignment does not
  // matter to them.
  private AppModule appModule;

  // The instance passed to Builder.application. getApplication hands it straight to the module,
  // while factories that need a Provider receive applicationProvider instead.
  private lecjoaApplication application;

  // Wraps the builder's application so factories that take a Provider can depend on it; get()
  // yields that one instance each time.
  private Provider<lecjoaApplication> applicationProvider;

  // Memoized by DoubleCheck, so every activity, fragment, service, receiver and the HTTP client
  // built from this component share one AccountManager.
  private Provider<AccountManager> providesAccountManagerProvider;

  // Not memoized: each get() calls the module's application method again. Only
  // providesContextProvider reads it.
  private AppModule_ProvidesApplicationFactory providesApplicationProvider;

  // Not memoized either; it feeds only the HTTP client factory, which runs once because that
  // factory is memoized.
  private AppModule_ProvidesContextFactory providesContextProvider;

  // Memoized. The OkHttpClient that Retrofit is built on and the one injected into the application
  // both come through this field, so they are the same object.
  private Provider<OkHttpClient> providesHttpClientProvider;

  // Unwrapped factory for the Spanned deserializer; a new adapter is made each time the
  // deserializer map is read.
  private NetworkModule_ProvidesSpannedTypeAdapterFactory providesSpannedTypeAdapterProvider;

  // A one-entry map that sends Spanned to its JsonDeserializer. MapFactory resolves the value
  // provider each time the map itself is requested.
  private Provider<Map<Class<?>, JsonDeserializer<?>>> mapOfClassOfAndJsonDeserializerOfProvider;

  // Memoized, so the deserializer map above is normally resolved once, the first time Gson is
  // needed.
  private Provider<Gson> providesGsonProvider;

  // Memoized converter factory built on the single Gson.
  private Provider<Converter.Factory> providesConverterFactoryProvider;

  // The set of converter factories handed to Retrofit; it holds exactly one element, the
  // Gson-based factory.
  private Provider<Set<Converter.Factory>> setOfFactoryProvider;

  // Memoized Retrofit instance that combines the shared HTTP client with the converter set.
  private Provider<Retrofit> providesRetrofitProvider;

  // Memoized API proxy built from the single Retrofit. Most injection targets in this component
  // take their MastodonApi from this field.
  private Provider<MastodonApi> providesApiProvider;

  // Memoized, so every subscriber and publisher injected from this component sees the same
  // EventHub.
  private Provider<EventHub> providesEventHubProvider;

  // Not memoized: each get() creates a new AccountViewModel from the shared API and event hub.
  private AccountViewModel_Factory accountViewModelProvider;

  // A map from view-model class to a Provider, not to an instance, so the factory can create view
  // models on demand. Its one entry is AccountViewModel.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized; every AccountActivity injected from this component receives the same
  // ViewModelFactory.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Memoized database shared by ComposeActivity, SavedTootActivity and SendTootService.
  private Provider<AppDatabase> providesDatabaseProvider;

  // Only Builder.build reaches this constructor, after it has checked that the application is
  // present.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  // The sole public way to obtain a component; callers must set the application before calling
  // build().
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each of the 21 activity classes to the provider of its subcomponent builder. A builder
  // acts as an AndroidInjector.Factory because its create(instance) seeds the instance and calls
  // build(). The size hint of 21 matches the 21 put calls that follow.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts let a Provider of a concrete Builder type stand where a Provider of
    // AndroidInjector.Factory<? extends Activity> is expected.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(21)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider)
        .put(ListsActivity.class, (Provider) listsActivitySubcomponentBuilderProvider)
        .put(ComposeActivity.class, (Provider) composeActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(AccountListActivity.class, (Provider) accountListActivitySubcomponentBuilderProvider)
        .put(
            ModalTimelineActivity.class,
            (Provider) modalTimelineActivitySubcomponentBuilderProvider)
        .put(ViewTagActivity.class, (Provider) viewTagActivitySubcomponentBuilderProvider)
        .put(ViewThreadActivity.class, (Provider) viewThreadActivitySubcomponentBuilderProvider)
        .put(FavouritesActivity.class, (Provider) favouritesActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
        .put(SavedTootActivity.class, (Provider) savedTootActivitySubcomponentBuilderProvider)
        .put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentBuilderProvider)
        .put(ViewMediaActivity.class, (Provider) viewMediaActivitySubcomponentBuilderProvider)
        .put(ViewVideoActivity.class, (Provider) viewVideoActivitySubcomponentBuilderProvider)
        .put(LicenseActivity.class, (Provider) licenseActivitySubcomponentBuilderProvider)
        .build();
  }

  // Creates a new dispatcher over a new map on every call. The application receives one such
  // dispatcher when inject(app) runs. At injection time the dispatcher looks up the activity's
  // runtime class, so an Activity subclass missing from the map gets no subcomponent. For example,
  // a ComposeActivity resolves to a new ComposeActivitySubcomponentBuilder, which is seeded, built
  // and asked to inject that activity.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Collections.singletonMap suffices because SendTootService is the only service with a
  // subcomponent here; the map it returns is immutable.
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            singletonMap(
                SendTootService.class, (Provider) sendTootServiceSubcomponentBuilderProvider);
  }

  // Dispatcher for services; after inject(app) it is stored on the application alongside the
  // activity dispatcher.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  // Maps the two receiver classes; the size hint of 2 matches the two put calls.
  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    return MapBuilder
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
            newMapBuilder(2)
        .put(
            SendStatusBroadcastReceiver.class,
            (Provider) sendStatusBroadcastReceiverSubcomponentBuilderProvider)
        .put(
            NotificationClearBroadcastReceiver.class,
            (Provider) notificationClearBroadcastReceiverSubcomponentBuilderProvider)
        .build();
  }

  // Receiver dispatcher, built on demand like the other two; it can route only
  // SendStatusBroadcastReceiver and NotificationClearBroadcastReceiver.
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  // Calls the module method directly with the stored module and application instead of going
  // through providesApplicationProvider, so nothing is cached between calls.
  private Application getApplication() {
    return AppModule_ProvidesApplicationFactory.proxyProvidesApplication(appModule, application);
  }

  // Derives the Context from getApplication on each call; getNotificationPullJobCreator is its
  // only caller here.
  private Context getContext() {
    return AppModule_ProvidesContextFactory.proxyProvidesContext(appModule, getApplication());
  }

  // Builds a new job creator from the memoized API, a Context and the memoized account manager.
  // Calling providesApiProvider.get() here is what forces the whole network chain into existence
  // during application injection: AccountManager, OkHttpClient, Gson, the converter factory,
  // Retrofit and finally MastodonApi.
  private NotificationPullJobCreator getNotificationPullJobCreator() {
    return NotificationPullJobCreator_Factory.newNotificationPullJobCreator(
        providesApiProvider.get(), getContext(), providesAccountManagerProvider.get());
  }

  // Runs the module's timeline-use-case method each time, with the shared API and event hub;
  // nothing here caches the result. Each timeline, notification, thread or search fragment
  // injection calls this once.
  private TimelineCases getTimelineCases() {
    return AppModule_ProvidesTimelineUseCasesFactory.proxyProvidesTimelineUseCases(
        appModule, providesApiProvider.get(), providesEventHubProvider.get());
  }

  // Assigns every provider field in dependency order. Each create call captures the current value
  // of the fields it is passed, so a provider must be assigned before any later factory that takes
  // it. Moving, for example, the account-manager line below the HTTP client line would hand that
  // factory a null provider.
  private void initialize(DaggerAppComponent.Builder builder) {
    // The subcomponent builder providers come first, but their position is free: they capture only
    // this component, and they are read only when a dispatch map is built at injection time.
    this.baseActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder get() {
            return new BaseActivitySubcomponentBuilder();
          }
        };
    // The anonymous Provider is an inner class of the component, so the
    // MainActivitySubcomponentBuilder it creates can in turn reach the component's shared
    // providers.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same pattern for AccountActivity: a new builder for every get(), so two AccountActivity
    // instances never share a subcomponent.
    this.accountActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder
              get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };
    this.listsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder get() {
            return new ListsActivitySubcomponentBuilder();
          }
        };
    this.composeActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder
              get() {
            return new ComposeActivitySubcomponentBuilder();
          }
        };
    this.editProfileActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent
                  .Builder
              get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    this.accountListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent
                  .Builder
              get() {
            return new AccountListActivitySubcomponentBuilder();
          }
        };
    this.modalTimelineActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent
                  .Builder
              get() {
            return new ModalTimelineActivitySubcomponentBuilder();
          }
        };
    this.viewTagActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder
              get() {
            return new ViewTagActivitySubcomponentBuilder();
          }
        };
    this.viewThreadActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent
                  .Builder
              get() {
            return new ViewThreadActivitySubcomponentBuilder();
          }
        };
    this.favouritesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent
                  .Builder
              get() {
            return new FavouritesActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder
              get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder
              get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.reportActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder
              get() {
            return new ReportActivitySubcomponentBuilder();
          }
        };
    this.savedTootActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent.Builder
              get() {
            return new SavedTootActivitySubcomponentBuilder();
          }
        };
    this.preferencesActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent
                  .Builder
              get() {
            return new PreferencesActivitySubcomponentBuilder();
          }
        };
    this.viewMediaActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent.Builder
              get() {
            return new ViewMediaActivitySubcomponentBuilder();
          }
        };
    this.viewVideoActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent.Builder
              get() {
            return new ViewVideoActivitySubcomponentBuilder();
          }
        };
    this.licenseActivitySubcomponentBuilderProvider =
        new Provider<
            ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder
              get() {
            return new LicenseActivitySubcomponentBuilder();
          }
        };
    // The service's builder provider follows the same shape as the activity ones; it is filed only
    // in the service map.
    this.sendTootServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder>() {
          @Override
          public ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder
              get() {
            return new SendTootServiceSubcomponentBuilder();
          }
        };
    // The receiver builder providers close the list; each get() again yields a new builder.
    this.sendStatusBroadcastReceiverSubcomponentBuilderProvider =
        new Provider<
            BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
                .SendStatusBroadcastReceiverSubcomponent.Builder>() {
          @Override
          public BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
                  .SendStatusBroadcastReceiverSubcomponent.Builder
              get() {
            return new SendStatusBroadcastReceiverSubcomponentBuilder();
          }
        };
    this.notificationClearBroadcastReceiverSubcomponentBuilderProvider =
        new Provider<
            BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
                .NotificationClearBroadcastReceiverSubcomponent.Builder>() {
          @Override
          public BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
                  .NotificationClearBroadcastReceiverSubcomponent.Builder
              get() {
            return new NotificationClearBroadcastReceiverSubcomponentBuilder();
          }
        };
    // The start of the real dependency chain. Everything below depends, directly or indirectly, on
    // this wrapper or on the modules from the builder.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The AccountManager factory reads the application through its Provider; wrapping it in
    // DoubleCheck means the first get() builds the manager and later calls return that same
    // object.
    this.providesAccountManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAccountManagerFactory.create(
                builder.appModule, applicationProvider));

    // Application and Context are left unwrapped because the module returns the instance it was
    // given, so re-running the method is cheap.
    this.providesApplicationProvider =
        AppModule_ProvidesApplicationFactory.create(builder.appModule, applicationProvider);
    this.providesContextProvider =
        AppModule_ProvidesContextFactory.create(builder.appModule, providesApplicationProvider);

    // Must follow both providesAccountManagerProvider and providesContextProvider, since the
    // factory captures those two fields now.
    this.providesHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesHttpClientFactory.create(
                builder.networkModule, providesAccountManagerProvider, providesContextProvider));

    // Created before the map on the next line, which needs it as the value for Spanned.
    this.providesSpannedTypeAdapterProvider =
        NetworkModule_ProvidesSpannedTypeAdapterFactory.create(builder.networkModule);

    // MapFactory.builder(1) sizes the map for the single Spanned entry. The raw cast adapts
    // MapFactory's result to the declared Provider of Map<Class<?>, JsonDeserializer<?>>.
    this.mapOfClassOfAndJsonDeserializerOfProvider =
        (Provider)
            MapFactory.<Class<?>, JsonDeserializer<?>>builder(1)
                .put(Spanned.class, providesSpannedTypeAdapterProvider)
                .build();

    // Gson depends on the deserializer map, so this line has to come after it.
    this.providesGsonProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesGsonFactory.create(
                builder.networkModule, mapOfClassOfAndJsonDeserializerOfProvider));

    // The converter factory captures providesGsonProvider, which is already assigned at this
    // point.
    this.providesConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesConverterFactoryFactory.create(
                builder.networkModule, providesGsonProvider));

    // SetFactory.builder(1, 0) declares one individual element provider and no collection
    // providers. The resulting set therefore holds the single Gson converter factory.
    this.setOfFactoryProvider =
        (Provider) SetFactory.builder(1, 0).addProvider(providesConverterFactoryProvider).build();

    // Retrofit needs both the HTTP client and the converter set, so it waits until both are
    // assigned.
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitFactory.create(
                builder.networkModule, providesHttpClientProvider, setOfFactoryProvider));

    // The last link of the network chain; MastodonApi is built from the memoized Retrofit.
    this.providesApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesApiFactory.create(
                builder.networkModule, providesRetrofitProvider));

    // These plain fields are stored only now, but getApplication, getContext and getTimelineCases
    // read them only during injection, after initialize has returned.
    this.appModule = builder.appModule;
    this.application = builder.application;
    // The event hub depends on nothing but the module, so it could sit anywhere above its first
    // user. Its first user is the account view-model factory just below.
    this.providesEventHubProvider =
        DoubleCheck.provider(AppModule_ProvidesEventHubFactory.create(builder.appModule));

    // Takes the API and event hub providers; since this factory is not memoized, each view-model
    // request yields a new AccountViewModel.
    this.accountViewModelProvider =
        AccountViewModel_Factory.create(providesApiProvider, providesEventHubProvider);

    // MapProviderFactory keeps the Provider as the map value rather than resolving it, which lets
    // the ViewModelFactory create a view model only when asked.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        (Provider)
            MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
                .put(AccountViewModel.class, (Provider) accountViewModelProvider)
                .build();

    // The view-model factory is memoized, so all AccountActivity injections share it and the map
    // of providers it holds.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    // The database factory reads the application provider; DoubleCheck keeps one database per
    // component.
    this.providesDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDatabaseFactory.create(builder.appModule, applicationProvider));
  }

  // The entry point the application calls on itself; the dispatchers it receives here are what
  // later inject activities, services and receivers.
  public void inject(lecjoaApplication app) {
    injectlecjoaApplication(app);
  }

  // Sets five members on the application. The first four calls each build something new: three
  // dispatchers and the pull job creator. Building the job creator also resolves the memoized API
  // and its chain. The HTTP client injected last is the same memoized instance that chain has
  // already created.
  private lecjoaApplication injectlecjoaApplication(lecjoaApplication instance) {
    lecjoaApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    lecjoaApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    lecjoaApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    lecjoaApplication_MembersInjector.injectNotificationPullJobCreator(
        instance, getNotificationPullJobCreator());
    // Because providesHttpClientProvider is memoized, this get() returns the client that Retrofit
    // already received while the job creator was being built.
    lecjoaApplication_MembersInjector.injectOkHttpClient(
        instance, providesHttpClientProvider.get());
    return instance;
  }

  /**
   * Collects the modules and the application instance; missing modules get default instances,
   * while the application must be set before building.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Never assigned by a setter in this builder, so build() always falls back to the no-argument
     * module.
     */
    private AppModule appModule;

    /**
     * Likewise never set from outside; build() supplies a new NetworkModule.
     */
    private NetworkModule networkModule;

    /**
     * The one required input; it stays null until application(...) is called.
     */
    private lecjoaApplication application;

    @Override
    public AppComponent build() {
      // Defaulting happens before the application check, but build() still throws if the
      // application is missing, so the defaults alone never produce a component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The message names the required type, for example "net.elvabex.lecjoa.lecjoaApplication must
      // be set".
      if (application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(lecjoaApplication builder) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a null
      // application fails here rather than later in build().
      this.application = Preconditions.checkNotNull(builder);
      return this;
    }
  }

  // Collects the BaseActivity to inject; an instance of this builder is handed out fresh by
  // baseActivitySubcomponentBuilderProvider.
  private final class BaseActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent build() {
      // A builder used without seeding fails here with an IllegalStateException naming
      // BaseActivity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      // Rejects null with a NullPointerException, so a seeded builder always holds a real
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects only the account manager; there are no per-activity providers to set up, so the
  // constructor is empty.
  private final class BaseActivitySubcomponentImpl
      implements ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Sets the shared AccountManager on the activity and returns the same instance.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for MainActivity; build() creates a subcomponent that carries its own fragment
  // builders.
  private final class MainActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent build() {
      // Guards against building before seedInstance, throwing IllegalStateException with
      // MainActivity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Stores the non-null activity; a null argument throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one MainActivity. It owns six fragment builder providers, so the fragments
  // inside that activity get their own subcomponents, while all shared objects still come from the
  // outer component.
  private final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Each of the six fields returns a new fragment builder per get(); they are filled in by
     * initialize and read when the fragment map is built.
     */
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * Builds the fragment builder providers at once, so they exist before inject(MainActivity)
     * asks for the fragment dispatcher.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps the six fragment classes, the same six used by every fragment-hosting activity here, to
     * their builder providers; the size hint 6 matches the six put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider).put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider).put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher on each call; MainActivity receives exactly one during its injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read: the fragment builders need nothing from the seeded
     * activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each anonymous Provider here is an inner class of this subcomponent, so the fragment
      // builders it returns are nested in this MainActivity's subcomponent.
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
     * Delegates to injectMainActivity, which fills the supertype members first and the activity's
     * own member last.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Fills BaseActivity's account manager, then BottomSheetActivity's API, then MainActivity's
     * fragment injector. The fragment injector is built from this subcomponent's map, so fragments
     * attached to this MainActivity are injected through this subcomponent's fragment builders.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
      // The dispatcher handed over here can route only the six fragment classes filed in
      // getMapOfClassOfAndProviderOfFactoryOf; any other fragment class has no entry.
      MainActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed holder for one AccountListFragment inside a MainActivity.
     */
    private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Building without a seed throws IllegalStateException with AccountListFragment's
        // canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        // Non-null check; a null fragment throws NullPointerException before anything is stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets only the API on the fragment; the constructor has nothing to copy from the builder.
     */
    private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }

      /**
       * The API comes from the outer component's memoized provider, so every fragment in every
       * activity shares it.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(instance, providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for AccountMediaFragment inside MainActivity.
     */
    private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Same missing-seed rule as the other builders: IllegalStateException carrying the
        // fragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        // Stores the non-null fragment reference.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }

      /**
       * Gives the fragment the shared MastodonApi and returns the same instance.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, providesApiProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for ViewThreadFragment in MainActivity.
     */
    private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // Throws if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        // Null fragments are rejected here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }

      /**
       * Sets SFragment's API first, then the fragment's own timeline cases, API and event hub.
       * getTimelineCases runs the module method again, so the TimelineCases given here is not
       * reused by other fragments.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for TimelineFragment in MainActivity.
     */
    private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // An unseeded build fails with TimelineFragment's canonical name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }

      /**
       * SFragment's API first, then a TimelineCases from getTimelineCases, then the shared
       * EventHub. All TimelineFragments in this component therefore share one hub but not one
       * TimelineCases.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for NotificationsFragment in MainActivity.
     */
    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // Building before seeding throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null-checked store of the fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      /**
       * Sets four members: the API through SFragment, then the fragment's timeline cases, account
       * manager and event hub. The account manager and hub are the component-wide memoized
       * instances.
       */
      private NotificationsFragment injectNotificationsFragment(
          NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for SearchFragment in MainActivity.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // Throws when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Null-checked store of the seeded fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * Sets only two members: the shared API through SFragment and a TimelineCases made for this
       * call.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        return instance;
      }
    }
  }

    // Seed holder for AccountActivity; its subcomponent adds fragment builders and the view-model
    // factory.
    private final class AccountActivitySubcomponentBuilder extends ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder {
        private AccountActivity seedInstance;

        @Override
        public ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent build() {
            // An unseeded build throws with AccountActivity's canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountActivity instance) {
            // Rejects a null activity with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Subcomponent for one AccountActivity, with the same six fragment builder providers as
    // MainActivity's but as separate instances.
    private final class AccountActivitySubcomponentImpl implements ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent {
        private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * Fills the six fragment builder providers before any injection can ask for the fragment
         * dispatcher.
         */
        private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * The same six fragment classes as in MainActivity, filed under this subcomponent's own
         * builder providers.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider).put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider).put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Creates the fragment dispatcher for this AccountActivity; it is built anew on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The builder is passed along only to match the pattern; nothing is read from it.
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
         * Delegates to injectAccountActivity.
         */
        @Override
        public void inject(AccountActivity instance) {
          injectAccountActivity(instance);
        }

        /**
         * Four members, from the most general injector to the most specific: the account manager,
         * the bottom-sheet API, the fragment dispatcher, and the memoized ViewModelFactory. The
         * factory creates a new AccountViewModel on each request, because accountViewModelProvider
         * is not memoized.
         */
        private AccountActivity injectAccountActivity(AccountActivity instance) {
          BaseActivity_MembersInjector.injectAccountManager((BaseActivity) (Object) instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
          BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
          AccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // Every AccountActivity gets the same ViewModelFactory instance because
          // viewModelFactoryProvider is wrapped in DoubleCheck.
          AccountActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
        }

        /**
         * Fragment builders nested in AccountActivity's subcomponent. They repeat the MainActivity
         * ones but are distinct classes, so each host activity resolves fragments through its own
         * set.
         */
        private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
          private AccountListFragment seedInstance;

          @Override
          public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
            // Missing seed throws IllegalStateException with AccountListFragment's canonical name.
            if (seedInstance == null) {
              throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
            }
            return new AccountListFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AccountListFragment instance) {
            // Stores a non-null fragment; null throws NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
          private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(AccountListFragment instance) {
            injectAccountListFragment(instance);
          }

          /**
           * Reaches the outer component's memoized API through DaggerAppComponent.this.
           */
          private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
            AccountListFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            return instance;
          }
        }

        private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
          private AccountMediaFragment seedInstance;

          @Override
          public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
            // An AccountMediaFragment builder that was never seeded fails here.
            if (seedInstance == null) {
              throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
            }
            return new AccountMediaFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(AccountMediaFragment instance) {
            // Null-checked store.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
          private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(AccountMediaFragment instance) {
            injectAccountMediaFragment(instance);
          }

          /**
           * Sets the shared API and returns the fragment.
           */
          private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
            AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            return instance;
          }
        }

        private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
          private ViewThreadFragment seedInstance;

          @Override
          public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
            // Unseeded ViewThreadFragment builders throw here.
            if (seedInstance == null) {
              throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
            }
            return new ViewThreadFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(ViewThreadFragment instance) {
            // Stores the fragment once it passes the null check.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
          private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(ViewThreadFragment instance) {
            injectViewThreadFragment(instance);
          }

          /**
           * Same four steps as in MainActivity: SFragment's API, then timeline cases built for
           * this call, the fragment's API and the shared event hub.
           */
          private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
          private TimelineFragment seedInstance;

          @Override
          public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
            // Refuses to build without a seeded TimelineFragment.
            if (seedInstance == null) {
              throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
            }
            return new TimelineFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(TimelineFragment instance) {
            // Null-checked store.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
          private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(TimelineFragment instance) {
            injectTimelineFragment(instance);
          }

          /**
           * Shared API, a TimelineCases made for this call, and the shared EventHub.
           */
          private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            TimelineFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
          private NotificationsFragment seedInstance;

          @Override
          public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
            // Throws IllegalStateException if seedInstance was skipped.
            if (seedInstance == null) {
              throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
            }
            return new NotificationsFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(NotificationsFragment instance) {
            // A null fragment throws NullPointerException here.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
          private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(NotificationsFragment instance) {
            injectNotificationsFragment(instance);
          }

          /**
           * API, timeline cases, account manager and event hub; every value except the timeline
           * cases comes from a memoized outer provider.
           */
          private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            NotificationsFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
            NotificationsFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
            return instance;
          }
        }

        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
          private SearchFragment seedInstance;

          @Override
          public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
            // Unseeded SearchFragment builders fail here.
            if (seedInstance == null) {
              throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
            }
            return new SearchFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(SearchFragment instance) {
            // Stores the non-null fragment.
            this.seedInstance = Preconditions.checkNotNull(instance);
          }
        }

        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
          private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
          }

          @Override
          public void inject(SearchFragment instance) {
            injectSearchFragment(instance);
          }

          /**
           * Gives the fragment the shared API and a TimelineCases made for this call.
           */
          private SearchFragment injectSearchFragment(SearchFragment instance) {
            SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
            return instance;
          }
        }
    }

    // Seed holder for ListsActivity, which hosts no fragment dispatcher here.
    private final class ListsActivitySubcomponentBuilder extends ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder {
        private ListsActivity seedInstance;

        @Override
        public ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent build() {
            // Throws with ListsActivity's canonical name when built unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException(ListsActivity.class.getCanonicalName() + " must be set");
            }
            return new ListsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ListsActivity instance) {
            // Null-checked store of the activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Two members only, so the subcomponent keeps no fields of its own.
    private final class ListsActivitySubcomponentImpl implements ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent {
        private ListsActivitySubcomponentImpl(ListsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ListsActivity instance) {
            injectListsActivity(instance);
        }

        /**
         * BaseActivity's account manager first, then ListsActivity's own API; both are memoized
         * outer instances.
         */
        private ListsActivity injectListsActivity(ListsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
            ListsActivity_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
            return instance;
        }
    }

  // Seed holder for ComposeActivity.
  private final class ComposeActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder {
    private ComposeActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent build() {
      // An unseeded ComposeActivity builder throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ComposeActivity.class.getCanonicalName() + " must be set");
      }
      return new ComposeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComposeActivity instance) {
      // Stores the activity after the null check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed holder for EditProfileActivity.
  private final class EditProfileActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent
          .Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent build() {
      // Building without a seed fails with EditProfileActivity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed holder for AccountListActivity, whose subcomponent carries fragment builders.
  private final class AccountListActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent
          .Builder {
    private AccountListActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent build() {
      // Throws when no AccountListActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountListActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // ComposeActivity needs no per-activity providers; all three of its members come from the outer
  // component.
  private final class ComposeActivitySubcomponentImpl
      implements ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent {
    private ComposeActivitySubcomponentImpl(ComposeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ComposeActivity arg0) {
      injectComposeActivity(arg0);
    }

    /**
     * Account manager, API and database, in that order. The database is the memoized one, so
     * drafts written here and read by SavedTootActivity or SendTootService use the same
     * AppDatabase object.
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

  // Two-member subcomponent with no fields.
  private final class EditProfileActivitySubcomponentImpl
      implements ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    /**
     * Sets BaseActivity's account manager, then the activity's own API.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      EditProfileActivity_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      return instance;
    }
  }

  // Subcomponent for AccountListActivity, with its own copies of the six fragment builder
  // providers.
  private final class AccountListActivitySubcomponentImpl
      implements ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent {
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
     * Fills the fragment builder providers before injection can request the dispatcher.
     */
    private AccountListActivitySubcomponentImpl(AccountListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps the same six fragment classes, one put per class, to this subcomponent's builder
     * providers.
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
     * Creates the fragment dispatcher for this AccountListActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the six providers; each get() returns a new builder nested in this subcomponent.
     */
    private void initialize(final AccountListActivitySubcomponentBuilder builder) {
      this.accountListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
                  .Builder>() {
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

    @Override
    public void inject(AccountListActivity arg0) {
      injectAccountListActivity(arg0);
    }

    /**
     * Only two members here: the account manager and the fragment dispatcher. There is no
     * bottom-sheet API step, unlike the other fragment-hosting activities.
     */
    private AccountListActivity injectAccountListActivity(AccountListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      AccountListActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders scoped to AccountListActivity's subcomponent.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
            .Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Unseeded AccountListFragment builders throw here.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
            .Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Throws when no AccountMediaFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewThreadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent
            .Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // An unseeded ViewThreadFragment builder fails with its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent
            .Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // Refuses to build a TimelineFragment subcomponent without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // Throws IllegalStateException for an unseeded NotificationsFragment builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent
            .Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // SearchFragment builders must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }

      /**
       * Sets the shared API on the fragment.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(
          AccountMediaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }

      /**
       * Sets the shared API and returns the same fragment.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(
            instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(
          ViewThreadFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }

      /**
       * SFragment's API, then timeline cases made through the outer component's helper, the
       * fragment's API and the shared event hub.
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

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }

      /**
       * The API, new timeline cases and the shared event hub, in that order.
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

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      /**
       * The API, timeline cases, the shared account manager and the shared event hub.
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

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * The API and a TimelineCases made for this call.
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

  // Seed holder for ModalTimelineActivity.
  private final class ModalTimelineActivitySubcomponentBuilder extends ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent.Builder {
    private ModalTimelineActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent build() {
      // Throws with ModalTimelineActivity's canonical name if no activity was seeded.
      if(seedInstance == null) {
        throw new IllegalStateException(ModalTimelineActivity.class.getCanonicalName() + " must be set");
      }
      return new ModalTimelineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModalTimelineActivity arg0) {
      // Null-checked store of the activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for one ModalTimelineActivity with its own six fragment builder providers.
  private final class ModalTimelineActivitySubcomponentImpl implements ActivitiesModule_ContributesModalTimelineActivity.ModalTimelineActivitySubcomponent {
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * Fills the fragment builder providers at construction.
     */
    private ModalTimelineActivitySubcomponentImpl(ModalTimelineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same six fragment classes, mapped to this subcomponent's builder providers; the size
     * hint 6 matches.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, (Provider) accountListFragmentSubcomponentBuilderProvider).put(AccountMediaFragment.class, (Provider) accountMediaFragmentSubcomponentBuilderProvider).put(ViewThreadFragment.class, (Provider) viewThreadFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new fragment dispatcher on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the six builder providers; the builder argument is not read.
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

    @Override
    public void inject(ModalTimelineActivity arg0) {
      injectModalTimelineActivity(arg0);
    }

    /**
     * Account manager, bottom-sheet API, then the fragment dispatcher, from the most general
     * injector to the activity's own.
     */
    private ModalTimelineActivity injectModalTimelineActivity(ModalTimelineActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
      ModalTimelineActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders nested in ModalTimelineActivity's subcomponent.
     */
    private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Throws if no AccountListFragment was seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountListFragment arg0) {
        injectAccountListFragment(arg0);
      }

      /**
       * Sets the shared API.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Unseeded AccountMediaFragment builders fail here.
        if(seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment arg0) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }

      /**
       * Sets the shared API and returns the fragment.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }
    }

    private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // Refuses to build without a seeded ViewThreadFragment.
        if(seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }

      /**
       * SFragment's API, new timeline cases, the fragment's API and the shared event hub.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // Throws when the TimelineFragment builder is unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment arg0) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment arg0) {
        injectTimelineFragment(arg0);
      }

      /**
       * The API, timeline cases made for this call and the shared event hub.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        TimelineFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        TimelineFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // Building an unseeded NotificationsFragment builder throws.
        if(seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      /**
       * Four members; only the TimelineCases is created for this injection.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // SearchFragment builders must be seeded first.
        if(seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * The API and a TimelineCases made for this call.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        return instance;
      }
    }
  }

  // Seed holder for ViewTagActivity.
  private final class ViewTagActivitySubcomponentBuilder extends ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent.Builder {
    private ViewTagActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent build() {
      // Throws with ViewTagActivity's canonical name when unseeded.
      if(seedInstance == null) {
        throw new IllegalStateException(ViewTagActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewTagActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewTagActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    // Subcomponent for one ViewTagActivity with its own six fragment builder providers.
    private final class ViewTagActivitySubcomponentImpl implements ActivitiesModule_ContributesViewTagActivity.ViewTagActivitySubcomponent {
        private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * Maps the six fragment classes to this subcomponent's builder providers, sized for the
         * six put calls.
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
         * A new fragment dispatcher over a new map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Fills the six providers; this runs from the constructor below, so every field is set
         * before inject can be called.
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
         * Delegates to injectViewTagActivity.
         */
        public void inject(final ViewTagActivity activity) {
            this.injectViewTagActivity(activity);
        }

        /**
         * Account manager, bottom-sheet API, then the fragment dispatcher for this activity.
         */
        private ViewTagActivity injectViewTagActivity(final ViewTagActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager((BaseActivity)instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
            BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
            ViewTagActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * The constructor sits after the methods here, but it still runs initialize before the
         * subcomponent is used.
         */
        private ViewTagActivitySubcomponentImpl(final ViewTagActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Fragment builders scoped to ViewTagActivity's subcomponent.
         */
        private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
            private AccountListFragment seedInstance;

            public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
                // An unseeded AccountListFragment builder throws here.
                if (seedInstance == null) {
                    throw new IllegalStateException((AccountListFragment.class.getCanonicalName() + " must be set"));
                }
                return new AccountListFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final AccountListFragment instance) {
                // Stores the non-null fragment; the cast does not change the reference.
                this.seedInstance = (AccountListFragment)Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Sets only the API; the empty constructor sits at the end of the class.
         */
        private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
            public void inject(final AccountListFragment fragment) {
                this.injectAccountListFragment(fragment);
            }

            /**
             * Reads the outer memoized API provider.
             */
            private AccountListFragment injectAccountListFragment(final AccountListFragment instance) {
                AccountListFragment_MembersInjector.injectApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                return instance;
            }

            private AccountListFragmentSubcomponentImpl(final AccountListFragmentSubcomponentBuilder builder) {
            }

        }

        private final class AccountMediaFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
            private AccountMediaFragment seedInstance;

            public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
                // Throws if no AccountMediaFragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException((AccountMediaFragment.class.getCanonicalName() + " must be set"));
                }
                return new AccountMediaFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final AccountMediaFragment instance) {
                // Null-checked store.
                this.seedInstance = (AccountMediaFragment)Preconditions.checkNotNull(instance);
            }

        }

        private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
            public void inject(final AccountMediaFragment fragment) {
                this.injectAccountMediaFragment(fragment);
            }

            /**
             * Sets the shared API and returns the fragment.
             */
            private AccountMediaFragment injectAccountMediaFragment(final AccountMediaFragment instance) {
                AccountMediaFragment_MembersInjector.injectApi(instance, (MastodonApi)DaggerAppComponent.this.providesApiProvider.get());
                return instance;
            }

            private AccountMediaFragmentSubcomponentImpl(final AccountMediaFragmentSubcomponentBuilder builder) {
            }

        }

        private final class ViewThreadFragmentSubcomponentBuilder extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
            private ViewThreadFragment seedInstance;

            public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
                // Refuses to build an unseeded ViewThreadFragment subcomponent.
                if (seedInstance == null) {
                    throw new IllegalStateException((ViewThreadFragment.class.getCanonicalName() + " must be set"));
                }
                return new ViewThreadFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final ViewThreadFragment instance) {
                // Stores the non-null fragment.
                this.seedInstance = (ViewThreadFragment)Preconditions.checkNotNull(instance);
            }

        }

        private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
            public void inject(final ViewThreadFragment fragment) {
                this.injectViewThreadFragment(fragment);
            }

            /**
             * SFragment's API, new timeline cases, the fragment's API and the shared event hub.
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

        private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
            private TimelineFragment seedInstance;

            public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
                // Throws when no TimelineFragment was seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException((TimelineFragment.class.getCanonicalName() + " must be set"));
                }
                return new TimelineFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final TimelineFragment instance) {
                // Null-checked store.
                this.seedInstance = (TimelineFragment)Preconditions.checkNotNull(instance);
            }

        }

        private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
            public void inject(final TimelineFragment fragment) {
                this.injectTimelineFragment(fragment);
            }

            /**
             * The API, a TimelineCases made for this call and the shared event hub.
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

        private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
            private NotificationsFragment seedInstance;

            public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
                // Unseeded NotificationsFragment builders fail here.
                if (seedInstance == null) {
                    throw new IllegalStateException((NotificationsFragment.class.getCanonicalName() + " must be set"));
                }
                return new NotificationsFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final NotificationsFragment instance) {
                // Stores the non-null fragment.
                this.seedInstance = (NotificationsFragment)Preconditions.checkNotNull(instance);
            }

        }

        private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
            public void inject(final NotificationsFragment fragment) {
                this.injectNotificationsFragment(fragment);
            }

            /**
             * API, timeline cases, account manager and event hub; all but the timeline cases are
             * shared outer instances.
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

        private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
                // SearchFragment builders must be seeded before build().
                if (seedInstance == null) {
                    throw new IllegalStateException((SearchFragment.class.getCanonicalName() + " must be set"));
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            public void seedInstance(final SearchFragment instance) {
                // Null-checked store.
                this.seedInstance = (SearchFragment)Preconditions.checkNotNull(instance);
            }

        }

        private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
            public void inject(final SearchFragment fragment) {
                this.injectSearchFragment(fragment);
            }

            /**
             * The API and a TimelineCases made for this call.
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

    // Seed holder for ViewThreadActivity; here seedInstance is declared before build().
    private final class ViewThreadActivitySubcomponentBuilder extends ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent.Builder {
        private ViewThreadActivity seedInstance;

        public void seedInstance(final ViewThreadActivity instance) {
            // Stores the activity after the null check.
            this.seedInstance = (ViewThreadActivity)Preconditions.checkNotNull(instance);
        }

        public ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent build() {
            // Throws with ViewThreadActivity's canonical name when the builder is unseeded.
            if (seedInstance == null) {
                throw new IllegalStateException((ViewThreadActivity.class.getCanonicalName() + " must be set"));
            }
            return new ViewThreadActivitySubcomponentImpl(this);
        }
    }

  // Subcomponent for one ViewThreadActivity with its own six fragment builder providers.
  private final class ViewThreadActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewThreadActivity.ViewThreadActivitySubcomponent {
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * Fills the providers at construction.
     */
    private ViewThreadActivitySubcomponentImpl(ViewThreadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same six fragment classes mapped to this subcomponent's builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
     * The explicit Fragment type argument makes the dispatcher's type the same one inferred
     * elsewhere.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the six builder providers; the builder argument is not read.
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
     * Account manager, bottom-sheet API, then this activity's fragment dispatcher.
     */
    private ViewThreadActivity injectViewThreadActivity(ViewThreadActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
      ViewThreadActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders nested in ViewThreadActivity's subcomponent.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Throws if no AccountListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {       }

      /**
       * Sets the shared API and returns the fragment.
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

    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Unseeded AccountMediaFragment builders fail here.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment arg0) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {       }

      /**
       * Sets the shared API.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountMediaFragment arg0) {
        injectAccountMediaFragment(arg0);
      }
    }

    private final class ViewThreadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // Refuses to build without a seeded ViewThreadFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {       }

      /**
       * SFragment's API, timeline cases made through the outer helper, the fragment's API and the
       * shared event hub.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, DaggerAppComponent.this.getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, DaggerAppComponent.this.providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(instance, DaggerAppComponent.this.providesEventHubProvider.get());
        return instance;
      }

      @Override
      public void inject(ViewThreadFragment arg0) {
        injectViewThreadFragment(arg0);
      }
    }

    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // Throws when the TimelineFragment builder is unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment arg0) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {       }

      /**
       * The API, new timeline cases and the shared event hub.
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

    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // An unseeded NotificationsFragment builder throws.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment arg0) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {       }

      /**
       * Four members; only the TimelineCases is created for this call.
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

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // SearchFragment builders must be seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {       }

      /**
       * The API and a TimelineCases made for this call.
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

  // Seed holder for FavouritesActivity.
  private final class FavouritesActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent.Builder {
    private FavouritesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent build() {
      // Throws with FavouritesActivity's canonical name when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Seed holder for SearchActivity; its subcomponent class appears further down.
  private final class SearchActivitySubcomponentBuilder extends ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSearchActivity.SearchActivitySubcomponent build() {
      // Building without a seeded SearchActivity throws.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // Stores the non-null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one FavouritesActivity with its own six fragment builder providers; its
  // nested builder and impl classes appear in a different order, which has no effect.
  private final class FavouritesActivitySubcomponentImpl implements ActivitiesModule_ContributesFavouritesActivity.FavouritesActivitySubcomponent {
    private Provider<FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder> accountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent.Builder> accountMediaFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder> viewThreadFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    /**
     * Fills the fragment builder providers at construction.
     */
    private FavouritesActivitySubcomponentImpl(FavouritesActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps the six fragment classes to this subcomponent's builder providers; the size hint 6
     * matches.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(AccountListFragment.class, ((Provider) accountListFragmentSubcomponentBuilderProvider)).put(AccountMediaFragment.class, ((Provider) accountMediaFragmentSubcomponentBuilderProvider)).put(ViewThreadFragment.class, ((Provider) viewThreadFragmentSubcomponentBuilderProvider)).put(TimelineFragment.class, ((Provider) timelineFragmentSubcomponentBuilderProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentSubcomponentBuilderProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new fragment dispatcher on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the six providers; each get() yields a new fragment builder.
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
      injectFavouritesActivity(instance);
    }

    /**
     * Account manager, bottom-sheet API, then the fragment dispatcher, all taken from the outer
     * component except the dispatcher.
     */
    private FavouritesActivity injectFavouritesActivity(FavouritesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
      FavouritesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builders scoped to FavouritesActivity's subcomponent.
     */
    private final class AccountListFragmentSubcomponentBuilder extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent.Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Throws if no AccountListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentBuilder extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // Unseeded TimelineFragment builders fail here.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TimelineFragment instance) {
        injectTimelineFragment(instance);
      }

      /**
       * The API, a TimelineCases made for this call and the shared event hub.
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
        // Refuses to build without a seeded ViewThreadFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViewThreadFragment instance) {
        injectViewThreadFragment(instance);
      }

      /**
       * SFragment's API, new timeline cases, the fragment's API and the shared event hub.
       */
      private ViewThreadFragment injectViewThreadFragment(ViewThreadFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        ViewThreadFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        ViewThreadFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    private final class AccountListFragmentSubcomponentImpl implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountListFragment instance) {
        injectAccountListFragment(instance);
      }

      /**
       * Sets the shared API.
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
        // Throws when no AccountMediaFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // An unseeded NotificationsFragment builder throws.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountMediaFragment instance) {
        injectAccountMediaFragment(instance);
      }

      /**
       * Sets the shared API and returns the fragment.
       */
      private AccountMediaFragment injectAccountMediaFragment(AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(instance, providesApiProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // SearchFragment builders must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * API, timeline cases, account manager and event hub; only the timeline cases are created
       * for this call.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        NotificationsFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        NotificationsFragment_MembersInjector.injectAccountManager(instance, providesAccountManagerProvider.get());
        NotificationsFragment_MembersInjector.injectEventHub(instance, providesEventHubProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      /**
       * The API and a TimelineCases made for this call.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SFragment_MembersInjector.injectMastodonApi(instance, providesApiProvider.get());
        SearchFragment_MembersInjector.injectTimelineCases(instance, getTimelineCases());
        return instance;
      }
    }
  }

  // Subcomponent for one SearchActivity with its own six fragment builder providers.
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
     * Fills the providers before inject can ask for the fragment dispatcher.
     */
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The local suppressions repeat the class-level ones; the raw casts are what need them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<
            Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new fragment dispatcher for this SearchActivity on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the six builder providers; the builder argument is not read.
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
     * Account manager, bottom-sheet API, then the fragment dispatcher, which goes to a member
     * named for a fragment injector rather than a dispatching injector.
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
     * Fragment builders scoped to SearchActivity's subcomponent.
     */
    private final class AccountListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent
            .Builder {
      private AccountListFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent build() {
        // Throws if no AccountListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountListFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountListFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountListFragment fragment) {
        injectAccountListFragment(fragment);
      }

      /**
       * Sets the shared API.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectApi(
            instance, providesApiProvider.get());
        return instance;
      }
    }

    private final class AccountMediaFragmentSubcomponentBuilder
        extends FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent
            .Builder {
      private AccountMediaFragment seedInstance;

      @Override
      public FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent build() {
        // Unseeded AccountMediaFragment builders fail here.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountMediaFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountMediaFragmentSubcomponentImpl
        implements FragmentBuildersModule_AccountMediaFragment.AccountMediaFragmentSubcomponent {
      private AccountMediaFragmentSubcomponentImpl(AccountMediaFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AccountMediaFragment fragment) {
        injectAccountMediaFragment(fragment);
      }

      /**
       * Sets the shared API and returns the fragment.
       */
      private AccountMediaFragment injectAccountMediaFragment(
          AccountMediaFragment instance) {
        AccountMediaFragment_MembersInjector.injectApi(
            instance, providesApiProvider.get());
        return instance;
      }
    }

    private final class ViewThreadFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent.Builder {
      private ViewThreadFragment seedInstance;

      @Override
      public FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent build() {
        // Refuses to build without a seeded ViewThreadFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewThreadFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewThreadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewThreadFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewThreadFragmentSubcomponentImpl
        implements FragmentBuildersModule_ViewThreadFragment.ViewThreadFragmentSubcomponent {
      private ViewThreadFragmentSubcomponentImpl(ViewThreadFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewThreadFragment fragment) {
        injectViewThreadFragment(fragment);
      }

      /**
       * SFragment's API, new timeline cases, the fragment's API and the shared event hub.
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

    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent build() {
        // Throws when the TimelineFragment builder is unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // Stores the fragment after the null check.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentImpl
        implements FragmentBuildersModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * The API, timeline cases made for this call and the shared event hub.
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

    private final class NotificationsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent
            .Builder {
      private NotificationsFragment seedInstance;

      @Override
      public FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        // An unseeded NotificationsFragment builder throws.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        // Null-checked store.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentBuildersModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * Four members; the account manager and event hub are shared outer instances.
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

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent build() {
        // SearchFragment builders must be seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        // Stores the non-null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * The API and a TimelineCases made for this call.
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

  // Seed holder for AboutActivity.
  private final class AboutActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent build() {
      // Throws with AboutActivity's canonical name when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent without fields: AboutActivity takes only shared objects.
  private final class AboutActivitySubcomponentImpl
      implements ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * BaseActivity's account manager, then BottomSheetActivity's API; AboutActivity gets no
     * injector of its own.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, providesAccountManagerProvider.get());
      BottomSheetActivity_MembersInjector.injectMastodonApi(
          instance, providesApiProvider.get());
      return instance;
    }
  }

  // Seed holder for LoginActivity.
  private final class LoginActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      // Building without a seeded LoginActivity throws.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Stores the non-null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent without fields for LoginActivity.
  private final class LoginActivitySubcomponentImpl
      implements ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The API, then the account manager, both through LoginActivity's own injector; no
     * BaseActivity step runs here.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMastodonApi(
          instance, providesApiProvider.get());
      LoginActivity_MembersInjector.injectAccountManager(
          instance, providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for SplashActivity.
  private final class SplashActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      // Throws with SplashActivity's canonical name when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent without fields for SplashActivity.
  private final class SplashActivitySubcomponentImpl
      implements ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets only the shared account manager, through SplashActivity's own injector.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for ReportActivity.
  private final class ReportActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent build() {
      // An unseeded ReportActivity builder throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportActivity arg0) {
      // Stores the non-null activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Two-member subcomponent with no fields.
  private final class ReportActivitySubcomponentImpl
      implements ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    /**
     * BaseActivity's account manager, then ReportActivity's own API.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      ReportActivity_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      return instance;
    }
  }

  // Seed holder for SavedTootActivity.
  private final class SavedTootActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent.Builder {
    private SavedTootActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent build() {
      // Throws when no SavedTootActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SavedTootActivity.class.getCanonicalName() + " must be set");
      }
      return new SavedTootActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SavedTootActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent without fields for SavedTootActivity.
  private final class SavedTootActivitySubcomponentImpl
      implements ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent {
    private SavedTootActivitySubcomponentImpl(SavedTootActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SavedTootActivity arg0) {
      injectSavedTootActivity(arg0);
    }

    /**
     * Account manager, event hub and database, all memoized. The activity therefore sees the same
     * database and hub as SendTootService.
     */
    private SavedTootActivity injectSavedTootActivity(SavedTootActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      SavedTootActivity_MembersInjector.injectEventHub(
          instance, DaggerAppComponent.this.providesEventHubProvider.get());
      SavedTootActivity_MembersInjector.injectDatabase(
          instance, DaggerAppComponent.this.providesDatabaseProvider.get());
      return instance;
    }
  }

  // Seed holder for PreferencesActivity.
  private final class PreferencesActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent
          .Builder {
    private PreferencesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent build() {
      // Building without a seeded PreferencesActivity throws.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesActivity arg0) {
      // Stores the non-null activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for PreferencesActivity with a single member to set.
  private final class PreferencesActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent {
    private PreferencesActivitySubcomponentImpl(PreferencesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreferencesActivity arg0) {
      injectPreferencesActivity(arg0);
    }

    /**
     * Sets BaseActivity's account manager and nothing else.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for ViewMediaActivity.
  private final class ViewMediaActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent
          .Builder {
    private ViewMediaActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent build() {
      // Throws with ViewMediaActivity's canonical name when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMediaActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMediaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMediaActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for ViewMediaActivity with a single member to set.
  private final class ViewMediaActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent {
    private ViewMediaActivitySubcomponentImpl(ViewMediaActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ViewMediaActivity arg0) {
      injectViewMediaActivity(arg0);
    }

    /**
     * Sets only the shared account manager.
     */
    private ViewMediaActivity injectViewMediaActivity(ViewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for ViewVideoActivity.
  private final class ViewVideoActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent.Builder {
    private ViewVideoActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent build() {
      // An unseeded ViewVideoActivity builder throws.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewVideoActivity arg0) {
      // Stores the non-null activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for ViewVideoActivity with a single member to set.
  private final class ViewVideoActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent {
    private ViewVideoActivitySubcomponentImpl(ViewVideoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ViewVideoActivity arg0) {
      injectViewVideoActivity(arg0);
    }

    /**
     * Sets only the shared account manager.
     */
    private ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for LicenseActivity.
  private final class LicenseActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder {
    private LicenseActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent build() {
      // Throws when no LicenseActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LicenseActivity.class.getCanonicalName() + " must be set");
      }
      return new LicenseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LicenseActivity arg0) {
      // Null-checked store.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for LicenseActivity with a single member to set.
  private final class LicenseActivitySubcomponentImpl
      implements ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent {
    private LicenseActivitySubcomponentImpl(LicenseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LicenseActivity arg0) {
      injectLicenseActivity(arg0);
    }

    /**
     * Sets only the shared account manager.
     */
    private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for SendTootService, reached through the service dispatcher rather than the
  // activity one.
  private final class SendTootServiceSubcomponentBuilder
      extends ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder {
    private SendTootService seedInstance;

    @Override
    public ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent build() {
      // Building without a seeded service throws with SendTootService's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(SendTootService.class.getCanonicalName() + " must be set");
      }
      return new SendTootServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendTootService arg0) {
      // Stores the non-null service.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent without fields; all four of the service's members come from memoized outer
  // providers.
  private final class SendTootServiceSubcomponentImpl
      implements ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent {
    private SendTootServiceSubcomponentImpl(SendTootServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(SendTootService arg0) {
      injectSendTootService(arg0);
    }

    /**
     * The API, account manager, event hub and database. Because each is memoized, the service and
     * the activities injected from this component work on the same objects.
     */
    private SendTootService injectSendTootService(SendTootService instance) {
      SendTootService_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      SendTootService_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      SendTootService_MembersInjector.injectEventHub(
          instance, DaggerAppComponent.this.providesEventHubProvider.get());
      SendTootService_MembersInjector.injectDatabase(
          instance, DaggerAppComponent.this.providesDatabaseProvider.get());
      return instance;
    }
  }

  // Seed holder for SendStatusBroadcastReceiver, reached through the receiver dispatcher.
  private final class SendStatusBroadcastReceiverSubcomponentBuilder
      extends BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
          .SendStatusBroadcastReceiverSubcomponent.Builder {
    private SendStatusBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
            .SendStatusBroadcastReceiverSubcomponent
        build() {
      // Throws with the receiver's canonical name when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SendStatusBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new SendStatusBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendStatusBroadcastReceiver arg0) {
      // Null-checked store of the receiver.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for SendStatusBroadcastReceiver with a single member to set.
  private final class SendStatusBroadcastReceiverSubcomponentImpl
      implements BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
          .SendStatusBroadcastReceiverSubcomponent {
    private SendStatusBroadcastReceiverSubcomponentImpl(
        SendStatusBroadcastReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(SendStatusBroadcastReceiver arg0) {
      injectSendStatusBroadcastReceiver(arg0);
    }

    /**
     * Sets only the shared account manager on the receiver.
     */
    private SendStatusBroadcastReceiver injectSendStatusBroadcastReceiver(
        SendStatusBroadcastReceiver instance) {
      SendStatusBroadcastReceiver_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for NotificationClearBroadcastReceiver, the second receiver in the dispatch map.
  private final class NotificationClearBroadcastReceiverSubcomponentBuilder
      extends BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
          .NotificationClearBroadcastReceiverSubcomponent.Builder {
    private NotificationClearBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
            .NotificationClearBroadcastReceiverSubcomponent
        build() {
      // Building without a seeded receiver throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationClearBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new NotificationClearBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationClearBroadcastReceiver arg0) {
      // Stores the non-null receiver.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Subcomponent for NotificationClearBroadcastReceiver with a single member to set.
  private final class NotificationClearBroadcastReceiverSubcomponentImpl
      implements BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
          .NotificationClearBroadcastReceiverSubcomponent {
    private NotificationClearBroadcastReceiverSubcomponentImpl(
        NotificationClearBroadcastReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationClearBroadcastReceiver arg0) {
      injectNotificationClearBroadcastReceiver(arg0);
    }

    /**
     * Sets only the shared account manager on the receiver, the same instance the rest of the
     * component uses.
     */
    private NotificationClearBroadcastReceiver injectNotificationClearBroadcastReceiver(
        NotificationClearBroadcastReceiver instance) {
      NotificationClearBroadcastReceiver_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }
}
