/*
 * Supplies SaveGeneratedImage instances to Dagger from the application object, the generated-image
 * repository and a GetSubscription use case. Each get() pulls one value from each of the three
 * providers and passes them to newInstance, so every result depends on a GetSubscription obtained
 * at that same moment.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.usecase;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratedImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveGeneratedImage_Factory implements Factory<SaveGeneratedImage> {
  private final Provider<MyApplication> appProvider;

  private final Provider<GeneratedImageRepository> generatedImageRepositoryProvider;

  /**
   * If this provider is unscoped, each get() here builds a whole GetSubscription, along with its
   * own billing and datastore dependencies, for each new SaveGeneratedImage.
   */
  private final Provider<GetSubscription> getSubscriptionProvider;

  public SaveGeneratedImage_Factory(Provider<MyApplication> appProvider,
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    this.appProvider = appProvider;
    this.generatedImageRepositoryProvider = generatedImageRepositoryProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
  }

  @Override
  public SaveGeneratedImage get() {
    return newInstance(appProvider.get(), generatedImageRepositoryProvider.get(), getSubscriptionProvider.get());
  }

  public static SaveGeneratedImage_Factory create(Provider<MyApplication> appProvider,
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<GetSubscription> getSubscriptionProvider) {
    return new SaveGeneratedImage_Factory(appProvider, generatedImageRepositoryProvider, getSubscriptionProvider);
  }

  /**
   * Static path that skips providers, so callers or tests can pass ready objects. get() also goes
   * through it, which keeps the constructor call in one place.
   */
  public static SaveGeneratedImage newInstance(MyApplication app,
      GeneratedImageRepository generatedImageRepository, GetSubscription getSubscription) {
    return new SaveGeneratedImage(app, generatedImageRepository, getSubscription);
  }
}
