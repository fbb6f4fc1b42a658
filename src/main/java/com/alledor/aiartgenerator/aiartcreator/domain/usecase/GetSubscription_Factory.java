/*
 * Builds GetSubscription objects for Dagger from an AppBilling and a SubscriptionDatastore. get()
 * resolves both providers and passes the results to newInstance, which calls the constructor,
 * while create() only wraps a given pair of providers.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.usecase;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscription_Factory implements Factory<GetSubscription> {
  /**
   * Queried on every get(), so whether each GetSubscription shares one AppBilling depends on how
   * this provider is scoped, not on this factory.
   */
  private final Provider<AppBilling> appBillingProvider;

  private final Provider<SubscriptionDatastore> subscriptionDatastoreProvider;

  public GetSubscription_Factory(Provider<AppBilling> appBillingProvider,
      Provider<SubscriptionDatastore> subscriptionDatastoreProvider) {
    this.appBillingProvider = appBillingProvider;
    this.subscriptionDatastoreProvider = subscriptionDatastoreProvider;
  }

  @Override
  public GetSubscription get() {
    // Java evaluates arguments left to right, so AppBilling is obtained before the datastore.
    return newInstance(appBillingProvider.get(), subscriptionDatastoreProvider.get());
  }

  public static GetSubscription_Factory create(Provider<AppBilling> appBillingProvider,
      Provider<SubscriptionDatastore> subscriptionDatastoreProvider) {
    return new GetSubscription_Factory(appBillingProvider, subscriptionDatastoreProvider);
  }

  public static GetSubscription newInstance(AppBilling appBilling,
      SubscriptionDatastore subscriptionDatastore) {
    return new GetSubscription(appBilling, subscriptionDatastore);
  }
}
