/*
 * Activity-side component that injects the activities, builds fragment components, and supplies
 * the Hilt view model factory together with the set of sixteen view model class names it may
 * create. It keeps the SingletonComponent and an ActivityComponent, and pairs them in a fresh
 * ViewModelHolder whenever a view model builder or factory factory is requested. The name set must
 * match the keys of ActivityRetainedComponent.getHiltViewModelMap, which supplies the providers
 * for those names.
 */
package inject;

import app.ui.main.HiltActivityBase;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity_GeneratedInjector;

import components.ComponentMarker;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

import support.ViewModelHolder;

import immutable.KeySet;

import launcher.ActivityInjector;

import lifecycle.ActivityEntryPoint;
import lifecycle.ViewModelKeysEntryPoint;

import widget.ReminderActivityInjector;

public final class ViewModelComponent implements ActivityInjector, MainActivity_GeneratedInjector,
    app.reminder.FullscreenReminderActivity_GeneratedInjector,
    ReminderActivityInjector, ActivityEntryPoint, ViewModelKeysEntryPoint, dagger.hilt.android.internal.managers.h_2,
    ComponentMarker {
  public final SingletonComponent singletonImpl;

  public final ViewModelComponent viewModelImpl = this;

  public final ActivityComponent activityRetainedImpl;

  public ViewModelComponent(SingletonComponent singletonImpl,
      ActivityComponent activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  /**
   * The double cast compiles for any MainActivity, but it throws ClassCastException at run time
   * unless the activity extends HiltActivityBase.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    ((HiltActivityBase) (Object) mainActivity).injectOnce();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentCBuilder(singletonImpl, this);
  }

  @Override
  public Set<String> getViewModelKeys() {
    // Rebuilds the sixteen-name set on each call, as getHiltInternalFactoryFactory also does.
    return viewModelClasses();
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelHolder(singletonImpl, activityRetainedImpl);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Both the name set and the holder are new per call, so nothing is cached between factory
    // requests.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelClasses(),
        new ViewModelHolder(singletonImpl, activityRetainedImpl));
  }

  public final KeySet viewModelClasses() {
    String[] lastNames = {"com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedViewModel",
        "com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel"};
    // static read; makes sure KeySet is initialized before use
    int marker = KeySet.marker;
    // Sixteen slots: the first six names are written here, and slots 6 to 15 receive all ten of
    // lastNames. For example, lastNames[0], ImageEnhanceViewModel, lands in names[6], and
    // lastNames[9], ViewInspirationViewModel, lands in names[15].
    Object[] names = new Object[16];
    names[0] = "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel";
    names[1] = "com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel";
    names[2] = "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel";
    names[3] = "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel";
    names[4] = "com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel";
    names[5] = "com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderViewModel";
    // Adding a name means enlarging names, the copy length and the count passed to KeySet.create
    // together. If names is too short, arraycopy throws IndexOutOfBoundsException.
    System.arraycopy(lastNames, 0, names, 6, 10);
    return KeySet.create(16, names);
  }

}
