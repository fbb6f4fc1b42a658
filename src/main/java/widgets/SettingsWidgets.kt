/*
 * Bridges the Java-style settings screen to the Compose SettingItem. The composer arrives untyped,
 * and defaults bits choose which optional arguments fall back. A restart group lets Compose rerun
 * the row through SettingsContentWrapper when state read inside it changes.
 */
@file:JvmName("SettingsWidgets")

package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.settings2.SettingsContentWrapper
import androidx.compose.ui.graphics.Color
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingItem

/**
 * The settings rows as the decompiled settings screen calls them, taking the composer and the
 * caller's masks as it passes them.
 */

/**
 * One settings row (string, icon, click, modifier, icon tint): gen A's SettingItem. Default bits:
 * 8 the modifier, 16 the tint (white). It restarts through the first commit's
 * SettingsContentWrapper, which calls it again with the same arguments.
 */
@Suppress("UNCHECKED_CAST")
fun settingItem(nameId: Int, iconId: Int, onClick: Any?, modifier: Any?, iconTint: Long, composer: Any?, changed: Int, defaults: Int) {
    // A null or non-function onClick fails here, before any group is started.
    val click = onClick as () -> Any?
    val m = if ((defaults and 8) != 0) Modifier else ModifierBridge.real(modifier)
    val restart = (composer as Composer).startRestartGroup(-1101474409)
    callComposable(restart, changed) {
        if ((defaults and 16) != 0) {
            SettingItem(nameId, iconId, { click() }, m)
        } else {
            // The packed tint is rebuilt into a Color bit for bit through its ULong form.
            SettingItem(nameId, iconId, { click() }, m, Color(iconTint.toULong()))
        }
    }
    val wrapper = SettingsContentWrapper(nameId, iconId, onClick as functions.Function0, modifier as ui.Modifier?, iconTint, changed, defaults)
    // endRestartGroup returns null when nothing inside read state, and then no restart is
    // registered. Otherwise the rerun gets the new composer and 0 as its flag argument.
    restart.endRestartGroup()?.updateScope { c, _ -> wrapper.invoke(codeComposer(c), 0) }
}

/** The small text of the rows (the theme's bodySmall in white, as gen A's ui.util.bodySmall). */
fun smallTextStyle(composer: Any?): c3.e0_2 =
    c3.e0_2(bridge.UiCalls.typography(bridge.composerOf(composer)).bodySmall.copy(color = Color.White))

/** The rows' label text (the theme's bodyMedium in white, as gen A's ui.util.bodyMedium). */
fun labelTextStyle(composer: Any?): c3.e0_2 =
    c3.e0_2(bridge.UiCalls.typography(bridge.composerOf(composer)).bodyMedium.copy(color = Color.White))
