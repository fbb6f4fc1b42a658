/*
 * Collects Compose building blocks for the style, inspiration and collection screens, together
 * with the model converters they use. The screen composables take the app's own Style and
 * Inspiration lists, convert them in order to the models the shared components draw, and map each
 * click back by position. Lower-level parts draw in the three colours defined here: the top bar,
 * style card, empty state, colour dialog, bottom sheet and two-panel layout. The untyped variants
 * forward to other composables or adapt their arguments through the bridge helpers.
 */
package app.compose.util

import alledor.entity.GeneratedImageEntity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.GeneratedImage
import app.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import com.alledor.aiartgenerator.aiartcreator.ui.component.InspirationList
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllStylesScreenContent
import app.model.Style
import app.util2.genAStyle
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * Screen parts and model helpers shared by the inspiration and collection screens.
 */
object UiUtils {
    /** A stored generated image as the app's model (gen A's mapper); an image made without a photo has no source. */
    @JvmStatic
    fun toUiModel(entity: GeneratedImageEntity): GeneratedImage = entity.toModel()

    /** A generated image as gen A's model. */
    internal fun generatedImageModel(image: GeneratedImage) = com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage(
        image.imageId, image.generatedUri, image.sourceUri, image.styleId, image.prompt, image.timestamp,
    )

    /** An inspiration as gen A's model, its style too. */
    internal fun inspirationModel(inspiration: Inspiration) = com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration(
        inspiration.inspirationId, inspiration.style?.let { genAStyle(it) }, inspiration.text, inspiration.imageUrl,
        inspiration.aspectRatio, inspiration.favourite,
    )

    /**
     * Every style under a back top bar: gen A's AllStylesScreenContent (its premium board opens the
     * purchase screen, left out for subscribers), given the styles as gen A's model; tapping one
     * opens the create screen with it.
     */
    @JvmStatic
    @Composable
    fun AllStylesScreen(
        styles: List<Style>,
        onBack: () -> Any?,
        onStyleClick: (Style) -> Any?,
        onPremiumClick: () -> Any?,
        isPremium: Boolean = false,
    ) {
        // The models are built in the same order as styles, so an index in models is also an index
        // in styles, which the click mapping below relies on.
        val models = styles.map { genAStyle(it) }
        Column(Modifier.fillMaxSize().background(ScreenBackground)) {
            // No premium handler is passed, so this bar never shows a crown; premium entry is left
            // to the content's own board.
            ScreenTopBar(stringResource(R.string.all_styles), onBack, null)
            // Example: with styles [A, B, C], a click on the model built from B finds index 1 in
            // models, and onStyleClick receives B.
            AllStylesScreenContent(models, { onStyleClick(styles[models.indexOf(it)]) }, { onPremiumClick() }, isPremium)
        }
    }

    /**
     * Every inspiration under the screen's top bar: gen A's InspirationList, given the inspirations
     * as gen A's model; a tap reports the app's inspiration.
     */
    @JvmStatic
    @Composable
    fun InspirationListScreen(
        inspirations: List<Inspiration>,
        onBack: () -> Any?,
        onTryClick: (Inspiration) -> Any?,
        onFavoriteClick: (Inspiration) -> Any?,
        premiumBoard: (@Composable () -> Unit)? = null,
    ) {
        // Same scheme as the style screen: the conversion keeps order, so positions line up for
        // mapping clicks back.
        val models = inspirations.map { inspirationModel(it) }
        Column(Modifier.fillMaxSize().background(ScreenBackground)) {
            ScreenTopBar(stringResource(R.string.inspirations), onBack, null)
            // Content gets 16 dp padding on every side. Try and favourite clicks are mapped back
            // to the app's Inspiration by position, and premiumBoard, possibly null, passes
            // through unchanged.
            InspirationList(
                models, Modifier.fillMaxSize(), PaddingValues(16.dp), { onTryClick(inspirations[models.indexOf(it)]) },
                { onFavoriteClick(inspirations[models.indexOf(it)]) }, premiumBoard,
            )
        }
    }

