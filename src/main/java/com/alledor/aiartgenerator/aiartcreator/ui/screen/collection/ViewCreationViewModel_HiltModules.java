/*
 * Registers ViewCreationViewModel twice. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewCreationViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because this class only groups the two modules.
   */
  private ViewCreationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to the one KeyModule returns, so renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewCreationViewModel")
    public abstract ViewModel binds(ViewCreationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewCreationViewModel";
    }
  }
}
