/*
 * Produces FullscreenReminderViewModel instances from a StyleRepository obtained from its provider
 * on each get(). create() and the constructor only keep the provider, so the repository is
 * resolved no earlier than the first get().
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullscreenReminderViewModel_Factory implements Factory<FullscreenReminderViewModel> {
  private final Provider<StyleRepository> styleRepositoryProvider;

  public FullscreenReminderViewModel_Factory(
      Provider<StyleRepository> styleRepositoryProvider) {
    this.styleRepositoryProvider = styleRepositoryProvider;
  }

  @Override
  public FullscreenReminderViewModel get() {
    return newInstance(styleRepositoryProvider.get());
  }

  public static FullscreenReminderViewModel_Factory create(
      Provider<StyleRepository> styleRepositoryProvider) {
    return new FullscreenReminderViewModel_Factory(styleRepositoryProvider);
  }

  /**
   * Direct construction path shared with get(). Callers that already hold a repository can use it
   * without a provider.
   */
  public static FullscreenReminderViewModel newInstance(StyleRepository styleRepository) {
    return new FullscreenReminderViewModel(styleRepository);
  }
}
