/*
 * Fills a SettingsFragment's ads provider, AppBilling and GetSubscription fields from three Dagger
 * providers, with one get per field on each injectMembers call.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import ads2.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.GetSubscription;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppBilling> appBillingProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  public SettingsFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider, Provider<GetSubscription> getSubscriptionProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<AdsProvider> adsProvider,
      Provider<AppBilling> appBillingProvider, Provider<GetSubscription> getSubscriptionProvider) {
    return new SettingsFragment_MembersInjector(adsProvider, appBillingProvider, getSubscriptionProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Fields are set in the order ads, billing, subscription; if any provider throws, injection
    // stops and the later fields stay unset.
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
    injectGetSubscription(instance, getSubscriptionProvider.get());
  }

  /**
   * Each static setter writes straight to a field, so SettingsFragment must declare these fields
   * non-private in this package.
   */
  public static void injectAdsProvider(SettingsFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * Typed AppBilling, not the BillingManager that the language settings fragment takes, so the two
   * fragments' billing fields differ in type.
   */
  public static void injectAppBilling(SettingsFragment instance, AppBilling appBilling) {
    instance.appBilling = appBilling;
  }

  /**
   * Usable by callers that already hold a GetSubscription instance, without going through a
   * provider.
   */
  public static void injectGetSubscription(SettingsFragment instance,
      GetSubscription getSubscription) {
    instance.getSubscription = getSubscription;
  }
}
