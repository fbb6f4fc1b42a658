/*
 * Injects three dependencies into an InspirationFragment: ads, billing and a SettingsRepository.
 * The constructor keeps one provider for each dependency, and injectMembers pulls a value from
 * each in turn. Each value goes through a static setter that writes the fragment's field directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import ads2.AdsProvider;
import app.billing.BillingManager;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspirationFragment_MembersInjector implements MembersInjector<InspirationFragment> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<BillingManager> appBillingProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * The order is ads, billing, settings, and create passes its arguments in that same order; the
   * differing provider types catch a swap at compile time.
   */
  public InspirationFragment_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.adsProvider = adsProvider;
    this.appBillingProvider = appBillingProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public static MembersInjector<InspirationFragment> create(Provider<AdsProvider> adsProvider,
      Provider<BillingManager> appBillingProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new InspirationFragment_MembersInjector(adsProvider, appBillingProvider, settingsRepositoryProvider);
  }

  @Override
  public void injectMembers(InspirationFragment instance) {
    injectAdsProvider(instance, adsProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
    // The settings repository is assigned last, after ads and billing; an exception from an
    // earlier get() leaves it unset.
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
  }

  public static void injectAdsProvider(InspirationFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectAppBilling(InspirationFragment instance, BillingManager appBilling) {
    instance.appBilling = appBilling;
  }

  /**
   * Static, so this field can be set without an injector instance.
   */
  public static void injectSettingsRepository(InspirationFragment instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }
}