    /**
     * The style picker of the inspiration screen: the styles in a grid, the current one marked;
     * picking one hands it to onStyleSelected and closes the dialog.
     */
    @JvmStatic
    @Composable
    fun StyleSelectionDialog(
        show: Boolean,
        onDismiss: () -> Any?,
        styles: List<Style>,
        selected: Style?,
        onStyleSelected: (Style) -> Any?,
    ) {
        // Returning before AlertDialog leaves nothing in the composition while hidden, so state
        // held inside, such as the grid's scroll position, does not survive between openings.
        if (!show) return
        // Outside taps, back and Close all go to onDismiss; there is no separate confirm step,
        // because picking a card already applies the choice.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.close)) } },
            title = { Text(stringResource(R.string.choose_style)) },
            text = {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.height(360.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Items are keyed by styleId so they keep their identity when the list
                    // changes, and the lazy grid requires those keys to be unique. A card is
                    // marked when its styleId equals the selected one's, so a null selection marks
                    // none.
                    items(styles, key = { it.styleId }) { style ->
                        StyleCard(style, Modifier.fillMaxWidth(), selected?.styleId == style.styleId) {
                            // The choice is reported before the dismissal, so a caller that reacts
                            // to onDismiss already has the new style.
                            onStyleSelected(style)
                            onDismiss()
                        }
                    }
                }
            },
        )
    }

    /** A title bar with a back arrow, the title and, when onPremiumClick is given, a crown button. */
    @JvmStatic
    @Composable
    fun ScreenTopBar(title: String, onBack: (() -> Any?)?, onPremiumClick: (() -> Any?)?) {
        // The bar is fixed at 56 dp high with 4 dp side padding.
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                IconButton(onClick = { onBack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
                }
            } else {
                // Without a back handler, this spacer keeps the title 16 dp from the start edge.
                Spacer(Modifier.width(16.dp))
            }
            // Weight 1 gives the title all the width left over, which pushes the crown to the end
            // edge.
            Text(title, Modifier.weight(1f), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (onPremiumClick != null) {
                IconButton(onClick = { onPremiumClick() }) {
                    Image(painterResource(R.drawable.ic_crown), stringResource(R.string.premium), Modifier.size(28.dp))
                }
            }
        }
    }

    /** A style's sample image with its name below; a selected style gets a cyan frame. */
    @JvmStatic
    @Composable
    fun StyleCard(style: Style, modifier: Modifier = Modifier, selected: Boolean = false, onClick: () -> Unit) {
        Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
            // Selection frame: the image is clipped, painted Accent and padded 3 dp, then clipped
            // again, so the picture sits 3 dp inside a rounded cyan ring. Unselected, the padding
            // is 0 dp over CardBackground. Crop fills the square, and a failed load shows
            // ic_error_image.
            AsyncImage(
                model = style.imageUrl,
                contentDescription = style.name,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(12.dp))
                    .background(if (selected) Accent else CardBackground).padding(if (selected) 3.dp else 0.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
                error = painterResource(R.drawable.ic_error_image),
            )
            // One line, cut with an ellipsis, so a long name cannot make its card taller than the
            // others.
            Text(
                style.name,
                Modifier.padding(top = 4.dp),
                color = Color.White,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

    /** A centred message with an optional action button, for an empty list. */
    @JvmStatic
    @Composable
    fun EmptyContent(message: String, actionLabel: String?, onAction: (() -> Any?)?) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.bg_empty), null, Modifier.size(160.dp))
            Text(message, Modifier.padding(top = 16.dp), color = Color.White, textAlign = TextAlign.Center)
            // The button needs both a label and a handler; if either is missing, only the image
            // and the message show.
            if (actionLabel != null && onAction != null) {
                // The modifier order matters: clip before background and clickable gives a rounded
                // pill whose ripple stays inside the rounding, and the inner padding makes the tap
                // area larger than the label.
                Box(
                    Modifier.padding(top = 16.dp).clip(RoundedCornerShape(24.dp)).background(Accent)
                        .clickable { onAction() }.padding(horizontal = 24.dp, vertical = 10.dp),
                ) {
                    Text(actionLabel, color = Color.White, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    /**
     * ScreenBackground sits behind whole screens, CardBackground behind unselected style images,
     * and Accent is used for the selection ring and the empty-state button.
     */
    internal val ScreenBackground = Color(0xFF0E1516)
    internal val CardBackground = Color(0xFF1E2A2C)
    internal val Accent = Color(0xFF00B8C8)

    /**
     * The colour picker's custom-colour dialog, shown while [show] holds: hue, saturation and
     * brightness sliders over a preview of the colour, starting from [initialColor]
     * (graphics.Colors). OK hands the colour (as graphics.Colors) to [onColorPicked]; cancel and
     * dismiss call [onDismissRequest]. [sheetState] is not used by the dialog.
     */
    @JvmStatic
    @Composable
    fun showConditionalDialog(
        show: Boolean,
        onDismissRequest: () -> Any?,
        sheetState: Any? = null,
        initialColor: Any?,
        onColorPicked: (Any?) -> Any?,
    ) {
        // A hidden dialog composes nothing, so the remembered HSV values are dropped and the next
        // opening starts again from initialColor.
        if (!show) return
        // Anything that is not a graphics.Colors, null included, starts the picker at white;
        // otherwise its value is read as a packed Compose colour.
        val start = (initialColor as? graphics.Colors)?.let { Color(it.value.toULong()) } ?: Color.White
        // Remembered with initialColor as the key, so slider moves survive recomposition, and a
        // different initial colour resets them.
        val hsv = androidx.compose.runtime.remember(initialColor) {
            val out = FloatArray(3)
            // Compose channels are floats in 0..1 and are scaled to 0..255 ints (truncated, so 0.5
            // gives 127) for the platform ARGB int. colorToHSV writes hue in 0..360 and saturation
            // and value in 0..1. Example: red (1, 0, 0) becomes argb(255, 255, 0, 0), then HSV (0,
            // 1, 1).
            android.graphics.Color.colorToHSV(
                android.graphics.Color.argb(
                    (start.alpha * 255).toInt(), (start.red * 255).toInt(), (start.green * 255).toInt(), (start.blue * 255).toInt()
                ), out
            )
            // A snapshot state list: writing one element from a slider recomposes the preview and
            // the OK action with the new colour.
            androidx.compose.runtime.mutableStateListOf(out[0], out[1], out[2])
        }
        // The values are clamped because Color.hsv rejects a hue outside 0..360 and a saturation
        // or value outside 0..1.
        val picked = Color.hsv(hsv[0].coerceIn(0f, 360f), hsv[1].coerceIn(0f, 1f), hsv[2].coerceIn(0f, 1f))
        // OK only reports the colour and Cancel or dismissal only call onDismissRequest; the
        // dialog stays open until the caller stops passing show as true.
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = {
                TextButton(onClick = { onColorPicked(graphics.Colors(picked.value.toLong())) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { onDismissRequest() }) { Text(stringResource(android.R.string.cancel)) }
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(8.dp)).background(picked))
                    // The hue slider spans 0..360, while the next two use Slider's default 0..1
                    // range for saturation and brightness.
                    androidx.compose.material3.Slider(value = hsv[0], onValueChange = { hsv[0] = it }, valueRange = 0f..360f)
                    androidx.compose.material3.Slider(value = hsv[1], onValueChange = { hsv[1] = it })
                    androidx.compose.material3.Slider(value = hsv[2], onValueChange = { hsv[2] = it })
                }
            },
        )
    }

    /**
     * A flexible native ad slot (the group, its binding's inflate, modifier, reload flag, with the
     * caller's composer and masks); drawn by df.AppComposables.
     */
    @JvmStatic
    fun showFlexibleNativeAd(
        group: ads.flexible.FlexibleActivityGroup, inflater: Any?, modifier: Any?, reload: Boolean?,
        composer: Any?, changed: Int, defaults: Int,
    ) = df.AppComposables.showFlexibleNativeAd(group, inflater, modifier, reload, composer, changed, defaults)

    /** A modal bottom sheet: the title above the content; a swipe or tap outside calls onDismiss. */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showBottomSheet(onDismiss: Any?, modifier: Any? = null, sheetState: Any?, title: String, icon: Any? = null, content: Any?) {
        // The modifier and sheet state arrive wrapped and are unwrapped by the bridge helpers; a
        // sheet state that does not unwrap to a SheetState makes the cast throw. A dismissal calls
        // onDismiss only when it is a no-argument function.
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() },
            modifier = bridge.ModifierBridge.real(modifier),
            sheetState = bridge.Wrapper.real(sheetState) as androidx.compose.material3.SheetState,
        ) {
            // A centred, bold 18 sp title with 16 dp padding sits above the content, which is
            // adapted through bridge.Lambdas.adapt and invoked as composable content.
            Text(title, Modifier.fillMaxWidth().padding(16.dp), color = Color.White, fontSize = 18.sp,
                fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            (bridge.Lambdas.adapt(content) as @Composable () -> Unit)()
        }
    }

    /**
     * The screens' top bar as the decompiled code calls it: start icon and its click, title, end
     * icon and its click (colours as raw longs, 0 for white), drawn by Components.showConfigRow.
     */
    @JvmStatic
    fun topBar(
        modifier: Any?, startIcon: Int?, onStartClick: Any?, startTint: Long, title: String?, titleColor: Long,
        endIcon: Int?, onEndClick: Any?, endTint: Long, contentPadding: Any?,
        composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
    ) = components.Components.showConfigRow(modifier, startIcon, onStartClick, startTint, title, titleColor, endIcon,
        onEndClick, endTint, contentPadding, composer, changed, defaults)

    /** The camera screen's back button over the preview: the same bar, with its start icon and title only. */
    @JvmStatic
    fun IconButton(
        modifier: Any?, startIcon: Int?, onStartClick: Any?, startTint: Long, title: String?, titleColor: Long,
        endIcon: Int?, onEndClick: Any?, endTint: Long, contentPadding: Any?,
        composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
    ) = topBar(modifier, startIcon, onStartClick, startTint, title, titleColor, endIcon, onEndClick, endTint,
        contentPadding, composer, changed, defaults)

    /** A full screen in two panels: the top bar (top, then title) above, the bottom panel at the bottom. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showTwoPanelLayout(modifier: Any? = null, top: Any?, title: Any?, bottom: Any?, extra: Any? = null) {
        Column(bridge.ModifierBridge.real(modifier).fillMaxSize()) {
            // top and title share one row with top first; either may be null and is then skipped.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (top != null) (bridge.Lambdas.adapt(top) as @Composable () -> Unit)()
                if (title != null) (bridge.Lambdas.adapt(title) as @Composable () -> Unit)()
            }
            // The weighted spacer takes all the free height, which pushes bottom and then extra to
            // the lower edge of the screen.
            Spacer(Modifier.weight(1f))
            if (bottom != null) (bridge.Lambdas.adapt(bottom) as @Composable () -> Unit)()
            if (extra != null) (bridge.Lambdas.adapt(extra) as @Composable () -> Unit)()
        }
    }
}
