/*
 * Supplies the CreateArtViewModel key string as a Factory, delegating to KeyModule.provide through
 * one shared instance.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateArtViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateArtViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(CreateArtViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the single instance is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final CreateArtViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateArtViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
