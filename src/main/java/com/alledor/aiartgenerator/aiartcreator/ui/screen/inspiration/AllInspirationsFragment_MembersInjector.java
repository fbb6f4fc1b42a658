/*
 * Fills an AllInspirationsFragment's adsProvider and appBilling fields: the constructor keeps two
 * providers, and injectMembers fetches one value from each and routes it through the matching
 * static setter.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllInspirationsFragment_MembersInjector implements MembersInjector<AllInspirationsFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public AllInspirationsFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<AllInspirationsFragment> create(
      Provider<AdsProvider> adsProvider, Provider<BillingManager> appBillingProvider) {
    return new AllInspirationsFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(AllInspirationsFragment instance) {
    // Each call fetches values from the providers again, so injecting the same fragment twice
    // replaces both fields.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * Static, so a component can assign this field without building the injector.
   */
  public static void injectAdsProvider(AllInspirationsFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(AllInspirationsFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
