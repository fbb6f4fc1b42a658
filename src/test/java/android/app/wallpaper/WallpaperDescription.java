package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its fields and methods,
 * so WallpaperManager cannot load on the Android 15 jar that the tests run on without it. The shadow
 * only keeps it for the Android 16 description calls, which the app does not make.
 */
public final class WallpaperDescription {
}
