package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import ads2.AdsProvider;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructor argument order is settings repository, then remote config repository (the reverse of
 * the fragment injector's order), then the ads provider.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AdsProvider> adsProvider;

  public SplashViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider, Provider<AdsProvider> adsProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.adsProvider = adsProvider;
  }

  /**
   * Resolves the three providers on every get(), so each SplashViewModel gets dependencies as the
   * providers supply them at that moment.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), adsProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider, Provider<AdsProvider> adsProvider) {
    return new SplashViewModel_Factory(settingsRepositoryProvider, remoteConfigRepositoryProvider, adsProvider);
  }

  /**
   * Bypasses the providers; the caller must pass the three dependencies in this order.
   */
  public static SplashViewModel newInstance(SettingsRepository settingsRepository,
      RemoteConfigRepository remoteConfigRepository, AdsProvider adsProvider) {
    return new SplashViewModel(settingsRepository, remoteConfigRepository, adsProvider);
  }
}
