/*
 * Fills a ResultFragment's adsProvider and appBilling fields from two providers, ads first and
 * billing second. It does so through static setters that can also be used on their own.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import ads2.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  private final Provider<AdsProvider> adsProvider;

  /**
   * This is typed AppBilling from the ads.billing package, not the BillingManager that the other
   * fragment injectors here use, so ResultFragment's field must accept AppBilling.
   */
  private final Provider<AppBilling> appBillingProvider;

  public ResultFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<ResultFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider) {
    return new ResultFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
    // Resolved on every injectMembers call. Whether fragments share an instance depends on the
    // provider's scope.
    injectAppBilling(instance, appBillingProvider.get());
  }

  public static void injectAdsProvider(ResultFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(ResultFragment instance, AppBilling appBilling) {
    instance.appBilling = appBilling;
  }
}
