/*
 * A holder of static adapters. Each function takes loosely typed arguments, casts them to the real
 * Compose types and calls the matching composable inside callComposable with the given composer
 * and change flags. A defaults bitmask chooses, per function, which arguments fall back to a fixed
 * value; when the bit is set, the passed value is ignored. A wrong argument type fails with a
 * ClassCastException when the function runs, except that a list's element type is only checked
 * when the list is read.
 */
package com.facebook.applinks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.model.Style
import app.util2.genAStyle
import bridge.ModifierBridge
import bridge.Wrapper
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import com.alledor.aiartgenerator.aiartcreator.ui.component.LanguageSelector
import com.alledor.aiartgenerator.aiartcreator.ui.component.iap.IAPFeatures
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.ParallaxStylePickerItem
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.RatioBox
import vector.VectorImage
import widgets.callComposable

/**
 * App composables (and one icon) that R8 filed under this name:
 * z, the close icon (Icons.Filled.Close);
 * e, the language list of the language screens;
 * f, one item of the parallax style picker (its image slides with offsetFraction);
 * g, one aspect ratio tile of the ratio picker;
 * c, the premium features list;
 * a, the doodle board's option menu;
 * u, viewbinding's ViewBindings.findChildViewById(rootView, id), which R8 filed here too.
 * The composables take the composer and the caller's masks as the decompiled code passes them.
 */
object b_2 {
    /** ViewBindings.findChildViewById(rootView, id). */
    @JvmStatic
    fun u(id: Int, rootView: android.view.View): android.view.View? = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id)

    /** Icons.Filled.Close. */
    @JvmStatic
    fun z(): VectorImage = VectorImage(Icons.Filled.Close)

    /** The language list: gen A's LanguageSelector. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(languages: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // This is a hard cast, so unlike f and g a null or non-function onSelect throws here. On
        // the next line, a set 8 bit in defaults discards the modifier argument for a bare
        // Modifier.
        val select = onSelect as (Any?) -> Any?
        val m = if ((defaults and 8) != 0) Modifier else ModifierBridge.real(modifier)
        callComposable(composer, changed) {
            // selected is cast to Language without a null check, so a null selection throws. Each
            // chosen language goes back through select.
            LanguageSelector(languages as List<Language>, selected as Language, { select(it) }, m)
        }
    }

    /** A parallax style picker item: gen A's ParallaxStylePickerItem, given the style as gen A's model. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        style: Style, itemShape: Any?, offsetFraction: Float, selected: Boolean, onClick: Any?, firstItem: Boolean,
        lastItem: Boolean, cutWidthFraction: Float, composer: Any?, changed: Int, defaults: Int
    ) {
        // A missing or non-function onClick becomes a no-op, so taps do nothing instead of
        // failing.
        val click = onClick as? () -> Any? ?: {}
        // With the 128 bit of defaults set, the cut is 0.25 whatever was passed; passing 0.5 with
        // defaults 128 still gives 0.25.
        val cut = if ((defaults and 128) != 0) 0.25f else cutWidthFraction
        // The style is converted before callComposable, once per call, and is not remembered.
        val model = genAStyle(style)
        callComposable(composer, changed) {
            // itemShape must unwrap to a Shape or the cast throws. All other values go through
            // unchanged.
            ParallaxStylePickerItem(model, Wrapper.real(itemShape) as Shape, offsetFraction, selected, { click() }, firstItem, lastItem, cut)
        }
    }

    /** An aspect ratio tile: gen A's RatioBox. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(option: Any?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        // With the 2 bit of defaults set, the tile is drawn unselected; passing selected true with
        // defaults 2 still gives false.
        val isSelected = if ((defaults and 2) != 0) false else selected
        val click = onClick as? () -> Any? ?: {}
        callComposable(composer, changed) {
            // option must be an AspectRatio, and the trailing lambda becomes the tile's click.
            RatioBox(option as AspectRatio, isSelected) { click() }
        }
    }

    /** The premium features list (icon size, text style, modifier): gen A's IAPFeatures. */
    @JvmStatic
    fun c(iconSize: Float, textStyle: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The 4 bit of defaults swaps in a bare Modifier. iconSize is a raw float turned into Dp,
        // so 24f gives 24.dp.
        val m = if ((defaults and 4) != 0) Modifier else ModifierBridge.real(modifier)
        callComposable(composer, changed) {
            // textStyle must unwrap to a TextStyle or the cast throws.
            IAPFeatures(androidx.compose.ui.unit.Dp(iconSize), Wrapper.real(textStyle) as androidx.compose.ui.text.TextStyle, m)
        }
    }

    /**
     * The doodle board's option menu (state, modifier): a row of buttons with the board's icons
     * (app.drawing.DrawingToolbarContent 1 to 5: save, draw, erase, colour, undo). Draw and erase
     * pick their tool and show the stroke width picker, colour shows or hides the colour picker,
     * undo takes the last stroke off (app.ui2.DrawingToolCallback 3, 4, 5, 6); save is enabled
     * while the board has recorded points.
     */
    @JvmStatic
    fun a(state: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        // state must be a kc.DrawingState, and anything else throws before any button is drawn.
        val drawingState = state as kc.DrawingState
        // The 2 bit of defaults swaps in a bare Modifier in place of the argument.
        val m = if ((defaults and 2) != 0) Modifier else ModifierBridge.real(modifier)
        callComposable(composer, changed) {
            // SpaceEvenly spreads the five buttons with equal gaps, including the gaps at both
            // ends.
            androidx.compose.foundation.layout.Row(
                m, horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceEvenly
            ) {
                // The icon comes from the position and the action from the value. Index 2, for
                // example, shows icon 3 and runs action 4, so reordering this list changes which
                // icon runs which action.
                val buttons = listOf(null, 3, 4, 5, 6)
                // Buttons that carry an action are always enabled. The null slot is enabled only
                // while drawingState.points has entries.
                buttons.forEachIndexed { index, action ->
                    androidx.compose.material3.IconButton(
                        onClick = { if (action != null) app.ui2.DrawingToolCallback(drawingState, action).invoke() },
                        enabled = action != null || drawingState.points.isNotEmpty()
                    ) {
                        // A new DrawingToolbarContent is built for each button on each
                        // recomposition. It is invoked with the current composer and 0 for its
                        // flags.
                        app.drawing.DrawingToolbarContent(drawingState, index + 1)
                            .invoke(widgets.codeComposer(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
        }
    }
}
