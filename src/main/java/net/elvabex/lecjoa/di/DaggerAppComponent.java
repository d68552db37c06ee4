package net.elvabex.lecjoa.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.elvabex.lecjoa.AboutActivity;
import net.elvabex.lecjoa.AccountActivity;
import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.ComposeActivity;
import net.elvabex.lecjoa.EditProfileActivity;
import net.elvabex.lecjoa.FavouritesActivity;
import net.elvabex.lecjoa.LicenseActivity;
import net.elvabex.lecjoa.ListsActivity;
import net.elvabex.lecjoa.LoginActivity;
import net.elvabex.lecjoa.MainActivity;
import net.elvabex.lecjoa.ModalTimelineActivity;
import net.elvabex.lecjoa.NotificationPullJobCreator;
import net.elvabex.lecjoa.NotificationPullJobCreator_Factory;
import net.elvabex.lecjoa.PreferencesActivity;
import net.elvabex.lecjoa.ReportActivity;
import net.elvabex.lecjoa.SavedTootActivity;
import net.elvabex.lecjoa.SearchActivity;
import net.elvabex.lecjoa.SplashActivity;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.ViewTagActivity;
import net.elvabex.lecjoa.ViewThreadActivity;
import net.elvabex.lecjoa.ViewVideoActivity;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.lecjoaApplication;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.network.TimelineCases;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.viewmodel.AccountViewModel_Factory;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Component behind AppComponent. It maps each injectable Activity, Service and BroadcastReceiver
 * class to a provider of its subcomponent builder, and holds the providers for the app-wide
 * objects those subcomponents draw on.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ActivitiesModule_ContribtutesSearchAvtivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent
          .Builder>
      savedTootActivitySubcomponentBuilderProvider;

  private Provider<
          ActivitiesModule_ContributesSPreferencesActivity.PreferencesActivitySubcomponent.Builder>
      preferencesActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent
          .Builder>
      viewMediaActivitySubcomponentBuilderProvider;

  private Provider<ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent
          .Builder>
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

  private AppModule appModule;

  private lecjoaApplication application;

  private Provider<lecjoaApplication> applicationProvider;

  private Provider<AccountManager> providesAccountManagerProvider;

  private AppModule_ProvidesApplicationFactory providesApplicationProvider;

  private AppModule_ProvidesContextFactory providesContextProvider;

  private Provider<OkHttpClient> providesHttpClientProvider;

  private NetworkModule_ProvidesSpannedTypeAdapterFactory providesSpannedTypeAdapterProvider;

  private Provider<Map<Class<?>, JsonDeserializer<?>>> mapOfClassOfAndJsonDeserializerOfProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<Converter.Factory> providesConverterFactoryProvider;

  private Provider<Set<Converter.Factory>> setOfFactoryProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<MastodonApi> providesApiProvider;

  private Provider<EventHub> providesEventHubProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppDatabase> providesDatabaseProvider;

  /**
   * Only Builder.build() reaches this constructor, so appModule and application are always set.
   * Every provider field is null until initialize runs, so no getter may be called before it.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * The capacity of 21 matches the 21 put calls below. Keep the two in step when adding or
   * removing an activity. Keys are exact classes, so an activity missing here has no factory for
   * the dispatcher to find, even if its superclass is listed.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw Provider casts let each typed subcomponent builder provider be stored as a provider
    // of AndroidInjector.Factory. This is unchecked, so each builder must really be such a
    // factory, or the failure appears only at injection time.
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

  /**
   * Builds a new dispatcher, over a newly built map, on every call, so nothing is shared between
   * callers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Only SendTootService can be injected through the service dispatcher. The singleton map cannot
   * be modified, so a second service needs a different map here.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            singletonMap(
                SendTootService.class, (Provider) sendTootServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The capacity of 2 matches the two receiver entries below.
   */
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

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * The application always passes through appModule rather than being returned directly, so
   * whatever that module method does applies on every call. Nothing is cached here.
   */
  private Application getApplication() {
    return AppModule_ProvidesApplicationFactory.proxyProvidesApplication(appModule, application);
  }

  /**
   * The Context is derived from getApplication(), so it always comes from the same stored
   * application instance.
   */
  private Context getContext() {
    return AppModule_ProvidesContextFactory.proxyProvidesContext(appModule, getApplication());
  }

  /**
   * A new job creator is made on every call. The API client and account manager come from their
   * providers, and the context is resolved again each time.
   */
  private NotificationPullJobCreator getNotificationPullJobCreator() {
    return NotificationPullJobCreator_Factory.newNotificationPullJobCreator(
        providesApiProvider.get(), getContext(), providesAccountManagerProvider.get());
  }

  /**
   * A new TimelineCases is built on every call from appModule, the API client and the event hub.
   * Any sharing depends on what those providers return.
   */
  private TimelineCases getTimelineCases() {
    return AppModule_ProvidesTimelineUseCasesFactory.proxyProvidesTimelineUseCases(
        appModule, providesApiProvider.get(), providesEventHubProvider.get());
  }

  /**
   * Collects the modules and the application instance; missing modules get default instances,
   * while the application must be set before building.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private lecjoaApplication application;

    /**
     * Module defaults are filled in before the application check. A missing application therefore
     * still fails with IllegalStateException even after the defaults have been assigned.
     */
    @Override
    public AppComponent build() {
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
      // Null is rejected here rather than at build time, so a null application fails at this call.
      this.application = Preconditions.checkNotNull(builder);
      return this;
    }
  }
}
