package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the styles fragment's ads and billing fields directly, so they must stay non-private with
 * these names and types.
 */
public final class AllStylesFragment_MembersInjector implements MembersInjector<AllStylesFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppBilling> appBillingProvider;

  public AllStylesFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<AllStylesFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    return new AllStylesFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(AllStylesFragment instance) {
    // Ads is set before billing, each provider queried once per call.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(AllStylesFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(AllStylesFragment instance, AppBilling appBilling) {
    instance.appBilling = appBilling;
  }
}
