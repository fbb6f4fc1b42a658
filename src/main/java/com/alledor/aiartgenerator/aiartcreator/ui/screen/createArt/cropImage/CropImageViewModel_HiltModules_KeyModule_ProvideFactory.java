/*
 * Supplies the CropImageViewModel key string as a Factory: get() and the static provide() both
 * return KeyModule.provide() after a non-null check.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded; sharing works
    // because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CropImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
