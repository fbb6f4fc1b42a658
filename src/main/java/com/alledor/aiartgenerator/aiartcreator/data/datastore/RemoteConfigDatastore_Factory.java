/*
 * Creates RemoteConfigDatastore from the MyApplication instance given by the stored provider. get
 * reads the application on each call and hands it to newInstance.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigDatastore_Factory implements Factory<RemoteConfigDatastore> {
  private final Provider<MyApplication> appProvider;

  public RemoteConfigDatastore_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RemoteConfigDatastore get() {
    return newInstance(appProvider.get());
  }

  public static RemoteConfigDatastore_Factory create(Provider<MyApplication> appProvider) {
    return new RemoteConfigDatastore_Factory(appProvider);
  }

  /**
   * Always constructs a new RemoteConfigDatastore; reusing one instance depends on how this
   * factory is scoped where it is bound.
   */
  public static RemoteConfigDatastore newInstance(MyApplication app) {
    return new RemoteConfigDatastore(app);
  }
}
