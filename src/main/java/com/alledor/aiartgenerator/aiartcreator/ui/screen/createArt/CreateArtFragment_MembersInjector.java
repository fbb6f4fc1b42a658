/*
 * Fills a CreateArtFragment's adsProvider and appBilling fields from two providers. injectMembers
 * takes one value from each provider, ads first and billing second. It hands both to the static
 * setters, which callers that already hold the instances can also use directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateArtFragment_MembersInjector implements MembersInjector<CreateArtFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public CreateArtFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<CreateArtFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new CreateArtFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(CreateArtFragment instance) {
    // Each call asks the provider again, so whether fragments share one instance depends on the
    // provider, not on this class.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(CreateArtFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(CreateArtFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
