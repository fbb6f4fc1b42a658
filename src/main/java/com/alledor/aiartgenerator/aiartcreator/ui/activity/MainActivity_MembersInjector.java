/*
 * Fills three fields of an existing MainActivity: an AdsProvider, a SettingsRepository and a
 * TemporaryImageRepository. injectMembers pulls one value from each provider and assigns it
 * through a matching static helper that writes the field directly.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import ads2.AdsProvider;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AdsProvider> adsProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TemporaryImageRepository> temporaryImageRepositoryProvider;

  public MainActivity_MembersInjector(Provider<AdsProvider> adsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    this.adsProvider = adsProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.temporaryImageRepositoryProvider = temporaryImageRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AdsProvider> adsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TemporaryImageRepository> temporaryImageRepositoryProvider) {
    return new MainActivity_MembersInjector(adsProvider, settingsRepositoryProvider, temporaryImageRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in this order, ads first. If a provider's get() throws, the fields already
    // set keep their new values and the rest stay as they were.
    injectAdsProvider(instance, adsProvider.get());
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectTemporaryImageRepository(instance, temporaryImageRepositoryProvider.get());
  }

  /**
   * Each helper is public and static, so other injection code can set a single field without
   * building this injector. A null value is stored unchecked.
   */
  public static void injectAdsProvider(MainActivity instance, AdsProvider adsProvider) {
    instance.adsProvider = adsProvider;
  }

  public static void injectSettingsRepository(MainActivity instance,
      SettingsRepository settingsRepository) {
    // Overwrites any repository already held by the activity.
    instance.settingsRepository = settingsRepository;
  }

  public static void injectTemporaryImageRepository(MainActivity instance,
      TemporaryImageRepository temporaryImageRepository) {
    instance.temporaryImageRepository = temporaryImageRepository;
  }
}
