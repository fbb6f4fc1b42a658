/*
 * Sets an InAppPurchaseFragment's adsProvider and appBilling fields: create stores two providers,
 * and injectMembers reads one value from each and passes it to static setters that assign the
 * fields directly, so those fields cannot be private.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppPurchaseFragment_MembersInjector implements MembersInjector<InAppPurchaseFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public InAppPurchaseFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<InAppPurchaseFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new InAppPurchaseFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(InAppPurchaseFragment instance) {
    // The two lookups run in order, ads first; if a provider's get() throws, appBilling stays
    // unassigned.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(InAppPurchaseFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * Static, so a component can set billing without holding an injector instance.
   */
  public static void injectAppBilling(InAppPurchaseFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
