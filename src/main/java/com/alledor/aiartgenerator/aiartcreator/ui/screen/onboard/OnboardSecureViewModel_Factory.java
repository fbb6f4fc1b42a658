/*
 * Builds OnboardSecureViewModel instances for Dagger from a SettingsRepository. get resolves the
 * repository through the stored Provider on every call and hands it to newInstance, so each call
 * to get constructs a new view model. newInstance can be called directly when a repository is
 * already at hand, and create wraps a provider in a new factory.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardSecureViewModel_Factory implements Factory<OnboardSecureViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public OnboardSecureViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public OnboardSecureViewModel get() {
    // The repository is looked up per call, so whatever scope its provider has decides whether
    // view models share one repository.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static OnboardSecureViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OnboardSecureViewModel_Factory(settingsRepositoryProvider);
  }

  public static OnboardSecureViewModel newInstance(SettingsRepository settingsRepository) {
    return new OnboardSecureViewModel(settingsRepository);
  }
}
