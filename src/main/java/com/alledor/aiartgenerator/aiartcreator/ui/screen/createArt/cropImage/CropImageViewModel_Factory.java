/*
 * Builds a CropImageViewModel on demand: get() asks the stored provider for a
 * TemporaryImageRepository and passes it to newInstance, which calls the constructor.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropImageViewModel_Factory implements Factory<CropImageViewModel> {
  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  public CropImageViewModel_Factory(
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
  }

  @Override
  public CropImageViewModel get() {
    // A new view model is constructed on every call and nothing is cached here, so any reuse must
    // come from whoever holds the result.
    return newInstance(temporaryImageRepositoryProvider.get());
  }

  public static CropImageViewModel_Factory create(
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    return new CropImageViewModel_Factory(temporaryImageRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this static path and skip the provider.
   */
  public static CropImageViewModel newInstance(
      TemporaryImageRepository temporaryImageRepository) {
    return new CropImageViewModel(temporaryImageRepository);
  }
}
