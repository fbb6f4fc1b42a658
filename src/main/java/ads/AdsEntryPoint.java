package ads;

/**
 * Hilt entry point of the wallpaper screen (SetWallpaperFragment): the fragment component
 * implements it, and the fragment's Hilt base casts generatedComponent() to reach the singleton
 * ads provider. It has no methods of its own.
 */
public interface AdsEntryPoint {
}
