/*
 * Creates SaveImageToGallery objects from the application and a GetSubscription use case, both
 * drawn from providers on each get(). create() and the constructor only store the providers, so
 * nothing is resolved before the first get().
 */
package com.alledor.aiartgenerator.aiartcreator.domain.usecase;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveImageToGallery_Factory implements Factory<SaveImageToGallery> {
  private final Provider<MyApplication> appProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  public SaveImageToGallery_Factory(Provider<MyApplication> appProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    this.appProvider = appProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
  }

  @Override
  public SaveImageToGallery get() {
    // Makes two provider lookups per call. With unscoped providers, every result holds its own
    // GetSubscription.
    return newInstance(appProvider.get(), getSubscriptionProvider.get());
  }

  public static SaveImageToGallery_Factory create(Provider<MyApplication> appProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    return new SaveImageToGallery_Factory(appProvider, getSubscriptionProvider);
  }

  public static SaveImageToGallery newInstance(MyApplication app, GetSubscription getSubscription) {
    return new SaveImageToGallery(app, getSubscription);
  }
}
