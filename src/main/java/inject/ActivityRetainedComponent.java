/*
 * Holds the state shared by the app's Hilt view models: one SavedStateHandle and sixteen
 * ViewModelProvider instances, each fixed to a switch id from 0 to 15. getHiltViewModelMap
 * publishes those providers under fully qualified view model class names. When a provider's get
 * runs, ViewModelProvider builds that view model from this component's handle and
 * EnhancedImageLoader, plus singletons reached through singletonImpl. The map is rebuilt on every
 * call, but the providers are made once, in the constructor.
 */
package inject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;

import components.ComponentMarker;

import db.EnhancedImageLoader;

import lifecycle.ViewModelEntryPoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ActivityRetainedComponent implements ViewModelEntryPoint,
    ComponentMarker {
  public final SingletonComponent singletonImpl;

  /**
   * Passed unchanged to the seven view models whose ViewModelProvider cases take a
   * SavedStateHandle (ids 0, 2, 4, 6, 13, 14 and 15), so they all see the same handle.
   */
  public final SavedStateHandle savedStateHandle;

  public final ViewModelProvider cameraViewModelProvider;

  public final ViewModelProvider collectionViewModelProvider;

  public final ViewModelProvider createArtViewModelProvider;

  public final ViewModelProvider cropImageViewModelProvider;

  public final ViewModelProvider doodleViewModelProvider;

  public final ViewModelProvider fullscreenReminderViewModelProvider;

  public final ViewModelProvider imageEnhanceViewModelProvider;

  public final ViewModelProvider inspirationViewModelProvider;

  public final ViewModelProvider languageSettingsViewModelProvider;

  public final ViewModelProvider mainViewModelProvider;

  public final ViewModelProvider onboardViewModelProvider;

  public final ViewModelProvider setWallpaperViewModelProvider;

  public final ViewModelProvider splashViewModelProvider;

  public final ViewModelProvider viewEnhancedViewModelProvider;

  public final ViewModelProvider viewGeneratedViewModelProvider;

  public final ViewModelProvider viewInspirationViewModelProvider;

  public ActivityRetainedComponent(SingletonComponent singletonImpl, ActivityComponent activityImpl,
      SavedStateHandle savedStateHandleImpl) {
    this.singletonImpl = singletonImpl;
    this.savedStateHandle = savedStateHandleImpl;
    // The third argument picks the branch of ViewModelProvider.get, so each id must stay paired
    // with the field of the same view model; for example, id 12 builds SplashViewModel. Passing
    // this before the constructor ends works because ViewModelProvider's constructor only stores
    // the reference and reads savedStateHandle later, in get.
    this.cameraViewModelProvider = new ViewModelProvider(singletonImpl, this, 0);
    this.collectionViewModelProvider = new ViewModelProvider(singletonImpl, this, 1);
    this.createArtViewModelProvider = new ViewModelProvider(singletonImpl, this, 2);
    this.cropImageViewModelProvider = new ViewModelProvider(singletonImpl, this, 3);
    this.doodleViewModelProvider = new ViewModelProvider(singletonImpl, this, 4);
    this.fullscreenReminderViewModelProvider = new ViewModelProvider(singletonImpl, this, 5);
    this.imageEnhanceViewModelProvider = new ViewModelProvider(singletonImpl, this, 6);
    this.inspirationViewModelProvider = new ViewModelProvider(singletonImpl, this, 7);
    this.languageSettingsViewModelProvider = new ViewModelProvider(singletonImpl, this, 8);
    this.mainViewModelProvider = new ViewModelProvider(singletonImpl, this, 9);
    this.onboardViewModelProvider = new ViewModelProvider(singletonImpl, this, 10);
    this.setWallpaperViewModelProvider = new ViewModelProvider(singletonImpl, this, 11);
    this.splashViewModelProvider = new ViewModelProvider(singletonImpl, this, 12);
    this.viewEnhancedViewModelProvider = new ViewModelProvider(singletonImpl, this, 13);
    this.viewGeneratedViewModelProvider = new ViewModelProvider(singletonImpl, this, 14);
    this.viewInspirationViewModelProvider = new ViewModelProvider(singletonImpl, this, 15);
  }

  /**
   * The providers of the Hilt view models, by class name (the names viewModelClasses lists).
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // Sixteen entries. Each key must be spelled exactly as in ViewModelComponent.viewModelClasses,
    // because looking up a name that is missing here returns null. The raw Map skips compile-time
    // checks on the values.
    Map map = new HashMap(16);
    // Shared package prefix: screen + "splash.SplashViewModel" gives the full name ending in
    // ui.screen.splash.SplashViewModel. The two view models under ui.activity are written out in
    // full instead.
    String screen = "com.alledor.aiartgenerator.aiartcreator.ui.screen.";
    map.put(screen + "createArt.camera.CameraViewModel", cameraViewModelProvider);
    map.put(screen + "collection.CollectionViewModel", collectionViewModelProvider);
    map.put(screen + "createArt.CreateArtViewModel", createArtViewModelProvider);
    map.put(screen + "createArt.cropImage.CropImageViewModel", cropImageViewModelProvider);
    map.put(screen + "doodle.DoodleViewModel", doodleViewModelProvider);
    map.put("com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderViewModel", fullscreenReminderViewModelProvider);
    map.put(screen + "imageEnhance.ImageEnhanceViewModel", imageEnhanceViewModelProvider);
    map.put(screen + "inspiration.InspirationViewModel", inspirationViewModelProvider);
    map.put(screen + "settings.LanguageSettingsViewModel", languageSettingsViewModelProvider);
    map.put("com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel", mainViewModelProvider);
    map.put(screen + "onboard.OnboardViewModel", onboardViewModelProvider);
    map.put(screen + "setWallpaper.SetWallpaperViewModel", setWallpaperViewModelProvider);
    map.put(screen + "splash.SplashViewModel", splashViewModelProvider);
    map.put(screen + "collection.ViewEnhancedViewModel", viewEnhancedViewModelProvider);
    map.put(screen + "collection.ViewGeneratedViewModel", viewGeneratedViewModelProvider);
    map.put(screen + "viewInspiration.ViewInspirationViewModel", viewInspirationViewModelProvider);
    return map;
  }

  @Override
  public Map<String, Object> getHiltViewModelAssistedMap() {
    // Returns an empty map on every call, so no view model is registered here for assisted
    // creation.
    return Collections.emptyMap();
  }

  public final EnhancedImageLoader enhancedImageLoader() {
    // Builds a new EnhancedImageLoader on each call, over the AppDatabase from
    // provideAppDatabaseProvider. View model cases 1, 6 and 13 each call it, so those view models
    // get separate loaders.
    return new EnhancedImageLoader((AppDatabase) singletonImpl.provideAppDatabaseProvider.get());
  }

}
