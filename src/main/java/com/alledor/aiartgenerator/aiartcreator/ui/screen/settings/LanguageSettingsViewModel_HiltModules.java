/*
 * Registers LanguageSettingsViewModel with Hilt's view model support in two parts: a map binding
 * from its fully qualified class name to the instance as a ViewModel, and a set entry holding that
 * same name.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageSettingsViewModel_HiltModules {
  private LanguageSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel")
    public abstract ViewModel binds(LanguageSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey in BindsModule, since both name the same
     * view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel";
    }
  }
}
