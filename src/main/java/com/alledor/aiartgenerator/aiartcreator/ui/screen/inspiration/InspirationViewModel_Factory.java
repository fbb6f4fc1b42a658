/*
 * Creates InspirationViewModel instances from two repositories: get() reads a StyleRepository and
 * an InspirationRepository from stored providers and passes them to newInstance, style first and
 * inspiration second.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import com.alledor.aiartgenerator.aiartcreator.data.repository.InspirationRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspirationViewModel_Factory implements Factory<InspirationViewModel> {
  private final Provider<StyleRepository> styleRepositoryProvider;

  private final Provider<InspirationRepository> inspirationRepositoryProvider;

  public InspirationViewModel_Factory(Provider<StyleRepository> styleRepositoryProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    this.styleRepositoryProvider = styleRepositoryProvider;
    this.inspirationRepositoryProvider = inspirationRepositoryProvider;
  }

  @Override
  public InspirationViewModel get() {
    // Both providers are called on every get(), so each view model receives whatever they return
    // at that moment; nothing is cached here.
    return newInstance(styleRepositoryProvider.get(), inspirationRepositoryProvider.get());
  }

  public static InspirationViewModel_Factory create(
      Provider<StyleRepository> styleRepositoryProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider) {
    return new InspirationViewModel_Factory(styleRepositoryProvider, inspirationRepositoryProvider);
  }

  /**
   * Parameter order matches the view model constructor; callers that already hold both
   * repositories can use this directly.
   */
  public static InspirationViewModel newInstance(StyleRepository styleRepository,
      InspirationRepository inspirationRepository) {
    return new InspirationViewModel(styleRepository, inspirationRepository);
  }
}
