package inject;

import androidx.lifecycle.w0_2;

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;

import components.ComponentMarker;

import db.EnhancedImageLoader;

import lifecycle.ViewModelEntryPoint;

/**
 * Per retained owner component: keeps the saved state handle and one provider per view model type.
 */
public final class ActivityRetainedComponent implements ViewModelEntryPoint,
    ComponentMarker {
  public final SingletonComponent singletonImpl;

  /**
   * Passed to every view model that restores state, so all of them share one handle within this
   * component.
   */
  public final w0_2 savedStateHandle;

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
      w0_2 savedStateHandleImpl) {
    this.singletonImpl = singletonImpl;
    this.savedStateHandle = savedStateHandleImpl;
    // Providers are not wrapped for caching, so each get builds a new view model; retention is
    // left to the caller.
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
   * Returns a new loader on each call, though all loaders wrap the same singleton database.
   */
  public final EnhancedImageLoader enhancedImageLoader() {
    return new EnhancedImageLoader((AppDatabase) singletonImpl.provideAppDatabaseProvider.get());
  }

}
