/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model's key string, served through one
 * shared instance.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, since a @Provides method may not supply null here.
    return Preconditions.checkNotNullFromProvides(LanguageSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared factory on first use of create.
   */
  private static final class InstanceHolder {
    private static final LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
