package ads;

/**
 * Hilt entry point of the setting-wallpaper screen (SettingWallpaperFragment); like
 * AdsEntryPoint, the fragment component implements it and it has no methods of its own.
 */
public interface AdsDialogEntryPoint {
}
