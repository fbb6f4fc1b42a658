/*
 * Fills MyApplication's workerFactory and billingManager fields. injectMembers takes one instance
 * from each provider and hands it to a static setter that assigns the field directly, so both
 * fields must stay visible to this package. The static setters can also be called on their own
 * with ready values.
 */
package com.alledor.aiartgenerator.aiartcreator.application;

import app.billing.BillingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import work.AppWorkerFactory;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<AppWorkerFactory> workerFactoryProvider;

  private final Provider<BillingManager> appBillingProvider;

  public MyApplication_MembersInjector(Provider<AppWorkerFactory> workerFactoryProvider,
      Provider<BillingManager> appBillingProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.appBillingProvider = appBillingProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<AppWorkerFactory> workerFactoryProvider,
      Provider<BillingManager> appBillingProvider) {
    return new MyApplication_MembersInjector(workerFactoryProvider, appBillingProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Each provider is queried once per call, and the worker factory is set before the billing
    // manager.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppBilling(instance, appBillingProvider.get());
  }

  /**
   * Overwrites any existing value; a null argument is stored as is.
   */
  public static void injectWorkerFactory(MyApplication instance, AppWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppBilling(MyApplication instance, BillingManager appBilling) {
    instance.billingManager = appBilling;
  }
}
