/*
 * Sets an AllStylesFragment's ads and billing fields from two stored providers; injectMembers
 * fetches each value once per call and writes it through the static setters below.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllStylesFragment_MembersInjector implements MembersInjector<AllStylesFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public AllStylesFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<AllStylesFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new AllStylesFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(AllStylesFragment instance) {
    // Neither value is checked here, so whatever each provider returns is written to the field as
    // is.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(AllStylesFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * Writes the field directly, so the fragment's appBilling must be visible from this package.
   */
  public static void injectAppBilling(AllStylesFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
