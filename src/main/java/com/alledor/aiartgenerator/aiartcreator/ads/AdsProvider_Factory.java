/*
 * Builds AdsProvider objects for Dagger from three providers: settings, billing and subscription
 * lookup. create wraps the providers in a factory. Each get call pulls a value from every provider
 * and passes them to newInstance, which calls the AdsProvider constructor.
 */
package com.alledor.aiartgenerator.aiartcreator.ads;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.GetSubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsProvider_Factory implements Factory<AdsProvider> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AppBilling> appBillingProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  public AdsProvider_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AppBilling> appBillingProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.appBillingProvider = appBillingProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
  }

  @Override
  public AdsProvider get() {
    // The providers are queried on every call, so whether the dependencies are shared depends on
    // their own scoping, not on this factory.
    return newInstance(settingsRepositoryProvider.get(), appBillingProvider.get(), getSubscriptionProvider.get());
  }

  public static AdsProvider_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AppBilling> appBillingProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    return new AdsProvider_Factory(settingsRepositoryProvider, appBillingProvider, getSubscriptionProvider);
  }

  /**
   * A static path that skips the providers, for callers that already hold all three dependencies.
   */
  public static AdsProvider newInstance(SettingsRepository settingsRepository,
      AppBilling appBilling, GetSubscription getSubscription) {
    return new AdsProvider(settingsRepository, appBilling, getSubscription);
  }
}
