package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructor argument order is settings repository, then remote config repository, the reverse of
 * the fragment injector's order.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public SplashViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  /**
   * Resolves both providers on every get(), so each SplashViewModel gets dependencies as the
   * providers supply them at that moment.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new SplashViewModel_Factory(settingsRepositoryProvider, remoteConfigRepositoryProvider);
  }

  /**
   * Bypasses the providers; the caller must pass both dependencies in this order.
   */
  public static SplashViewModel newInstance(SettingsRepository settingsRepository,
      RemoteConfigRepository remoteConfigRepository) {
    return new SplashViewModel(settingsRepository, remoteConfigRepository);
  }
}
