// Stands for an R8 grab-bag of the app theme's helpers: its text styles (Material bodyLarge/bodySmall in
// white), coil's LocalImageLoader.current and AsyncImage, and the theme's two-button confirm dialog
// (title, message, confirm and dismiss buttons; a tap outside reports false to onShowDialogChange).
@file:Suppress("UNCHECKED_CAST")

package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import bridge.ModifierBridge
import bridge.Wrapper
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

object ThemeWidgets {
    /** MaterialTheme.typography.bodyLarge in white. */
    @JvmStatic
    fun bodyStyle(composer: Composer): typography.TextStyle =
        typography.TextStyle(bridge.UiCalls.typography(composer).bodyLarge.copy(color = Color.White))

    /** MaterialTheme.typography.bodySmall in white. */
    @JvmStatic
    fun captionStyle(composer: Composer): typography.TextStyle =
        typography.TextStyle(bridge.UiCalls.typography(composer).bodySmall.copy(color = Color.White))

    /** LocalImageLoader.current: coil's image loader for the current context. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun rememberImageLoader(local: Any?, composer: Composer): imageloading.ImageLoaderHandle =
        imageloading.ImageLoaderHandle(coil.Coil.imageLoader(composer.consume(LocalContext)))

    /**
     * FilterQuality's values are None 0, Low 1, Medium 2 and High 3, and any other int falls back
     * to Low here, while FilterQuality itself keeps whatever int it holds.
     */
    private fun quality(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @JvmStatic
    @Composable
    fun asyncImage(
        model: Any?, contentDescription: String?, imageLoader: Any?, modifier: Any?, transform: Any?, onState: Any?,
        alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any? = null, filterQuality: Int,
    ) {
        AsyncImage(
            model = Wrapper.real(model),
            contentDescription = contentDescription,
            imageLoader = Wrapper.real(imageLoader) as ImageLoader,
            modifier = ModifierBridge.real(modifier),
            transform = (Wrapper.real(transform) as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?)
                ?: AsyncImagePainter.DefaultTransform,
            onState = onState as ((AsyncImagePainter.State) -> Unit)?,
            alignment = Wrapper.real(alignment) as Alignment? ?: Alignment.Center,
            contentScale = Wrapper.real(contentScale) as ContentScale? ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = Wrapper.real(colorFilter) as ColorFilter?,
            filterQuality = quality(filterQuality),
        )
    }

    /** The two-button confirm dialog, shown while show is true. */
    @JvmStatic
    @Composable
    fun warningDialog(
        show: Boolean, onShowDialogChange: Any?, title: String, message: String, confirmText: String, onConfirm: Any?,
        dismissText: String, onDismiss: Any?,
    ) {
        if (!show) return
        val change = onShowDialogChange as (Any?) -> Any?
        Dialog(onDismissRequest = { change(false) }) {
            Column(
                modifier = Modifier
                    .background(Color(0xFF333E3D).copy(alpha = 0.9f), RoundedCornerShape(16.dp))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = title, style = bridge.UiCalls.typography(androidx.compose.runtime.currentComposer).headlineSmall, color = Color.White)
                Text(text = message, color = Color.White)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(onClick = { (onDismiss as () -> Any?)() }) { Text(dismissText, color = Color(0xFF39C6C1)) }
                    TextButton(onClick = { (onConfirm as () -> Any?)() }) { Text(confirmText, color = Color(0xFF39C6C1)) }
                }
            }
        }
    }
}
