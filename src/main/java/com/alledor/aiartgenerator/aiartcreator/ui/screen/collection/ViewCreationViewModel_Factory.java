/*
 * Builds ViewCreationViewModel instances from five providers: a SavedStateHandle, the
 * generated-image, style and temporary-image repositories, and the save-to-gallery use case. The
 * constructor and create only store these providers. get resolves all five on each call and
 * forwards them to newInstance, which calls the view model's constructor with the arguments in the
 * same order.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import androidx.lifecycle.SavedStateHandle;

import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratedImageRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.SaveImageToGallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewCreationViewModel_Factory implements Factory<ViewCreationViewModel> {
  /**
   * The saved-state handle is fetched through a Provider like the other dependencies, so each view
   * model gets whatever handle this provider returns when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GeneratedImageRepository> generatedImageRepositoryProvider;

  private final Provider<StyleRepository> styleRepositoryProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  private final Provider<SaveImageToGallery> saveImageToGalleryProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory has no side
   * effects on the dependencies.
   */
  public ViewCreationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<SaveImageToGallery> saveImageToGalleryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.generatedImageRepositoryProvider = generatedImageRepositoryProvider;
    this.styleRepositoryProvider = styleRepositoryProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
    this.saveImageToGalleryProvider = saveImageToGalleryProvider;
  }

  @Override
  public ViewCreationViewModel get() {
    // Arguments are passed by position. Adding, removing or reordering a ViewCreationViewModel
    // constructor parameter requires matching changes to the fields, constructor, create, get and
    // newInstance in this class.
    return newInstance(savedStateHandleProvider.get(), generatedImageRepositoryProvider.get(), styleRepositoryProvider.get(), temporaryImageRepositoryProvider.get(), saveImageToGalleryProvider.get());
  }

  public static ViewCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<SaveImageToGallery> saveImageToGalleryProvider) {
    return new ViewCreationViewModel_Factory(savedStateHandleProvider, generatedImageRepositoryProvider, styleRepositoryProvider, temporaryImageRepositoryProvider, saveImageToGalleryProvider);
  }

  /**
   * Builds the view model directly from dependencies that have already been resolved, with no
   * providers involved.
   */
  public static ViewCreationViewModel newInstance(SavedStateHandle savedStateHandle,
      GeneratedImageRepository generatedImageRepository, StyleRepository styleRepository,
      TemporaryImageRepository temporaryImageRepository, SaveImageToGallery saveImageToGallery) {
    return new ViewCreationViewModel(savedStateHandle, generatedImageRepository, styleRepository, temporaryImageRepository, saveImageToGallery);
  }
}
