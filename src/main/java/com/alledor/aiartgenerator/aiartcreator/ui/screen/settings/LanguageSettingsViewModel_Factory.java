/*
 * Builds LanguageSettingsViewModel instances for Dagger, taking a SettingsRepository from a
 * provider on each get call and passing it to the constructor.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSettingsViewModel_Factory implements Factory<LanguageSettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public LanguageSettingsViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public LanguageSettingsViewModel get() {
    // A new view model is made on every call, while the repository is shared or not depending on
    // the provider.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static LanguageSettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LanguageSettingsViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without any provider.
   */
  public static LanguageSettingsViewModel newInstance(SettingsRepository settingsRepository) {
    return new LanguageSettingsViewModel(settingsRepository);
  }
}
