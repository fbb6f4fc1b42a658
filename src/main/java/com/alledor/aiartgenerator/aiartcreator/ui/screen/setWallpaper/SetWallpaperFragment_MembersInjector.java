/*
 * Fills two fields of a SetWallpaperFragment, an ads2 AdsProvider and a BillingManager, each from
 * its own Dagger Provider. injectMembers resolves both providers when it runs and writes each
 * value through its own static helper. Callers that hold only one of the values can call just the
 * matching helper.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetWallpaperFragment_MembersInjector implements MembersInjector<SetWallpaperFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public SetWallpaperFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<SetWallpaperFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new SetWallpaperFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(SetWallpaperFragment instance) {
    // The fields are set one after the other. If appBillingProvider.get throws, adsProvider has
    // already been assigned and appBilling is left unchanged.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(SetWallpaperFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * The field and the parameter have different names, so renaming appBilling on the fragment must
   * be matched here.
   */
  public static void injectAppBilling(SetWallpaperFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
