/*
 * Wraps KeyModule.provide() as a stateless Factory<String>; get() and the static provide() return
 * the InspirationViewModel key after a non-null check.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspirationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InspirationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module method ever returns null, so a null never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(InspirationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InspirationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InspirationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
