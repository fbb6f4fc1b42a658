/*
 * Builds CollectionViewModel instances from providers of the generated-image and inspiration
 * repositories. The constructor and create only store the providers. get resolves both on each
 * call and forwards them to newInstance, which calls the view model's constructor.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratedImageRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.InspirationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<GeneratedImageRepository> generatedImageRepositoryProvider;

  private final Provider<InspirationRepository> inspirationRepositoryProvider;

  public CollectionViewModel_Factory(
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    this.generatedImageRepositoryProvider = generatedImageRepositoryProvider;
    this.inspirationRepositoryProvider = inspirationRepositoryProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Each call returns a new view model, with repositories requested in constructor-argument
    // order: generated images first, then inspiration.
    return newInstance(generatedImageRepositoryProvider.get(), inspirationRepositoryProvider.get());
  }

  public static CollectionViewModel_Factory create(
      Provider<GeneratedImageRepository> generatedImageRepositoryProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    return new CollectionViewModel_Factory(generatedImageRepositoryProvider, inspirationRepositoryProvider);
  }

  /**
   * Lets a caller build the view model straight from repositories it already holds, bypassing the
   * providers.
   */
  public static CollectionViewModel newInstance(GeneratedImageRepository generatedImageRepository,
      InspirationRepository inspirationRepository) {
    return new CollectionViewModel(generatedImageRepository, inspirationRepository);
  }
}
