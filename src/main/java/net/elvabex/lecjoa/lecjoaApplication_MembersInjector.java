/*
 * Fills five fields of a lecjoaApplication from Providers so the application object gets its
 * injectors, notification job creator and HTTP client. The constructor or create stores the
 * providers. injectMembers then calls get on each provider and passes the result to a matching
 * static setter, which writes the field directly. The static setters can also be called alone to
 * set one field without any provider.
 */
package net.elvabex.lecjoa;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class lecjoaApplication_MembersInjector implements MembersInjector<lecjoaApplication> {
  /**
   * Each of the five provider fields is read once per injectMembers call. Whether repeated calls
   * share one object therefore depends on the provider's binding, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider;

  private final Provider<NotificationPullJobCreator> notificationPullJobCreatorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public lecjoaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<NotificationPullJobCreator> notificationPullJobCreatorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
    this.notificationPullJobCreatorProvider = notificationPullJobCreatorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * need not refer to this class.
   */
  public static MembersInjector<lecjoaApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<NotificationPullJobCreator> notificationPullJobCreatorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new lecjoaApplication_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, dispatchingBroadcastReceiverInjectorProvider, notificationPullJobCreatorProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(lecjoaApplication instance) {
    // Fields are set in a fixed order: Activity, Service and BroadcastReceiver injectors, then the
    // job creator, then the HTTP client. If one get throws, the fields before it stay assigned and
    // the ones after it keep their previous values.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(instance, dispatchingBroadcastReceiverInjectorProvider.get());
    injectNotificationPullJobCreator(instance, notificationPullJobCreatorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectDispatchingAndroidInjector(lecjoaApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This is a plain field write with no null check, so a null from the provider is stored as-is.
    // The field must be visible to this package for the assignment to compile.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(lecjoaApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(lecjoaApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }

  public static void injectNotificationPullJobCreator(lecjoaApplication instance,
      NotificationPullJobCreator notificationPullJobCreator) {
    instance.notificationPullJobCreator = notificationPullJobCreator;
  }

  /**
   * The client is written straight into the instance field, the same way as the four setters
   * above.
   */
  public static void injectOkHttpClient(lecjoaApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
