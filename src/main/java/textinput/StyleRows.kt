/*
 * Adapts the app's style list to ParallaxStylePicker. Styles are mapped to its model, bits of
 * defaults choose the sizes, and a pick is mapped back to the app's style by position.
 */
package textinput

import androidx.compose.ui.unit.dp
import app.model.Style
import app.util2.genAStyle
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.ParallaxStylePicker
import widgets.callComposable

/**
 * The style picker row of the view-inspiration screen (androidx.work.a0_2.inspirationDetail): gen A's
 * ParallaxStylePicker, given the styles as gen A's model; a tap reports the app's style.
 */
object StyleRows {
    @JvmStatic
    fun styleRow(
        styles: List<*>,
        modifier: Any?,
        currentStyle: Style?,
        onStyleSelected: (Style) -> Unit,
        itemSpacing: Float,
        horizontalPadding: Float,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        // Bit 16 of defaults forces 12 for spacing and bit 32 forces 12 for padding, whatever was
        // passed. For example, defaults 48 with itemSpacing 8 gives 12 and 12.
        val spacing = if ((defaults and 16) != 0) 12f else itemSpacing
        val padding = if ((defaults and 32) != 0) 12f else horizontalPadding
        // Every element must be a Style. A pick is found again with models.indexOf, which returns
        // the first equal model, and the style at that index is reported.
        val models = styles.map { genAStyle(it as Style) }
        callComposable(composer, changed) {
            ParallaxStylePicker(
                models, ModifierBridge.real(modifier), currentStyle?.let { genAStyle(it) },
                { picked -> onStyleSelected(styles[models.indexOf(picked)] as Style) }, spacing.dp, padding.dp
            )
        }
    }
}
