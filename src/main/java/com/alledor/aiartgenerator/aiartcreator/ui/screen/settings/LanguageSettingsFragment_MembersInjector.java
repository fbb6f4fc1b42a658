/*
 * Fills a LanguageSettingsFragment's ads provider and billing manager fields from two Dagger
 * providers, resolving both each time injectMembers runs.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import ads2.AdsProvider;
import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageSettingsFragment_MembersInjector implements MembersInjector<LanguageSettingsFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  public LanguageSettingsFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<LanguageSettingsFragment> create(
      Provider<AdsProvider> adsProvider, Provider<BillingManager> appBillingProvider) {
    return new LanguageSettingsFragment_MembersInjector(adsProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(LanguageSettingsFragment instance) {
    // Each call asks the providers anew, so whether instances are shared depends on the providers'
    // scope; the ads provider is set before billing.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * The static setters write the fields directly, so the fragment must declare them non-private in
   * this package, and callers can inject without a provider.
   */
  public static void injectAdsProvider(LanguageSettingsFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(LanguageSettingsFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }
}
