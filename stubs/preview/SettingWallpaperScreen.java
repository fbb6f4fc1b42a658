// Stands for an app composable (the setting-wallpaper screen) whose body is not in the first commit;
// only its call is known (gen A's SettingWallpaperScreenContent is the nearest counterpart).
package preview;

public final class SettingWallpaperScreen {
    private SettingWallpaperScreen() {
    }

    /** The screen (onAction, sheet offset, sheet visible): app code missing, throws. */
    public static void Render(Object onAction, float offset, Boolean sheetVisible, Object composer, int changed) {
        throw new UnsupportedOperationException("preview.SettingWallpaperScreen.Render: app code not in the first commit's sources");
    }
}
