/*
 * Builds OnboardSelectLanguageViewModel instances for Dagger from a SettingsRepository. get
 * resolves the repository through the stored Provider on every call and passes it to newInstance,
 * so each call to get constructs a new view model. newInstance serves callers that already hold a
 * repository, and create wraps a provider in a new factory.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardSelectLanguageViewModel_Factory implements Factory<OnboardSelectLanguageViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public OnboardSelectLanguageViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public OnboardSelectLanguageViewModel get() {
    // Repository sharing between view models depends on the scope of the provider, not on this
    // factory.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static OnboardSelectLanguageViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OnboardSelectLanguageViewModel_Factory(settingsRepositoryProvider);
  }

  public static OnboardSelectLanguageViewModel newInstance(SettingsRepository settingsRepository) {
    return new OnboardSelectLanguageViewModel(settingsRepository);
  }
}
