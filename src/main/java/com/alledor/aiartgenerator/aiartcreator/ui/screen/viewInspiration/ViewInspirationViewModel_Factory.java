/*
 * Builds ViewInspirationViewModel instances for Dagger. The factory holds providers for the saved
 * state handle and for both repositories. Each get call takes one value from every provider and
 * passes them to newInstance, which calls the constructor. The create method wraps three providers
 * in a factory, and newInstance can be called on its own when the arguments are already at hand.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import androidx.lifecycle.SavedStateHandle;

import com.alledor.aiartgenerator.aiartcreator.data.repository.InspirationRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewInspirationViewModel_Factory implements Factory<ViewInspirationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<InspirationRepository> inspirationRepositoryProvider;

  private final Provider<StyleRepository> styleRepositoryProvider;

  public ViewInspirationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider,
      Provider<StyleRepository> styleRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.inspirationRepositoryProvider = inspirationRepositoryProvider;
    this.styleRepositoryProvider = styleRepositoryProvider;
  }

  @Override
  public ViewInspirationViewModel get() {
    // Providers are read in constructor order (state handle, inspiration, then style) on every
    // call, and newInstance uses new, so each get returns a distinct view model.
    return newInstance(savedStateHandleProvider.get(), inspirationRepositoryProvider.get(), styleRepositoryProvider.get());
  }

  public static ViewInspirationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InspirationRepository> inspirationRepositoryProvider,
      Provider<StyleRepository> styleRepositoryProvider) {
    return new ViewInspirationViewModel_Factory(savedStateHandleProvider, inspirationRepositoryProvider, styleRepositoryProvider);
  }

  public static ViewInspirationViewModel newInstance(SavedStateHandle savedStateHandle,
      InspirationRepository inspirationRepository, StyleRepository styleRepository) {
    return new ViewInspirationViewModel(savedStateHandle, inspirationRepository, styleRepository);
  }
}
