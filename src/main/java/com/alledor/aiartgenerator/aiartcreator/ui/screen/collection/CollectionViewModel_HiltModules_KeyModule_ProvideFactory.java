/*
 * Supplies the CollectionViewModel key string as a Factory. The InstanceHolder idiom creates one
 * shared instance lazily, the first time create runs. get delegates to provide, which passes
 * KeyModule's string through a check that throws if a @Provides method returned null.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is loaded only on first access, which gives thread-safe lazy creation
   * without locking.
   */
  private static final class InstanceHolder {
    private static final CollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
