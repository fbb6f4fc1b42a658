/*
 * Registers CameraViewModel with Hilt's view-model lookup by its fully qualified name, through a
 * map binding and a key-set entry.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CameraViewModel_HiltModules extends Object {
  private CameraViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule extends Object {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel")
    public abstract ViewModel binds(CameraViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule extends Object {
    private KeyModule() {
    }

    /**
     * Adds the name to a string set. It has to equal the StringKey on binds above, or the key and
     * the map entry would not line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.camera.CameraViewModel";
    }
  }
}
