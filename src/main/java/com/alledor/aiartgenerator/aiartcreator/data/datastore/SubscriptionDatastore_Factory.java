/*
 * Creates SubscriptionDatastore from the MyApplication instance given by the stored provider. get
 * reads the application on each call and hands it to newInstance.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDatastore_Factory implements Factory<SubscriptionDatastore> {
  private final Provider<MyApplication> appProvider;

  public SubscriptionDatastore_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SubscriptionDatastore get() {
    return newInstance(appProvider.get());
  }

  public static SubscriptionDatastore_Factory create(Provider<MyApplication> appProvider) {
    return new SubscriptionDatastore_Factory(appProvider);
  }

  /**
   * Always constructs a new SubscriptionDatastore; reusing one instance depends on how this
   * factory is scoped where it is bound.
   */
  public static SubscriptionDatastore newInstance(MyApplication app) {
    return new SubscriptionDatastore(app);
  }
}
