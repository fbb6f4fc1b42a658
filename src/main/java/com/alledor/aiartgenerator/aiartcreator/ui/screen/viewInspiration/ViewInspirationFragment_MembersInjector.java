package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewInspirationFragment_MembersInjector implements MembersInjector<ViewInspirationFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppBilling> appBillingProvider;

  public ViewInspirationFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<ViewInspirationFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    return new ViewInspirationFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(ViewInspirationFragment instance) {
    // Ads provider is set before billing; each get() runs per injection, so scoping decides
    // whether instances are shared.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(ViewInspirationFragment instance, AdsProvider adsProvider) {
    // Writes the field directly, so adsProvider must stay non-private in ViewInspirationFragment.
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(ViewInspirationFragment instance, AppBilling appBilling) {
    // Same rule: appBilling must stay non-private in ViewInspirationFragment.
    instance.appBilling = appBilling;
  }
}
