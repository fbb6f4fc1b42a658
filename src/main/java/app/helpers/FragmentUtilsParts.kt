/*
 * Compose bodies that receive their callbacks and slots as untyped values and adapt them through
 * three helpers. slot() draws a composable value, and run0() and run1() call a function value with
 * no argument or one. run0 and run1 use safe casts, so a null or wrongly typed callback makes its
 * click do nothing. Apart from ProductBody's scroll position, the bodies keep no state: what they
 * show comes from their parameters, and every user action goes back out through a callback.
 */
@file:JvmName("FragmentUtilsParts")

package app.helpers

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import bridge.Lambdas
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R

// The composable bodies that FragmentUtils' lambda classes draw (the app's screen-frame content,
// top bar parts, the subscription card, dialogs and the zoomable item).

private val Cyan = Color(0xFF95C7C6)

/**
 * A null block draws nothing; otherwise Lambdas.adapt turns the value into a composable, which is
 * called in place within the caller's composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(block: Any?) {
    if (block != null) (Lambdas.adapt(block) as @Composable () -> Unit)()
}

/**
 * The safe cast turns a null or non-function value into a no-op, and the function's result is
 * dropped.
 */
private fun run0(f: Any?) {
    (f as? Function0<*>)?.invoke()
}

/**
 * Generic types are erased, so the cast checks only for Function1; a function expecting another
 * argument type fails only when it runs.
 */
@Suppress("UNCHECKED_CAST")
private fun run1(f: Any?, value: Any?) {
    (f as? Function1<Any?, Any?>)?.invoke(value)
}

/** The screen frame's content area: a spinner while loading, else the content with the bottom bar over its bottom edge. */
@Composable
fun SheetBody(padding: Any?, loading: Boolean, content: Any?, bottomBar: Any?) {
    // A padding value that is null or not PaddingValues becomes zero padding.
    Box(
        modifier = Modifier.fillMaxSize().padding(bridge.Wrapper.real(padding) as? PaddingValues ?: PaddingValues()),
        contentAlignment = Alignment.Center
    ) {
        // While loading, neither the content nor the bottom bar is composed, so any state they
        // remember is dropped and rebuilt after loading ends.
        if (loading) {
            CircularProgressIndicator()
        } else {
            slot(content)
            // Drawn after the content in the same Box, so the bar sits on top of the content
            // rather than below it.
            Row(modifier = Modifier.align(Alignment.BottomCenter)) {
                slot(bottomBar)
            }
        }
    }
}

/** The top bar's back button. */
@Composable
fun BackButton(onBack: Any?) {
    IconButton(onClick = { run0(onBack) }) {
        Icon(painterResource(R.drawable.ic_keyboard_arrow_left), contentDescription = null, tint = Color.White)
    }
}

/** The top bar's actions: share, then more options. */
@Composable
fun HeaderActionsRow(onShare: Any?, onMore: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { run0(onShare) }) {
            Icon(painterResource(R.drawable.ic_share), contentDescription = stringResource(R.string.share), tint = Color.White)
        }
        IconButton(onClick = { run0(onMore) }) {
            Icon(painterResource(R.drawable.ic_more_horizontal), contentDescription = stringResource(R.string.more_options), tint = Color.White)
        }
    }
}

/** The picture dialog: the image at full width; a tap dismisses it. */
@Composable
fun ImageDialogBody(uri: Uri?, onDismiss: Any?) {
    // The clickable box wraps the image, so a tap anywhere on it dismisses; the image keeps its
    // aspect ratio at full width.
    Box(modifier = Modifier.fillMaxWidth().clickable { run0(onDismiss) }, contentAlignment = Alignment.Center) {
        AsyncImage(model = uri, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
    }
}

/** The "More options" sheet's buttons: confirm, then cancel; each closes the sheet first. */
@Composable
fun ConfirmSheetBody(onConfirm: Any?, onShowChange: Any?, onCancel: Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both buttons report false through onShowChange before running their action, so the sheet
        // is asked to close even if the action throws.
        Button(onClick = { run1(onShowChange, false); run0(onConfirm) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.confirm))
        }
        TextButton(onClick = { run1(onShowChange, false); run0(onCancel) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.cancel), color = Color.White)
        }
    }
}

/** The result dialog: a progress bar (count in percent) while preparing, the success line once finished. */
@Composable
fun ProgressDialogBody(count: Int, finished: Boolean) {
    // clip comes before background, so the grey fill follows the 20 dp corners.
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color.DarkGray).padding(top = 12.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // finished takes priority over count: once it is true, the bar is gone whatever count
        // holds.
        if (finished) {
            Text(
                text = stringResource(R.string.create_art_success_content),
                style = MaterialTheme.typography.headlineSmall.copy(color = Color.White, textAlign = TextAlign.Center),
            )
            Icon(painterResource(R.drawable.ic_checkmark_circle), contentDescription = null, tint = Cyan, modifier = Modifier.size(32.dp))
        } else {
            Icon(painterResource(R.drawable.ic_image), contentDescription = null, tint = Cyan, modifier = Modifier.size(32.dp))
            // count is clamped to 0..100 and scaled, so 42 gives 0.42, 150 gives 1.0 and -5 gives
            // 0; the lambda form reads the value at draw time.
            LinearProgressIndicator(
                progress = { count.coerceIn(0, 100) / 100f },
                modifier = Modifier.fillMaxWidth(0.8f),
                color = Cyan,
                trackColor = Color.LightGray,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.create_art_preparing_result),
                style = MaterialTheme.typography.headlineSmall.copy(color = Color.White),
            )
        }
    }
}

