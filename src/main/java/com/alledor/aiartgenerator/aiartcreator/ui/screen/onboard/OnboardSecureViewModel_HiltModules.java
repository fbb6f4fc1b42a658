/*
 * Registers OnboardSecureViewModel with Hilt's view-model lookup. BindsModule adds the view model
 * to a multibound map of ViewModel keyed by its fully qualified class name. KeyModule adds the
 * same name to a multibound set of strings.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnboardSecureViewModel_HiltModules {
  private OnboardSecureViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureViewModel")
    public abstract ViewModel binds(OnboardSecureViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureViewModel";
    }
  }
}
