/*
 * Declares the method through which Hilt injects the fields of a SetWallpaperFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

public interface SetWallpaperFragment_GeneratedInjector {
  void injectSetWallpaperFragment(SetWallpaperFragment setWallpaperFragment);
}
