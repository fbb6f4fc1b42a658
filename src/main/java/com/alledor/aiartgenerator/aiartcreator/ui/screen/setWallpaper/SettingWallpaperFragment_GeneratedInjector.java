/*
 * Declares the method through which Hilt injects the fields of a SettingWallpaperFragment.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

public interface SettingWallpaperFragment_GeneratedInjector {
  void injectSettingWallpaperFragment(SettingWallpaperFragment settingWallpaperFragment);
}
