// An R8 grab-bag of the app (R8 name): shrunk compose helpers that hand on to the library
// (stringResource, composable lambdas, material3 IconButton, Font, Offset and lerp; each names what it
// hands on to) and two app composables merged in here, h (the home screens' top bar) and p (the crop
// screen).
package f0

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import bridge.LambdaBridge
import bridge.Lambdas
import androidx.compose.ui.unit.dp
import bridge.Wrapper
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/**
 * Holds static adapters that take untyped or wrapped arguments, unwrap them through Wrapper.real
 * or the bridge helpers, and call the Compose library with the real types; an argument of the
 * wrong type shows up as a ClassCastException at its cast.
 */
object g_2 {
    /** stringResource(id). */
    @JvmStatic
    fun c0(id: Int, composer: Any?): String =
        bridge.Res.stringResource(id, composer)

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun G(composer: Any?, key: Int, block: Any?): LambdaBridge = Lambdas.remember(composer, key, true, block)

    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun H(key: Int, block: Any?, tracked: Boolean): LambdaBridge = Lambdas.instance(key, tracked, block)

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun i(
        onClick: Any?,
        modifier: Any? = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: Any?,
    ) {
        // A null modifier becomes the plain Modifier and null colors become the library defaults,
        // while onClick and content are cast or adapted and must already have the right function
        // shapes.
        IconButton(
            onClick = onClick as () -> Unit,
            modifier = Wrapper.real(modifier ?: Modifier) as Modifier,
            enabled = enabled,
            colors = Wrapper.real(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = Wrapper.real(interactionSource) as MutableInteractionSource?,
            content = Lambdas.adapt(content) as @Composable () -> Unit,
        )
    }

    /** Font(resId, weight, style) (ui-text), with the outlined $default mask (bit 2: style left Normal). */
    @JvmStatic
    fun g(resId: Int, weight: Any?, style: Int, mask: Int): h3.j0_2 {
        // A null weight falls back to FontWeight.Normal.
        val w = Wrapper.real(weight) as FontWeight? ?: FontWeight.Normal
        // Bit value 4 in mask discards style, so mask 4 with style 1 yields Normal, while mask 0
        // with style 1 yields FontStyle(1).
        val s = if (mask and 4 != 0) FontStyle.Normal else FontStyle(style)
        // The ui-text Font is wrapped in h3.j0_2, the type this helper hands back to its callers.
        return h3.j0_2(Font(resId, w, s))
    }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun j(x: Float, y: Float): Long = bridge.Res.offset(x, y)

    /** Offset.isSpecified (of a packed offset). */
    @JvmStatic
    fun S(offset: Long): Boolean =
        !(Float.fromBits((offset shr 32).toInt()).isNaN() || Float.fromBits(offset.toInt()).isNaN())

    /** lerp(start, stop, fraction) (ui-util). */
    @JvmStatic
    fun T(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /**
     * The home screens' top bar (gen A's HomeTopBar(title, onPremiumClick, onSettingsClick) in its
     * compiled place; the collection screen and the enhance tab call it): the title on the left, then
     * the crown button (onPremiumClick) on a translucent circle and the menu button (onSettingsClick),
     * laid out as the app's other top bar actions are. The modifier is left out by the collection
     * screen ($default bit 0).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun h(modifier: Any? = Modifier, title: String, onPremiumClick: Any?, onSettingsClick: Any?) {
        // The caller's modifier comes first, so full width and the 24 dp side padding are added
        // after whatever it already holds.
        Row(
            modifier = (Wrapper.real(modifier ?: Modifier) as Modifier).fillMaxWidth().padding(horizontal = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the button row leaves free, which pushes
            // the buttons to the end.
            Text(text = title, modifier = Modifier.weight(1f), style = headlineMedium)
            // The two buttons sit 8 dp apart and are centred vertically on the title's line.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Clipping comes before size and background, so the 20% white fill is drawn inside
                // a 24 dp circle.
                IconButton(
                    onClick = { (onPremiumClick as () -> Any?)() },
                    modifier = Modifier.clip(CircleShape).size(24.dp).background(Color.White.copy(alpha = 0.2f)),
                ) {
                    // The 16 dp crown leaves a 4 dp ring of the fill on each side and keeps the
                    // default tint.
                    Icon(
                        painter = painterResource(R.drawable.ic_german_crow),
                        contentDescription = stringResource(R.string.premium),
                        modifier = Modifier.size(16.dp),
                    )
                }
                // Both click arguments must be zero-argument functions; their return values are
                // dropped.
                IconButton(onClick = { (onSettingsClick as () -> Any?)() }, modifier = Modifier.size(24.dp)) {
                    // Unlike the crown, this icon fills its whole 24 dp button and is tinted
                    // white.
                    Icon(
                        painter = painterResource(R.drawable.ic_menu),
                        contentDescription = stringResource(R.string.settings),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White,
                    )
                }
            }
        }
    }

    /**
     * The crop screen (the picture at imageUri, cropped into outputUri; onCrop, onCancel) as R8 merged
     * it here: the same composable that the crop fragment calls as common.ComposeLambdas
     * .CropImageScreen, with the same parameters and masks, so it is handed on there.
     */
    @JvmStatic
    fun p(imageUri: Any?, outputUri: Any?, onCrop: Any?, onCancel: Any?, composer: Any?, changed: Int, defaults: Int) =
        common.ComposeLambdas.CropImageScreen(imageUri, outputUri, onCrop, onCancel, composer, changed, defaults)

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy(scope, remembered, measurer): the
     * library keeps the policy and its measurer internal, so the pair handed back measures the
     * children as a Box would and its helpers-changed callback does nothing.
     */
    @JvmStatic
    fun V(scope: Any?, remembered: Any?, measurer: Any?, composer: Any?): wl.h_2 =
        wl.h_2(
            bridge.MeasurePolicyBridge(androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
                // Children were measured with their minimums relaxed to 0; the layout takes the
                // maximum width and the tallest child's height, or the minimum height when there
                // are no children, e.g. children 40 and 60 px tall give a height of 60.
                layout(constraints.maxWidth, placeables.maxOfOrNull { it.height } ?: constraints.minHeight) {
                    // Every child goes to the top-left corner, so the children overlap.
                    placeables.forEach { it.place(0, 0) }
                }
            }),
            object : jm.a_2 { override fun invoke(): Any? = kotlin.Unit }
        )
}
