package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import androidx.lifecycle.SavedStateHandle;

import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratorRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.SaveGeneratedImage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CreateArtViewModel from five providers. The order of constructor arguments here must
 * match the ViewModel constructor exactly, or the call stops compiling.
 */
public final class CreateArtViewModel_Factory implements Factory<CreateArtViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StyleRepository> styleRepositoryProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  private final Provider<GeneratorRepository> generatorRepositoryProvider;

  private final Provider<SaveGeneratedImage> saveGeneratedImageProvider;

  public CreateArtViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<GeneratorRepository> generatorRepositoryProvider,
      Provider<SaveGeneratedImage> saveGeneratedImageProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.styleRepositoryProvider = styleRepositoryProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
    this.generatorRepositoryProvider = generatorRepositoryProvider;
    this.saveGeneratedImageProvider = saveGeneratedImageProvider;
  }

  @Override
  public CreateArtViewModel get() {
    // Every get() asks each provider again, so each call yields a new ViewModel with freshly
    // resolved dependencies. The SavedStateHandle comes from the current ViewModel scope rather
    // than being cached here.
    return newInstance(savedStateHandleProvider.get(), styleRepositoryProvider.get(), temporaryImageRepositoryProvider.get(), generatorRepositoryProvider.get(), saveGeneratedImageProvider.get());
  }

  /**
   * Static entry point the component uses instead of the constructor; it only stores the providers
   * and resolves nothing yet.
   */
  public static CreateArtViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider,
      Provider<GeneratorRepository> generatorRepositoryProvider,
      Provider<SaveGeneratedImage> saveGeneratedImageProvider) {
    return new CreateArtViewModel_Factory(savedStateHandleProvider, styleRepositoryProvider, temporaryImageRepositoryProvider, generatorRepositoryProvider, saveGeneratedImageProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the ViewModel without going through
   * providers.
   */
  public static CreateArtViewModel newInstance(SavedStateHandle savedStateHandle,
      StyleRepository styleRepository, TemporaryImageRepository temporaryImageRepository,
      GeneratorRepository generatorRepository, SaveGeneratedImage saveGeneratedImage) {
    return new CreateArtViewModel(savedStateHandle, styleRepository, temporaryImageRepository, generatorRepository, saveGeneratedImage);
  }
}
