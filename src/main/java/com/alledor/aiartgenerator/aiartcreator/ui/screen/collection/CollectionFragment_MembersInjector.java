package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the two injected fields of CollectionFragment straight from outside, so they must stay
 * non-private and assignable.
 */
public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppBilling> appBillingProvider;

  public CollectionFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<CollectionFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    return new CollectionFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  /**
   * Both providers are resolved on each call, in this order; each get may build a new object or
   * return a scoped one.
   */
  @Override
  public void injectMembers(CollectionFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * Static so that other injectors can set a single field without a MembersInjector instance.
   */
  public static void injectAdsProvider(CollectionFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(CollectionFragment instance, AppBilling appBilling) {
    instance.appBilling = appBilling;
  }
}
