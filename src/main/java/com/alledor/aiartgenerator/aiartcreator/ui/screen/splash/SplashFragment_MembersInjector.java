/*
 * Fills four fields of a SplashFragment (remote config repository, settings repository, ads
 * provider and notification manager) from Dagger providers, each resolved once per injectMembers
 * call. The static inject methods write one field each, and injectMembers calls them in a fixed
 * order.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import ads2.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.notification.AppNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AdsProvider> adsProvider;

  private final Provider<AppNotificationManager> notificationManagerProvider;

  /**
   * Takes the providers in the same order as create; RemoteConfigRepository comes first here,
   * whereas SplashViewModel_Factory takes the settings repository first.
   */
  public SplashFragment_MembersInjector(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider, Provider<AdsProvider> adsProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.adsProvider = adsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider, Provider<AdsProvider> adsProvider,
      Provider<AppNotificationManager> notificationManagerProvider) {
    return new SplashFragment_MembersInjector(remoteConfigRepositoryProvider, settingsRepositoryProvider, adsProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Injection runs remote config, settings, ads, then notifications; if one provider throws, the
    // later fields stay unset and the fragment is left partly injected.
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectAdsProvider(instance, adsProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Writes the field directly, so SplashFragment must keep it non-private and in this package for
   * this to compile.
   */
  public static void injectRemoteConfigRepository(SplashFragment instance,
      RemoteConfigRepository remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectSettingsRepository(SplashFragment instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectAdsProvider(SplashFragment instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  /**
   * Stores the argument as given, with no null check.
   */
  public static void injectNotificationManager(SplashFragment instance,
      AppNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
