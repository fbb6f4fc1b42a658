/*
 * Builds a CreateArtViewModel from five dependencies: a SavedStateHandle, the style,
 * temporary-image and generator repositories, and an image saver. The instance form keeps the
 * providers and resolves all five on every get. The static newInstance takes ready values and just
 * calls the constructor. Both paths pass the arguments in one fixed order.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import androidx.lifecycle.SavedStateHandle;

import app.gallery.GeneratedImageSaver;

import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import db.ImageGeneratorRepository;
import db.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateArtViewModel_Factory implements Factory<CreateArtViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StyleRepository> styleRepositoryProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  private final Provider<ImageGeneratorRepository> generatorRepositoryProvider;

  private final Provider<GeneratedImageSaver> saveGeneratedImageProvider;

  public CreateArtViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<ImageGeneratorRepository> generatorRepositoryProvider,
      Provider<GeneratedImageSaver> saveGeneratedImageProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.styleRepositoryProvider = styleRepositoryProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
    this.generatorRepositoryProvider = generatorRepositoryProvider;
    this.saveGeneratedImageProvider = saveGeneratedImageProvider;
  }

  @Override
  public CreateArtViewModel get() {
    // Resolves the providers left to right in constructor order. Every call yields a new view
    // model, since nothing here caches the result.
    return newInstance(savedStateHandleProvider.get(), styleRepositoryProvider.get(), temporaryImageRepositoryProvider.get(), generatorRepositoryProvider.get(), saveGeneratedImageProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing, so a provider that fails does so at get, not
   * here.
   */
  public static CreateArtViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<ImageGeneratorRepository> generatorRepositoryProvider,
      Provider<GeneratedImageSaver> saveGeneratedImageProvider) {
    return new CreateArtViewModel_Factory(savedStateHandleProvider, styleRepositoryProvider, temporaryImageRepositoryProvider, generatorRepositoryProvider, saveGeneratedImageProvider);
  }

  /**
   * The parameter order mirrors the CreateArtViewModel constructor, and get relies on that order
   * when it passes the provider results through.
   */
  public static CreateArtViewModel newInstance(SavedStateHandle savedStateHandle,
      StyleRepository styleRepository, TemporaryImageRepository temporaryImageRepository,
      ImageGeneratorRepository generatorRepository, GeneratedImageSaver saveGeneratedImage) {
    return new CreateArtViewModel(savedStateHandle, styleRepository, temporaryImageRepository, generatorRepository, saveGeneratedImage);
  }
}
