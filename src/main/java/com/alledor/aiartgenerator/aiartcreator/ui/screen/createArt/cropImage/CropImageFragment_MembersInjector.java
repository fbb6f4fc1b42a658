/*
 * Fills a CropImageFragment's ads and billing fields after the fragment exists: the constructor or
 * create stores two providers, and injectMembers pulls one value from each and hands it to the
 * static setters, which write the fields directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropImageFragment_MembersInjector implements MembersInjector<CropImageFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public CropImageFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<CropImageFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new CropImageFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(CropImageFragment instance) {
    // The ads value is fetched and assigned before billing; if a provider's get() throws,
    // appBilling is left unassigned.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(CropImageFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(CropImageFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
