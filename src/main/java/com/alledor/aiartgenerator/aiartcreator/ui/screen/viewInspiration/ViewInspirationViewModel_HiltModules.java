/*
 * Registers ViewInspirationViewModel with Hilt under its fully qualified class name. KeyModule
 * adds that name to a set of strings, and BindsModule maps the same name to the view model, typed
 * as a ViewModel.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewInspirationViewModel_HiltModules {
  private ViewInspirationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the string from KeyModule.provide, so the set entry and the map entry name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel")
    public abstract ViewModel binds(ViewInspirationViewModel vm);
  }
}
