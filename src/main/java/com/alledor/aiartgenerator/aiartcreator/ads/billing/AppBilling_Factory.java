/*
 * A Dagger factory that makes AppBilling from the application object. Each get call reads the
 * provider and hands the result to newInstance, which calls the AppBilling constructor directly,
 * with no caching.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.billing;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppBilling_Factory implements Factory<AppBilling> {
  private final Provider<MyApplication> appProvider;

  public AppBilling_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppBilling get() {
    return newInstance(appProvider.get());
  }

  public static AppBilling_Factory create(Provider<MyApplication> appProvider) {
    return new AppBilling_Factory(appProvider);
  }

  public static AppBilling newInstance(MyApplication app) {
    return new AppBilling(app);
  }
}
