/*
 * Supplies the view model's key string to Dagger. Both get and the static provide return
 * KeyModule.provide's value after a non-null check, and create hands out one shared factory.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewInspirationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewInspirationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewInspirationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create first reads it, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewInspirationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewInspirationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
