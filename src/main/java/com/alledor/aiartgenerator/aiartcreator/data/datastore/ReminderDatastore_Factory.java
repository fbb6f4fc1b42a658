/*
 * Creates ReminderDatastore from the MyApplication instance supplied by the stored provider. get
 * fetches the application on each call and passes it to newInstance.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderDatastore_Factory implements Factory<ReminderDatastore> {
  private final Provider<MyApplication> appProvider;

  public ReminderDatastore_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ReminderDatastore get() {
    return newInstance(appProvider.get());
  }

  public static ReminderDatastore_Factory create(Provider<MyApplication> appProvider) {
    return new ReminderDatastore_Factory(appProvider);
  }

  /**
   * Always constructs a new ReminderDatastore; any sharing must come from how this factory is
   * scoped where it is used.
   */
  public static ReminderDatastore newInstance(MyApplication app) {
    return new ReminderDatastore(app);
  }
}
