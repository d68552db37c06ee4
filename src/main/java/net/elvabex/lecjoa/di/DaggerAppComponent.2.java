/*
 * Builds the app's object graph and hands its parts to the application and to each activity,
 * service and receiver. A nested Builder takes the application instance, fills in default modules
 * and calls initialize(). initialize() creates providers in dependency order: account manager and
 * context feed the HTTP client; a Spanned deserializer map feeds Gson, then the converter factory,
 * then Retrofit and the API; the API and event hub feed the view model factory. Providers wrapped
 * in DoubleCheck create their object once per component and then share it. Per-type builder
 * providers give each activity, service or receiver a fresh subcomponent, which must be seeded
 * before build().
 */
package net.elvabex.lecjoa.di;

import android.text.Spanned;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.MainActivity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.lecjoaApplication;
import net.elvabex.lecjoa.lecjoaApplication_MembersInjector;
import net.elvabex.lecjoa.viewmodel.AccountViewModel;
import net.elvabex.lecjoa.viewmodel.AccountViewModel_Factory;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

/**
 * Instances come only from the nested Builder, because the constructor is private; every provider
 * field below is assigned once, inside initialize().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Copied from the builder at the end of initialize(), after every factory that needs the module
   * has already received it.
   */
  private AppModule appModule;

  /**
   * Same object that applicationProvider wraps; the builder guarantees it is non-null before
   * construction.
   */
  private lecjoaApplication application;

  /**
   * This and the other builder-provider fields below hand out a new, unseeded subcomponent builder
   * on every get(), so builder state is never shared between two injections.
   */
  private Provider<ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder>
      baseActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesListsActivity.ListsActivitySubcomponent.Builder>
      listsActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesComposeActivity.ComposeActivitySubcomponent.Builder>
      composeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesAccountListActivity.AccountListActivitySubcomponent.Builder>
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

  private Provider<ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent.Builder>
      savedTootActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent.Builder>
      preferencesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent.Builder>
      viewMediaActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent.Builder>
      viewVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder>
      licenseActivitySubcomponentBuilderProvider;

  private Provider<ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder>
      sendTootServiceSubcomponentBuilderProvider;

  private Provider<
          BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
              .SendStatusBroadcastReceiverSubcomponent.Builder>
      sendStatusBroadcastReceiverSubcomponentBuilderProvider;

  private Provider<
          BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
              .NotificationClearBroadcastReceiverSubcomponent.Builder>
      notificationClearBroadcastReceiverSubcomponentBuilderProvider;

  /**
   * Wraps the builder's application object, so every get() returns that same instance.
   */
  private Provider<lecjoaApplication> applicationProvider;

  /**
   * Memoized by DoubleCheck, so BaseActivity injection and the HTTP client receive the same
   * AccountManager.
   */
  private Provider<AccountManager> providesAccountManagerProvider;

  /**
   * Not memoized: each get() asks the module again for the application, which is then passed on to
   * providesContextProvider.
   */
  private AppModule_ProvidesApplicationFactory providesApplicationProvider;

  private AppModule_ProvidesContextFactory providesContextProvider;

  private Provider<OkHttpClient> providesHttpClientProvider;

  /**
   * Unscoped provider of the deserializer registered for Spanned in the Gson map.
   */
  private NetworkModule_ProvidesSpannedTypeAdapterFactory providesSpannedTypeAdapterProvider;

  /**
   * Holds exactly one entry, Spanned.class mapped to the deserializer provider above.
   */
  private Provider<Map<Class<?>, JsonDeserializer<?>>> mapOfClassOfAndJsonDeserializerOfProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<Converter.Factory> providesConverterFactoryProvider;

  /**
   * Holds one individual provider and no collection providers, so Retrofit sees a set with one
   * converter factory.
   */
  private Provider<Set<Converter.Factory>> setOfFactoryProvider;

  /**
   * Only Builder.build() calls this, after it has filled in default modules and checked that the
   * application was set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Order matters: each create() call receives the current value of the provider fields passed to
   * it, so every field must be assigned before any factory that takes it. For example,
   * providesAccountManagerProvider and providesContextProvider are set before the HTTP client
   * factory; swapping those steps would pass a still-null field.
   */
  private void initialize(DaggerAppComponent.Builder builder) {
    // Each get() returns a new builder; callers seed it with the concrete activity before calling
    // build().
    this.baseActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder get() {
            return new BaseActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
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
    // Same pattern as the activity builders, but for the send service; its subcomponent is seeded
    // with a service instead.
    this.sendTootServiceSubcomponentBuilderProvider =
        new Provider<
            ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder>() {
          @Override
          public ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder
              get() {
            return new SendTootServiceSubcomponentBuilder();
          }
        };
    // Receiver builders follow the same pattern, one fresh builder per get().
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
    // builder.application is non-null here, because build() throws before construction when it is
    // missing.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck runs the module method on the first get() only; later calls return that cached
    // AccountManager.
    this.providesAccountManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAccountManagerFactory.create(
                builder.appModule, applicationProvider));

    // The context factory below depends on this application provider, so it must be created first.
    this.providesApplicationProvider =
        AppModule_ProvidesApplicationFactory.create(builder.appModule, applicationProvider);
    this.providesContextProvider =
        AppModule_ProvidesContextFactory.create(builder.appModule, providesApplicationProvider);

    // Creates the shared OkHttpClient once, the first time either the network chain or application
    // injection asks for it; account manager and context are resolved only at that point.
    this.providesHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesHttpClientFactory.create(
                builder.networkModule, providesAccountManagerProvider, providesContextProvider));

    this.providesSpannedTypeAdapterProvider =
        NetworkModule_ProvidesSpannedTypeAdapterFactory.create(builder.networkModule);

    // The raw Provider cast lets the map factory's value type be stored as a map of deserializers.
    // The size hint 1 matches the single put below.
    this.mapOfClassOfAndJsonDeserializerOfProvider =
        (Provider)
            MapFactory.builder(1)
                .put(Spanned.class, providesSpannedTypeAdapterProvider)
                .build();

    // Gson is built once from the deserializer map, so the Spanned adapter is registered a single
    // time even though the map provider itself is unscoped.
    this.providesGsonProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesGsonFactory.create(
                builder.networkModule, mapOfClassOfAndJsonDeserializerOfProvider));

    // Depends on the Gson singleton, so this converter factory always wraps that same Gson.
    this.providesConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesConverterFactoryFactory.create(
                builder.networkModule, providesGsonProvider));

    // builder(1, 0) declares one single-element provider and zero set-valued providers, matching
    // the one addProvider call; the raw cast adapts the generic type.
    this.setOfFactoryProvider =
        (Provider) SetFactory.builder(1, 0).addProvider(providesConverterFactoryProvider).build();

    // Combines the shared HTTP client with the converter set; both providers must already be
    // assigned above.
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitFactory.create(
                builder.networkModule, providesHttpClientProvider, setOfFactoryProvider));

    // The API is created once from the single Retrofit instance and later reaches
    // AccountViewModel.
    this.providesApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesApiFactory.create(
                builder.networkModule, providesRetrofitProvider));

    this.appModule = builder.appModule;
    this.application = builder.application;
    // Needs only the module, so it could sit anywhere before accountViewModelProvider, which takes
    // it.
    this.providesEventHubProvider =
        DoubleCheck.provider(AppModule_ProvidesEventHubFactory.create(builder.appModule));

    // Unscoped: each get() builds a new AccountViewModel, but every one shares the API and event
    // hub singletons.
    this.accountViewModelProvider =
        AccountViewModel_Factory.create(providesApiProvider, providesEventHubProvider);

    // Unlike MapFactory above, the map's values are providers, not instances, so the view model
    // factory can create a new view model each time one is requested.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        (Provider)
            MapProviderFactory.builder(1)
                .put(AccountViewModel.class, accountViewModelProvider)
                .build();

    // One factory per component, holding the class-to-provider map for lookups.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    // Memoized like the account manager; built from the application provider on first use.
    this.providesDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDatabaseFactory.create(builder.appModule, applicationProvider));
  }

  /**
   * Entry point the application calls to have its fields filled.
   */
  public void inject(lecjoaApplication app) {
    injectlecjoaApplication(app);
  }

  /**
   * Fills the dispatching injectors for activities, services and receivers, then the job creator
   * and HTTP client, and returns the same instance. The OkHttpClient comes from the DoubleCheck
   * provider, so the application holds the very client Retrofit uses.
   */
  private lecjoaApplication injectlecjoaApplication(lecjoaApplication instance) {
    lecjoaApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    lecjoaApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    lecjoaApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    lecjoaApplication_MembersInjector.injectNotificationPullJobCreator(
        instance, getNotificationPullJobCreator());
    lecjoaApplication_MembersInjector.injectOkHttpClient(
        instance, providesHttpClientProvider.get());
    return instance;
  }

  /**
   * Collects inputs for one component: the application is required; each module is created with
   * its no-argument constructor if still null at build time.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private lecjoaApplication application;

    /**
     * Example: if application(app) was never called, appModule and networkModule still get
     * defaults, but the application check throws IllegalStateException naming lecjoaApplication
     * before any provider is wired.
     */
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (application == null) {
        throw new IllegalStateException(lecjoaApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(lecjoaApplication app) {
      this.application = Preconditions.checkNotNull(app);
      return this;
    }
  }

  /**
   * The activity must be seeded before build(); the subcomponent is created per injection through
   * baseActivitySubcomponentBuilderProvider.
   */
  private final class BaseActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent build() {
      // Guards against calling build() without seedInstance(), which would otherwise create a
      // subcomponent for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores the builder, so the seed instance is not kept; injection works on the
   * activity passed to inject().
   */
  private final class BaseActivitySubcomponentImpl
      implements ActivitiesModule_ContributesBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Reads the outer component's memoized provider, so every BaseActivity gets the one shared
     * AccountManager rather than a new one.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the BaseActivity builder, applied to MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesMainActivity.MainActivitySubcomponent build() {
      // Calling build() without a seed throws IllegalStateException that names MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
