/*
 * Builds AppNotificationManager objects from the application instance, which is the only
 * dependency. The provider is read lazily in get(), and newInstance does the same construction for
 * callers that already hold the application.
 */
package com.alledor.aiartgenerator.aiartcreator.notification;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNotificationManager_Factory implements Factory<AppNotificationManager> {
  private final Provider<MyApplication> appProvider;

  public AppNotificationManager_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppNotificationManager get() {
    // One provider lookup per call, with no caching in this factory.
    return newInstance(appProvider.get());
  }

  public static AppNotificationManager_Factory create(Provider<MyApplication> appProvider) {
    return new AppNotificationManager_Factory(appProvider);
  }

  public static AppNotificationManager newInstance(MyApplication app) {
    return new AppNotificationManager(app);
  }
}
