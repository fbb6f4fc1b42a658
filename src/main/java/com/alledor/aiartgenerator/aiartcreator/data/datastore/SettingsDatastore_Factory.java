/*
 * Creates SettingsDatastore from the MyApplication instance supplied by the stored provider. get
 * fetches the application on each call and passes it to newInstance.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDatastore_Factory implements Factory<SettingsDatastore> {
  private final Provider<MyApplication> appProvider;

  public SettingsDatastore_Factory(Provider<MyApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SettingsDatastore get() {
    return newInstance(appProvider.get());
  }

  public static SettingsDatastore_Factory create(Provider<MyApplication> appProvider) {
    return new SettingsDatastore_Factory(appProvider);
  }

  /**
   * Always constructs a new SettingsDatastore; any sharing must come from how this factory is
   * scoped where it is used.
   */
  public static SettingsDatastore newInstance(MyApplication app) {
    return new SettingsDatastore(app);
  }
}
