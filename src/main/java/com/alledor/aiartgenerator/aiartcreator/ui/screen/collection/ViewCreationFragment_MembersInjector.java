/*
 * Fills a ViewCreationFragment's ads and billing fields from two Providers. create and the
 * constructor only store the providers, and injectMembers takes one value from each and passes it
 * to the static setters, which assign the fragment's fields directly. These AdsProvider and
 * AppBilling types come from this app's own ads packages, which differ from the types injected
 * into CollectionFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewCreationFragment_MembersInjector implements MembersInjector<ViewCreationFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppBilling> appBillingProvider;

  public ViewCreationFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<ViewCreationFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    return new ViewCreationFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(ViewCreationFragment instance) {
    // Ads are set before billing, and each injection asks both providers again instead of reusing
    // earlier values.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(ViewCreationFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * Writes the field directly, so the fragment's appBilling must stay non-private and keep the
   * AppBilling type.
   */
  public static void injectAppBilling(ViewCreationFragment instance, AppBilling appBilling) {
    instance.appBilling = appBilling;
  }
}
