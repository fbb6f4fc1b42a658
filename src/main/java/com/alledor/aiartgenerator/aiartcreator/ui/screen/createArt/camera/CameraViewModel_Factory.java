/*
 * Builds a CameraViewModel from a SavedStateHandle and a TemporaryImageRepository. get resolves
 * both providers and passes them to newInstance in constructor order, giving a new view model per
 * call. create only stores the providers, so any provider failure is deferred until get.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

import androidx.lifecycle.SavedStateHandle;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  public CameraViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
  }

  @Override
  public CameraViewModel get() {
    // Passes the handle first and the repository second, as newInstance expects.
    return newInstance(savedStateHandleProvider.get(), temporaryImageRepositoryProvider.get());
  }

  public static CameraViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    return new CameraViewModel_Factory(savedStateHandleProvider, temporaryImageRepositoryProvider);
  }

  /**
   * Lets callers that hold ready values skip the providers. The argument order matches the
   * CameraViewModel constructor.
   */
  public static CameraViewModel newInstance(SavedStateHandle savedStateHandle,
      TemporaryImageRepository temporaryImageRepository) {
    return new CameraViewModel(savedStateHandle, temporaryImageRepository);
  }
}
