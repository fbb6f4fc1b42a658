/*
 * Fragment-level component that serves many fragment entry-point interfaces through one object. It
 * keeps the SingletonComponent and the ViewModelComponent it was built with. The only method it
 * defines hands out the view model factory factory by asking that ViewModelComponent, so fragment
 * view models come from the same sixteen-name set and the same holder construction as that
 * component's own.
 */
package inject;

import collection.CollectionEntryPoint;
import collection.CollectionTabEntryPoint;
import app.ui.collection.ViewGeneratedEntryPoint;

import createart.CreateArtEntryPoint;
import createart.PromptEntryPoint;
import createart.StyleEntryPoint;

import doodle.DoodleEntryPoint;

import crop.CropEntryPoint;

import home.HomeDialogEntryPoint;
import home.HomeEntryPoint;
import home.HomeSheetEntryPoint;
import home.HomeTabEntryPoint;

import screen.ScreenDialogEntryPoint;
import screen.ScreenEntryPoint;

import app.enhance.ui.EnhanceCallbacks;
import enhance.EnhanceEntryPoint;
import enhance.EnhanceResultEntryPoint;

import inspiration.InspirationDetailEntryPoint;
import inspiration.InspirationEntryPoint;
import inspiration.InspirationListEntryPoint;

import onboard.OnboardDialogEntryPoint;
import onboard.OnboardEntryPoint;
import onboard.OnboardPageEntryPoint;

import ads.AdsDialogEntryPoint;
import ads.AdsEntryPoint;

import preferences.LanguageEntryPoint;
import preferences.PreferencesEntryPoint;

import splash.SplashEntryPoint;

import wallpaper.WallpaperEntryPoint;

import fragment.FragmentInjector;

import lifecycle.FragmentEntryPoint;

import components.ComponentMarker;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponent implements FragmentInjector,
    CollectionEntryPoint, CollectionTabEntryPoint, ViewGeneratedEntryPoint, CreateArtEntryPoint, PromptEntryPoint, StyleEntryPoint, DoodleEntryPoint,
    CropEntryPoint, HomeEntryPoint, HomeTabEntryPoint, HomeDialogEntryPoint, HomeSheetEntryPoint,
    ScreenEntryPoint, ScreenDialogEntryPoint, EnhanceEntryPoint, EnhanceResultEntryPoint,
    EnhanceCallbacks, InspirationEntryPoint, InspirationListEntryPoint, InspirationDetailEntryPoint, OnboardEntryPoint, OnboardPageEntryPoint,
    OnboardDialogEntryPoint, AdsEntryPoint, AdsDialogEntryPoint, PreferencesEntryPoint, LanguageEntryPoint, SplashEntryPoint, WallpaperEntryPoint,
    app.settings2.SettingsComponent,
    FragmentEntryPoint, app.ads3.BaseFragmentInjector,
    ComponentMarker {
  public final SingletonComponent singletonImpl;

  /**
   * Every getHiltInternalFactoryFactory call goes through this reference, so it must not be null
   * when a fragment asks for view models.
   */
  public final ViewModelComponent viewModelImpl;

  /**
   * Neither argument is checked for null.
   */
  public FragmentComponent(SingletonComponent singletonImpl, ViewModelComponent viewModelImpl) {
    this.singletonImpl = singletonImpl;
    this.viewModelImpl = viewModelImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates without caching: ViewModelComponent builds a new factory factory and a new
    // ViewModelHolder on each call.
    return viewModelImpl.getHiltInternalFactoryFactory();
  }

}
