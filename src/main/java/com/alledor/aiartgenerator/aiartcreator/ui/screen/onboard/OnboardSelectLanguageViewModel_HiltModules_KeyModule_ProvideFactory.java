/*
 * Hands the key string from KeyModule.provide to Dagger as a Factory<String>. A single shared
 * instance is created by the holder class when create first runs. Both get and the static provide
 * return the key after checkNotNullFromProvides, which throws if the module's method returns null.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardSelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardSelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnboardSelectLanguageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnboardSelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardSelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
