/*
 * Supplies app-wide objects (account manager, API client, event hub, database) to a set of
 * activities, one service and two broadcast receivers. Each target type has a builder and a
 * subcomponent pair: the builder receives the instance through seedInstance, build() refuses to
 * continue until that has happened, and the subcomponent's inject() hands each needed object to
 * the matching members-injector. Every subcomponent reads the four provider fields of the
 * enclosing component, so all targets draw from the same providers. The required order is
 * seedInstance, then build, then inject.
 */
package net.elvabex.lecjoa.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.elvabex.lecjoa.BaseActivity_MembersInjector;
import net.elvabex.lecjoa.LicenseActivity;
import net.elvabex.lecjoa.PreferencesActivity;
import net.elvabex.lecjoa.ReportActivity;
import net.elvabex.lecjoa.ReportActivity_MembersInjector;
import net.elvabex.lecjoa.SavedTootActivity;
import net.elvabex.lecjoa.SavedTootActivity_MembersInjector;
import net.elvabex.lecjoa.SplashActivity;
import net.elvabex.lecjoa.SplashActivity_MembersInjector;
import net.elvabex.lecjoa.ViewMediaActivity;
import net.elvabex.lecjoa.ViewVideoActivity;
import net.elvabex.lecjoa.appstore.EventHub;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.db.AppDatabase;
import net.elvabex.lecjoa.network.MastodonApi;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver;
import net.elvabex.lecjoa.receiver.NotificationClearBroadcastReceiver_MembersInjector;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver;
import net.elvabex.lecjoa.receiver.SendStatusBroadcastReceiver_MembersInjector;
import net.elvabex.lecjoa.service.SendTootService;
import net.elvabex.lecjoa.service.SendTootService_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every inner subcomponent through DaggerAppComponent.this; each inject call asks the
   * provider afresh with get() rather than caching a value in the subcomponent. Whether repeated
   * calls return one shared object is up to the provider itself.
   */
  private Provider<AccountManager> providesAccountManagerProvider;

  /**
   * Read only by the report activity and the send service injections.
   */
  private Provider<MastodonApi> providesApiProvider;

  /**
   * Read only by the saved-toot activity and the send service injections.
   */
  private Provider<EventHub> providesEventHubProvider;

  /**
   * Read by the same two targets as the event hub provider and, in the send service, fetched after
   * it.
   */
  private Provider<AppDatabase> providesDatabaseProvider;

  /**
   * Builder for the splash activity subcomponent; it holds the seeded instance only so that
   * build() can check it was supplied.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      // Guards against build() being called before seedInstance, failing with an
      // IllegalStateException. An example message is "net.elvabex.lecjoa.SplashActivity must be
      // set", taken from the class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      // checkNotNull rejects null at seeding time with a NullPointerException, so a null activity
      // never reaches the build check. It returns its argument, which is then stored.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivitiesModule_ContributesSplashActivity.SplashActivitySubcomponent {
    /**
     * The builder is accepted but nothing is kept from it. The seeded instance therefore serves
     * only the build-time check, and inject works on whatever argument it is given.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Unlike the other activities here, the splash activity gets its account manager through its
     * own members-injector rather than the base activity one. Returns the same instance it was
     * given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the splash builder, for the report activity.
   */
  private final class ReportActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ReportActivitySubcomponentImpl
      implements ActivitiesModule_ContributesReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportActivity arg0) {
      injectReportActivity(arg0);
    }

    /**
     * Sets the base-class account manager field first and then the report activity's own API
     * field. Each value comes from a fresh get() on the shared providers.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      ReportActivity_MembersInjector.injectMastodonApi(
          instance, DaggerAppComponent.this.providesApiProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for the saved-toot activity.
   */
  private final class SavedTootActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent.Builder {
    private SavedTootActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SavedTootActivity.class.getCanonicalName() + " must be set");
      }
      return new SavedTootActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SavedTootActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SavedTootActivitySubcomponentImpl
      implements ActivitiesModule_ContributesSavedTootActivity.SavedTootActivitySubcomponent {
    private SavedTootActivitySubcomponentImpl(SavedTootActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SavedTootActivity arg0) {
      injectSavedTootActivity(arg0);
    }

    /**
     * Three fields are filled in sequence. The account manager goes through the base injector,
     * while the event hub and database go through the saved-toot injector.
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

  /**
   * Same seed-then-build contract, for the preferences activity.
   */
  private final class PreferencesActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent
          .Builder {
    private PreferencesActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PreferencesActivitySubcomponentImpl
      implements ActivitiesModule_ContributesPreferencesActivity.PreferencesActivitySubcomponent {
    private PreferencesActivitySubcomponentImpl(PreferencesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PreferencesActivity arg0) {
      injectPreferencesActivity(arg0);
    }

    /**
     * The preferences activity receives only the account manager, through the base activity
     * injector.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for the media-viewing activity.
   */
  private final class ViewMediaActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent
          .Builder {
    private ViewMediaActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMediaActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMediaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMediaActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ViewMediaActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewMediaActivity.ViewMediaActivitySubcomponent {
    private ViewMediaActivitySubcomponentImpl(ViewMediaActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ViewMediaActivity arg0) {
      injectViewMediaActivity(arg0);
    }

    /**
     * Only the base-class account manager is injected here, as for the preferences activity.
     */
    private ViewMediaActivity injectViewMediaActivity(ViewMediaActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for the video-viewing activity.
   */
  private final class ViewVideoActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent.Builder {
    private ViewVideoActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewVideoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ViewVideoActivitySubcomponentImpl
      implements ActivitiesModule_ContributesViewVideoActivity.ViewVideoActivitySubcomponent {
    private ViewVideoActivitySubcomponentImpl(ViewVideoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ViewVideoActivity arg0) {
      injectViewVideoActivity(arg0);
    }

    /**
     * Only the base-class account manager is injected, through the base activity injector.
     */
    private ViewVideoActivity injectViewVideoActivity(ViewVideoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for the license activity.
   */
  private final class LicenseActivitySubcomponentBuilder
      extends ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent.Builder {
    private LicenseActivity seedInstance;

    @Override
    public ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LicenseActivity.class.getCanonicalName() + " must be set");
      }
      return new LicenseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LicenseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LicenseActivitySubcomponentImpl
      implements ActivitiesModule_ContributesLicenseActivity.LicenseActivitySubcomponent {
    private LicenseActivitySubcomponentImpl(LicenseActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LicenseActivity arg0) {
      injectLicenseActivity(arg0);
    }

    /**
     * Only the base-class account manager is injected; no activity-specific fields are set.
     */
    private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, applied to the send service rather than an activity.
   */
  private final class SendTootServiceSubcomponentBuilder
      extends ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent.Builder {
    private SendTootService seedInstance;

    @Override
    public ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SendTootService.class.getCanonicalName() + " must be set");
      }
      return new SendTootServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendTootService arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the send service; like the others, it keeps nothing from its builder.
   */
  private final class SendTootServiceSubcomponentImpl
      implements ServicesModule_ContributesSendTootService.SendTootServiceSubcomponent {
    private SendTootServiceSubcomponentImpl(SendTootServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(SendTootService arg0) {
      injectSendTootService(arg0);
    }

    /**
     * The service depends on all four shared providers and is the only target that does. It
     * receives the API, account manager, event hub and database in that order, each through its
     * own members-injector, so a change to any provider affects this service.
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

  /**
   * Same seed-then-build contract, for the send-status broadcast receiver.
   */
  private final class SendStatusBroadcastReceiverSubcomponentBuilder
      extends BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
          .SendStatusBroadcastReceiverSubcomponent.Builder {
    private SendStatusBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiverModule_ContributeSendStatusBroadcastReceiver
            .SendStatusBroadcastReceiverSubcomponent
        build() {
      // Fails with an IllegalStateException naming the receiver's canonical class name if build()
      // runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SendStatusBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new SendStatusBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendStatusBroadcastReceiver arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the send-status receiver; its constructor ignores the builder.
   */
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
     * The receiver gets only the account manager, through its own members-injector rather than a
     * shared base one.
     */
    private SendStatusBroadcastReceiver injectSendStatusBroadcastReceiver(
        SendStatusBroadcastReceiver instance) {
      SendStatusBroadcastReceiver_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for the notification-clearing broadcast receiver.
   */
  private final class NotificationClearBroadcastReceiverSubcomponentBuilder
      extends BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
          .NotificationClearBroadcastReceiverSubcomponent.Builder {
    private NotificationClearBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiverModule_ContributeNotificationClearBroadcastReceiver
            .NotificationClearBroadcastReceiverSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationClearBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new NotificationClearBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationClearBroadcastReceiver arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the notification-clearing receiver; the seeded instance is not retained.
   */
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
     * Like the send-status receiver, this receiver only needs the account manager, fetched from
     * the shared provider at each inject call.
     */
    private NotificationClearBroadcastReceiver injectNotificationClearBroadcastReceiver(
        NotificationClearBroadcastReceiver instance) {
      NotificationClearBroadcastReceiver_MembersInjector.injectAccountManager(
          instance, DaggerAppComponent.this.providesAccountManagerProvider.get());
      return instance;
    }
  }
}