/** The purchase dialog: banner, premium features, the price (the original one struck through), subscribe and the sub-text link. */
@Composable
fun PurchaseDialogBody(onShowDialogChange: Any?, onButtonClick: Any?, onSubTextClick: Any?, price: String, originalPrice: String) {
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color.DarkGray).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The banner fills the width, keeps its aspect ratio and is clipped to 10 dp corners.
        Image(
            painter = painterResource(R.drawable.image_iap_banner),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.FillWidth,
        )
        Text(text = stringResource(R.string.iap_unlock_all), style = MaterialTheme.typography.headlineSmall.copy(color = Color.White))
        // The label list is called with this composition's composer, wrapped by ComposerBridge,
        // and 0 as its changed flags.
        FragmentUtils.LabelList(runtime.ComposerBridge.wrap(currentComposer), 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // An empty originalPrice drops the struck-through price, leaving only price.
            if (originalPrice.isNotEmpty()) {
                Text(text = originalPrice, color = Color.LightGray, textDecoration = TextDecoration.LineThrough)
            }
            Text(text = price, color = Color.White, style = MaterialTheme.typography.titleMedium)
        }
        // Subscribing and the sub-text link leave the dialog open; only Close reports false
        // through onShowDialogChange.
        Button(onClick = { run0(onButtonClick) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.iap_subscribe))
        }
        TextButton(onClick = { run0(onSubTextClick) }) {
            Text(stringResource(R.string.iap_cancel_anytime), color = Color.LightGray)
        }
        TextButton(onClick = { run1(onShowDialogChange, false) }) {
            Text(stringResource(R.string.close), color = Color.White)
        }
    }
}

/**
 * The product screen body: the picked image (pick or clear), the prompt and generate, the styles,
 * and the result actions.
 */
@Composable
fun ProductBody(
    prompt: String, onPromptChange: Any?, onGenerate: Any?, styles: List<*>?, selectedDimensions: Any?, onStyleSelected: Any?,
    loading: Boolean, uri: Uri?, onPickImage: Any?, onClearImage: Any?, dimensions: Any?, onSave: Any?, onDownload: Any?,
    onRetry: Any?, onUpgrade: Any?, onReport: Any?
) {
    // The whole body scrolls; the padding comes after verticalScroll, so it scrolls with the
    // content.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The whole 200 dp box picks an image. The clear button inside it takes its own taps, so
        // tapping that button clears the image instead of picking one.
        Box(
            modifier = Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.2f)).clickable { run0(onPickImage) },
            contentAlignment = Alignment.Center
        ) {
            if (uri != null) {
                AsyncImage(model = uri, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                IconButton(onClick = { run0(onClearImage) }, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(painterResource(R.drawable.ic_image), contentDescription = null, tint = Color.White)
                }
            } else {
                Icon(painterResource(R.drawable.ic_image), contentDescription = null, tint = Color.White)
            }
        }
        // The field shows only prompt: typing is reported through onPromptChange, and the text
        // changes only when the caller passes the new prompt back.
        OutlinedTextField(
            value = prompt,
            onValueChange = { run1(onPromptChange, it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.prompt_box_hint)) },
        )
        // A null list shows no styles. Each button is labelled with the style's toString() and is
        // shown in Cyan when it equals selectedDimensions.
        styles?.forEach { style ->
            TextButton(onClick = { run1(onStyleSelected, style) }) {
                Text(text = style.toString(), color = if (style == selectedDimensions) Cyan else Color.White)
            }
        }
        // Loading shows the spinner and disables Generate; the result actions below stay enabled.
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        Button(onClick = { run0(onGenerate) }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.generate))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { run0(onSave) }) { Text(stringResource(R.string.save)) }
            TextButton(onClick = { run0(onDownload) }) { Text(stringResource(R.string.share)) }
            TextButton(onClick = { run0(onRetry) }) { Text(stringResource(R.string.try_again)) }
            TextButton(onClick = { run0(onUpgrade) }) { Text(stringResource(R.string.premium)) }
            TextButton(onClick = { run0(onReport) }) { Text(stringResource(R.string.more_options)) }
        }
    }
}

/** The zoomable item: the picture scaled by scale x zoom, rotated and moved by offset (packed) plus drift. */
@Composable
fun TransformedItem(item: Any?, zoom: Float, rotation: Float, drift: Float, scale: Float, offset: Long) {
    // offset packs two Float bit patterns, with x in the high 32 bits and y in the low 32, so
    // toInt() keeps y. Example: 0x3F800000_00000000 gives x = 1.0 and y = 0.0.
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(offset.toInt())
    AsyncImage(
        model = item,
        contentDescription = null,
        modifier = Modifier.fillMaxSize().graphicsLayer {
            scaleX = scale * zoom
            scaleY = scale * zoom
            rotationZ = rotation
            translationX = x + drift
            translationY = y
        },
        contentScale = ContentScale.Fit,
    )
}
