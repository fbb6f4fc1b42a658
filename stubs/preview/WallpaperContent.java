// Stands for an app lambda class (R8-merged) whose body is not in the first commit: the set-wallpaper scaffold content.
// Only its name and captures are known; see bridge.MissingLambda.
package preview;

public final class WallpaperContent extends bridge.MissingLambda {
    public WallpaperContent(Object painter, Object homeScreenSelected, Object lockScreenSelected, Object onSetWallpaper, int changed, Object screenRatio, Object onHomeScreenSelectedChange, Object onLockScreenSelectedChange) {
        super("preview.WallpaperContent (the set-wallpaper scaffold content)", painter, homeScreenSelected, lockScreenSelected, onSetWallpaper, changed, screenRatio, onHomeScreenSelectedChange, onLockScreenSelectedChange);
    }
}
