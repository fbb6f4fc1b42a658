/*
 * Builds one kind of Hilt view model per instance, chosen by a switch id from 0 to 15 that
 * ActivityRetainedComponent assigns when it creates its sixteen providers. Each get constructs a
 * new view model. Singleton dependencies come from the SingletonComponent's providers, while the
 * SavedStateHandle and any EnhancedImageLoader come from the ActivityRetainedComponent. Several
 * cases also build per-call helpers, such as image savers and the SubscriptionStatus from
 * SingletonComponent.createUseCase, so those helpers are never shared between view models.
 */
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

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import db.ImageEnhanceRepository;
import db.GeneratedImageLoader;
import db.StyleRepository;
import db.ImageGeneratorRepository;
import db.InspirationRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import api.EnhanceService;
import inject.InstanceProvider;
import app.gallery.EnhancedImageSaver;
import app.gallery.GeneratedImageSaver;
import app.gallery.ImageSaver;

public final class ViewModelProvider implements InstanceProvider {
  public final SingletonComponent singletonImpl;

  /**
   * Source of the SavedStateHandle and enhancedImageLoader. ActivityRetainedComponent passes its
   * own singletonImpl and itself, so activityRetainedImpl.singletonImpl is the same object as the
   * field above, and reads through either path reach the same providers.
   */
  public final ActivityRetainedComponent activityRetainedImpl;

  /**
   * Must be 0 to 15, and the view model each id builds here must agree with the field that
   * ActivityRetainedComponent stores that id in.
   */
  public final int switchId;

  public ViewModelProvider(SingletonComponent singletonImpl,
      ActivityRetainedComponent activityRetainedImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
     switch (switchId) {
      // Id 0: CameraViewModel needs only the shared handle and the temporary image repository
      // (AppProvider id 14).
      case 0: return new CameraViewModel(activityRetainedImpl.savedStateHandle, (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      // Id 1 takes a new EnhancedImageLoader, while the generated-image loader, inspiration
      // repository and AdsProvider come from singleton providers.
      case 1: return new CollectionViewModel((GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get(), activityRetainedImpl.enhancedImageLoader(), (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get(), (ads2.AdsProvider) singletonImpl.adsProviderProvider.get());

      // The GeneratedImageSaver and its access use case are built afresh for each view model,
      // not shared.
      case 2: return new CreateArtViewModel(activityRetainedImpl.savedStateHandle, (StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), (ImageGeneratorRepository) singletonImpl.bindImageGeneratorRepositoryProvider.get(), new GeneratedImageSaver((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), (GeneratedImageLoader) activityRetainedImpl.singletonImpl.bindGeneratedImageLoaderProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      // Id 3 reads the same TemporaryImageRepository provider field as id 0 and several other
      // cases.
      case 3: return new CropImageViewModel((TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      // Id 4 builds its own GeneratedImageSaver, as id 2 does, and also takes MyApplication and
      // the StyleRepository of AppProvider id 16.
      case 4: return new DoodleViewModel(activityRetainedImpl.savedStateHandle, (MyApplication) singletonImpl.provideApplicationProvider.get(), (ImageGeneratorRepository) singletonImpl.bindImageGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new GeneratedImageSaver((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), (GeneratedImageLoader) activityRetainedImpl.singletonImpl.bindGeneratedImageLoaderProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)), (StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get());

      // Id 5 takes no SavedStateHandle; it reads only the style repository and the generated-image
      // loader.
      case 5: return new FullscreenReminderViewModel((StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get());

      // ImageEnhanceRepository is built here on every call rather than held as a singleton, though it
      // wraps the shared EnhanceService.
      case 6: return new ImageEnhanceViewModel(activityRetainedImpl.savedStateHandle, new ImageEnhanceRepository((EnhanceService) activityRetainedImpl.singletonImpl.provideEnhanceServiceProvider.get(), (MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get()), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new EnhancedImageSaver((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), activityRetainedImpl.enhancedImageLoader(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)), (ads2.AdsProvider) singletonImpl.adsProviderProvider.get());

      case 7: return new InspirationViewModel((StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get(), (ads2.AdsProvider) singletonImpl.adsProviderProvider.get());

      // Ids 8 and 10 both take the SettingsRepository of AppProvider id 5.
      case 8: return new LanguageSettingsViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get());

      case 9: return new MainViewModel((MyApplication) singletonImpl.provideApplicationProvider.get(), (StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get());

      case 10: return new OnboardViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get());

      case 11: return new SetWallpaperViewModel((MyApplication) singletonImpl.provideApplicationProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get());

      // Reading bindAdsRepositoryProvider runs AppProvider id 10, which itself reads
      // adsProviderProvider, the same provider passed as the third argument.
      case 12: return new SplashViewModel((SettingsRepository) singletonImpl.bindDBSettingsRepositoryProvider.get(), (RemoteConfigRepository) singletonImpl.bindAdsRepositoryProvider.get(), (ads2.AdsProvider) singletonImpl.adsProviderProvider.get());

      // Both view models that save images get their own ImageSaver instance.
      case 13: return new ViewEnhancedViewModel(activityRetainedImpl.savedStateHandle, activityRetainedImpl.enhancedImageLoader(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new ImageSaver((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      // Id 14 uses the generated-image loader, where id 13 uses a new EnhancedImageLoader;
      // otherwise both take the handle, the temporary image repository and a new ImageSaver.
      case 14: return new ViewGeneratedViewModel(activityRetainedImpl.savedStateHandle, (GeneratedImageLoader) singletonImpl.bindGeneratedImageLoaderProvider.get(), (StyleRepository) singletonImpl.bindGeneratorRepositoryProvider.get(), (TemporaryImageRepository) singletonImpl.bindTemporaryImageRepositoryProvider.get(), new ImageSaver((MyApplication) activityRetainedImpl.singletonImpl.provideApplicationProvider.get(), SingletonComponent.createUseCase(activityRetainedImpl.singletonImpl)));

      // Id 15 needs only the shared handle and the inspiration repository.
      case 15: return new ViewInspirationViewModel(activityRetainedImpl.savedStateHandle, (InspirationRepository) singletonImpl.bindInspirationRepositoryProvider.get());

      // Reached only if a provider was built with an id outside 0 to 15.
      default: throw new AssertionError(switchId);
    }
  }
}
