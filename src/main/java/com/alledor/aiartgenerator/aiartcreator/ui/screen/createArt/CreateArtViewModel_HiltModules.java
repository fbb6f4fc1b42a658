/*
 * Registers CreateArtViewModel with Hilt's view-model lookup through two modules keyed by the
 * class's full name. The private constructors keep every holder from being instantiated.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateArtViewModel_HiltModules extends Object {
  private CreateArtViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule extends Object {
    private BindsModule() {
    }

    /**
     * Adds the view model to a string-keyed map of ViewModel bindings. This key must match the
     * string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel")
    public abstract ViewModel binds(CreateArtViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule extends Object {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel";
    }
  }
}
