/*
 * Registers CropImageViewModel with Hilt: BindsModule adds it to a ViewModel map keyed by the
 * class's full name, and KeyModule adds that same name to a string set.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CropImageViewModel_HiltModules {
  private CropImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel")
    public abstract ViewModel binds(CropImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage.CropImageViewModel";
    }
  }
}
