/*
 * Registers FullscreenReminderViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a map keyed by that string, and KeyModule adds the
 * same string to a set of keys. Both use an identical literal, so renaming one alone would leave
 * them out of step.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FullscreenReminderViewModel_HiltModules {
  private FullscreenReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.activity.FullscreenReminderViewModel")
    public abstract ViewModel binds(FullscreenReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.activity.FullscreenReminderViewModel";
    }
  }
}
