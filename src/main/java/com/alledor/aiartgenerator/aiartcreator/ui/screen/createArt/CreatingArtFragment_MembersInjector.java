/*
 * Fills a CreatingArtFragment's adsProvider and appBilling fields, mirroring the CreateArtFragment
 * injector. injectMembers resolves the ads provider before the billing provider and routes both
 * through the static setters. Callers that already hold the instances can also call those setters
 * directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatingArtFragment_MembersInjector implements MembersInjector<CreatingArtFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public CreatingArtFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<CreatingArtFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new CreatingArtFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(CreatingArtFragment instance) {
    // Values come fresh from the providers on each call. Sharing across fragments depends on how
    // the providers are scoped.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(CreatingArtFragment instance, AdsProvider adsProvider) {
    // Assigns the field directly, which requires it to be non-private in CreatingArtFragment.
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(CreatingArtFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
