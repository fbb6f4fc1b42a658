package inject;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel;

import db.AdsRepository;
import db.EnhanceRepository;
import db.GeneratedImageLoader;
import db.GeneratorRepository;
import db.ImageGeneratorRepository;
import db.InspirationRepository;
import db.SettingsRepository;
import db.TemporaryImageRepository;

import api.EnhanceService;
import inject.InstanceProvider;
import usecase.EnhancedImageUseCase;
import usecase.GeneratedImageUseCase;
import usecase.SaveImageUseCase;

/**
 * Builds one view model per switchId, from 0 to 15, pulling shared singletons and per activity
 * retained state.
 */
public final class ViewModelProvider implements InstanceProvider {
  public final SingletonComponent singletonImpl;

  public final ActivityRetainedComponent activityRetainedImpl;

  public final int switchId;

  public ViewModelProvider(SingletonComponent singletonImpl,
      ActivityRetainedComponent activityRetainedImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
     // Ids must match the constructor calls in ActivityRetainedComponent; any other value throws
     // AssertionError.
     switch (switchId) {
      // The saved state handle is per retained component, so camera state does not leak between
      // owners.
      case 0: return new CameraViewModel(activityRetainedImpl.savedStateHandle, (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      // The enhanced image loader comes from a method that builds a new one per call, while the
      // other loaders are shared.
      case 1: return new CollectionViewModel((GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get(), activityRetainedImpl.enhancedImageLoader(), (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get());

      // The GeneratedImageUseCase and its access use case are built afresh for each view model,
      // not shared.
      case 2: return new CreateArtViewModel(activityRetainedImpl.savedStateHandle, (GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), (ImageGeneratorRepository) singletonImpl.bindImageGeneratorRepositoryProvider.get(), new GeneratedImageUseCase((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), (GeneratedImageLoader) activityRetainedImpl.singletonImpl.bindGeneratedImageLoaderProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      case 3: return new CropImageViewModel((TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      case 4: return new DoodleViewModel(activityRetainedImpl.savedStateHandle, (MyApplication) singletonImpl.provideApplicationProvider.get(), (ImageGeneratorRepository) singletonImpl.bindImageGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new GeneratedImageUseCase((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), (GeneratedImageLoader) activityRetainedImpl.singletonImpl.bindGeneratedImageLoaderProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)), (GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get());

      case 5: return new FullscreenReminderViewModel((GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get());

      // EnhanceRepository is built here on every call rather than held as a singleton, though it
      // wraps the shared EnhanceService.
      case 6: return new ImageEnhanceViewModel(activityRetainedImpl.savedStateHandle, new EnhanceRepository((EnhanceService) activityRetainedImpl.singletonImpl.provideEnhanceServiceProvider.get(), (MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get()), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new EnhancedImageUseCase((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), activityRetainedImpl.enhancedImageLoader(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      case 7: return new InspirationViewModel((GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get());

      case 8: return new LanguageSettingsViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get());

      case 9: return new MainViewModel((MyApplication) singletonImpl.provideApplicationProvider.get(), (GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get());

      case 10: return new OnboardViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get());

      case 11: return new SetWallpaperViewModel((MyApplication) singletonImpl.provideApplicationProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      case 12: return new SplashViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get(), (AdsRepository) singletonImpl.bindAdsRepositoryProvider.get());

      // Both view models that save images get their own SaveImageUseCase instance.
      case 13: return new ViewEnhancedViewModel(activityRetainedImpl.savedStateHandle, activityRetainedImpl.enhancedImageLoader(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new SaveImageUseCase((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      case 14: return new ViewGeneratedViewModel(activityRetainedImpl.savedStateHandle, (GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get(), (GeneratorRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new SaveImageUseCase((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      case 15: return new ViewInspirationViewModel(activityRetainedImpl.savedStateHandle, (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get());

      default: throw new AssertionError(switchId);
    }
  }
}
