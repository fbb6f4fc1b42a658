/*
 * Builds SetWallpaperViewModel instances for Dagger from the MyApplication object and a
 * TemporaryImageRepository. get resolves both through their stored Providers on every call and
 * passes them to newInstance, so each call constructs a new view model. newInstance takes the two
 * values directly, and create wraps the two providers in a new factory.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWallpaperViewModel_Factory implements Factory<SetWallpaperViewModel> {
  private final Provider<MyApplication> appProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  public SetWallpaperViewModel_Factory(Provider<MyApplication> appProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    this.appProvider = appProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
  }

  @Override
  public SetWallpaperViewModel get() {
    // The application is resolved before the repository. The argument order must match the view
    // model's constructor: application first, then repository.
    return newInstance(appProvider.get(), temporaryImageRepositoryProvider.get());
  }

  public static SetWallpaperViewModel_Factory create(Provider<MyApplication> appProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    return new SetWallpaperViewModel_Factory(appProvider, temporaryImageRepositoryProvider);
  }

  public static SetWallpaperViewModel newInstance(MyApplication app,
      TemporaryImageRepository temporaryImageRepository) {
    return new SetWallpaperViewModel(app, temporaryImageRepository);
  }
}
