/*
 * Builds MainViewModel instances from the application and a StyleRepository, both resolved on each
 * get(). That StyleRepository is the type imported from the db package, not the data.repository
 * one that FullscreenReminderViewModel_Factory uses.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import db.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MyApplication> appProvider;

  private final Provider<StyleRepository> styleRepositoryProvider;

  public MainViewModel_Factory(Provider<MyApplication> appProvider,
      Provider<StyleRepository> styleRepositoryProvider) {
    this.appProvider = appProvider;
    this.styleRepositoryProvider = styleRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(appProvider.get(), styleRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MyApplication> appProvider,
      Provider<StyleRepository> styleRepositoryProvider) {
    return new MainViewModel_Factory(appProvider, styleRepositoryProvider);
  }

  /**
   * Shared construction path for get() and direct callers. get() resolves the application before
   * the repository, matching the argument order.
   */
  public static MainViewModel newInstance(MyApplication app, StyleRepository styleRepository) {
    return new MainViewModel(app, styleRepository);
  }
}
