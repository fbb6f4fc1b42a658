/*
 * Passes the fragment's composer and mask to callComposable. It wraps onAction so that its result
 * is dropped, giving the content the Unit callback it takes; offset and sheetVisible go through
 * unchanged.
 */
@file:JvmName("SettingWallpaperScreen")

package preview

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperScreenContent
import widgets.callComposable

/**
 * The setting-wallpaper screen as its fragment calls it (onAction, the count-down's progress, whether
 * the count-down has finished, composer, changed): gen A's SettingWallpaperScreenContent, onAction
 * being its back click.
 */
fun Render(onAction: () -> Any?, offset: Float, sheetVisible: Boolean, composer: Any?, changed: Int) {
    callComposable(composer, changed) { SettingWallpaperScreenContent({ onAction() }, offset, sheetVisible) }
}
