/*
 * Registers SplashViewModel with Hilt's view model support: a map entry keyed by its fully
 * qualified name binds the instance as a ViewModel, plus a set entry with that name.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this string equal to the StringKey in BindsModule.
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.splash.SplashViewModel";
    }
  }
}
