/*
 * Fills a CollectionFragment's ads and billing fields from two Providers. create and the
 * constructor only store the providers, and injectMembers pulls one value from each provider and
 * hands it to the static setters. The setters write the fragment's fields directly from another
 * class, so those fields must stay visible within this package.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public CollectionFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<CollectionFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    return new CollectionFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(CollectionFragment instance) {
    // Ads are set before billing, and both providers are asked again on every injection, so
    // whether fragments share instances depends on the providers themselves.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * Also callable without the providers, when a caller already holds the ads instance to assign.
   */
  public static void injectAdsProvider(CollectionFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(CollectionFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
