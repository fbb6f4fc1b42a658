/*
 * Registers MainViewModel into Dagger's ViewModel map and key set under the string of its fully
 * qualified class name. BindsModule supplies the map entry and KeyModule the set element. Both use
 * the same literal, so renaming one alone would put them out of step.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel";
    }
  }
}
