/*
 * Fills a CameraFragment's single adsProvider field. Unlike the other fragment injectors here, it
 * takes no billing dependency.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

import ads2.AdsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<AdsProvider> adsProvider;

  public CameraFragment_MembersInjector(Provider<AdsProvider> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static MembersInjector<CameraFragment> create(Provider<AdsProvider> adsProvider) {
    return new CameraFragment_MembersInjector(adsProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // Fetches a value on each call and assigns it directly, so the field must not be private in
    // CameraFragment.
    injectAdsProvider(instance, adsProvider.get());
  }

  public static void injectAdsProvider(CameraFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }
}
