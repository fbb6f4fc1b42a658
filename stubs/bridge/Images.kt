// Not library code: coil's AsyncImage / SubcomposeAsyncImage / rememberAsyncImagePainter with the
// real parameter lists (value-class JVM names Java cannot call), for the Java stubs. Slot lambdas
// written by the decompiled code get the scope and state under its names for them.
@file:JvmName("Images")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter

import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.rememberAsyncImagePainter

private fun model(m: Any?): Any? = Wrapper.real(m)

@Composable
private fun slot(f: Any?, scope: SubcomposeAsyncImageScope, state: Any?) {
    val code = Calls.f4(Lambdas.adapt(f))
    code.invoke(asyncimage.SubcomposeAsyncImageScope(scope), state, currentComposer, 0)
}

@Composable
fun subcomposeAsyncImage(
    model: Any?, contentDescription: String?, modifier: Any? = null, loading: Any? = null, success: Any? = null,
    error: Any? = null, onLoading: Any? = null, onSuccess: Any? = null, onError: Any? = null,
    alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    // The loading and error slots receive their state wrapped as asyncimage.AsyncImageLoading and
    // asyncimage.AsyncImageError, while success gets coil's State.Success itself; coil hands every
    // slot its own State object, and every slot also gets the scope wrapped as
    // asyncimage.SubcomposeAsyncImageScope.
    val l: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? =
        if (loading == null) null else { st -> slot(loading, this, asyncimage.AsyncImageLoading(st)) }
    val s: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? =
        if (success == null) null else { st -> slot(success, this, st) }
    val e: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? =
        if (error == null) null else { st -> slot(error, this, asyncimage.AsyncImageError(st)) }
    SubcomposeAsyncImage(
        model = model(model),
        contentDescription = contentDescription,
        modifier = ModifierBridge.real(modifier),
        loading = l,
        success = s,
        error = e,
        onLoading = (onLoading as Function1<AsyncImagePainter.State.Loading, Unit>?),
        onSuccess = (onSuccess as Function1<AsyncImagePainter.State.Success, Unit>?),
        onError = (onError as Function1<AsyncImagePainter.State.Error, Unit>?),
        alignment = Wrapper.real(alignment) as Alignment? ?: Alignment.Center,
        contentScale = Wrapper.real(contentScale) as ContentScale? ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = Wrapper.real(colorFilter) as ColorFilter?,
        filterQuality = filterQualityOf(filterQuality),
    )
}

/** AsyncImage(model, contentDescription, modifier, contentScale) (null takes the default). */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) {
    // Only contentScale can be chosen here; every other AsyncImage parameter keeps coil's default.
    AsyncImage(
        model = model(model),
        contentDescription = contentDescription,
        modifier = ModifierBridge.real(modifier),
        contentScale = Wrapper.real(contentScale) as ContentScale? ?: ContentScale.Fit,
    )
}

/** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality). */
@Composable
fun asyncPainter(model: Any?, imageLoader: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int): AsyncImagePainter =
    rememberAsyncImagePainter(
        model = model(model),
        imageLoader = Wrapper.real(imageLoader) as ImageLoader,
        transform = (Wrapper.real(transform) as Function1<AsyncImagePainter.State, AsyncImagePainter.State>?)
            ?: AsyncImagePainter.DefaultTransform,
        onState = onState as Function1<AsyncImagePainter.State, Unit>?,
        contentScale = Wrapper.real(contentScale) as ContentScale? ?: ContentScale.Fit,
        filterQuality = filterQualityOf(filterQuality),
    )

/** The image loader in use (coil's singleton loader for the context). */
fun imageLoader(context: android.content.Context): ImageLoader = coil.Coil.imageLoader(context)
