/*
 * Wraps KeyModule.provide() as a Factory<String>, so the view-model key can be requested like any
 * other dependency. One shared instance lives in InstanceHolder and is created lazily, through
 * class initialisation, on the first create().
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FullscreenReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FullscreenReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(FullscreenReminderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FullscreenReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullscreenReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
