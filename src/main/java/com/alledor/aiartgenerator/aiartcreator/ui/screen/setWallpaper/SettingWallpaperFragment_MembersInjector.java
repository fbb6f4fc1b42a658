/*
 * Fills the adsProvider field of a SettingWallpaperFragment with an ads2 AdsProvider.
 * injectMembers resolves the stored Provider each time it runs and writes the result through the
 * static injectAdsProvider. Callers that already hold an AdsProvider can call that helper
 * directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import ads2.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingWallpaperFragment_MembersInjector implements MembersInjector<SettingWallpaperFragment> {
  private final Provider<AdsProvider> adsProvider;

  public SettingWallpaperFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<SettingWallpaperFragment> create(
      Provider<AdsProvider> adsProvider) {
    return new SettingWallpaperFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(SettingWallpaperFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(SettingWallpaperFragment instance, AdsProvider adsProvider) {
    // The field is assigned directly, so it must stay visible to this package. A null value is
    // stored as given.
    instance.adsProvider = adsProvider;
  }
}
