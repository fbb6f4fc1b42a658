/*
 * Registers InspirationViewModel with Hilt: BindsModule puts it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InspirationViewModel_HiltModules {
  private InspirationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel")
    public abstract ViewModel binds(InspirationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the map key on BindsModule; renaming or moving the class means
      // updating both.
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel";
    }
  }
}
