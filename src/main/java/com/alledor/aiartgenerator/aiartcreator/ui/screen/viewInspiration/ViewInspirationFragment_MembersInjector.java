/*
 * Fills a ViewInspirationFragment's ads and billing fields from Dagger providers. The create
 * method wraps the two providers in an injector. injectMembers then takes one value from each
 * provider and hands it to a static setter, which writes the matching fragment field directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewInspirationFragment_MembersInjector implements MembersInjector<ViewInspirationFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public ViewInspirationFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<ViewInspirationFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new ViewInspirationFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(ViewInspirationFragment instance) {
    // Ads are set before billing, but neither setter reads the other's field, so the order carries
    // no dependency.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * Being static, this setter works with a value already in hand and needs no provider. It writes
   * the field directly, so that field must not be private in ViewInspirationFragment.
   */
  public static void injectAdsProvider(ViewInspirationFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(ViewInspirationFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
