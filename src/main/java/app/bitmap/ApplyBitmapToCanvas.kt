/*
 * Turns an optional source image into the canvas bitmap, sized to the canvas. The canvas size is
 * packed into one value, and the image is fitted to it by the state's scale mode. After that, the
 * view offset is centred on the canvas. In every case, the flow is kept on the state and the
 * transform is passed on to the state's updates.
 */
package app.bitmap

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.platform.h3_2
import androidx.fragment.app.z_2
import d5.w_2
import i2.b0_2
import i2.e_2
import km.x_2
import app.tasks.v_2

internal suspend fun ApplyBitmapToCanvas(
    state: ImageState,
    imageSource: x_2,
    flow: b0_2,
    transform: (Any?) -> Unit
) {
    state.bitmapRequested = true

    val source = imageSource.c as b0_2?
    if (source != null) {
        val roomSize = state.canvasSize.value
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        val width = (roomSize.a shr 32).toInt()
        val height = (roomSize.a and 0xffffffffL).toInt()
        // A zero width or height means the canvas has no size yet, so this throws instead of
        // scaling to an empty bitmap.
        if (width != 0 && height != 0) {
            val bitmap = a_2
                .m(source)
                .copy(Bitmap.Config.ARGB_8888, false)
            // Mode 0 stretches the image to exactly width by height, without filtering. Mode 1
            // crops around the centre, which keeps the aspect ratio. Any other mode throws.
            val possiblyScaled = when (v_2.f(state.scaleMode)) {
                0 -> Bitmap.createScaledBitmap(
                    bitmap,
                    width,
                    height,
                    false
                )

                1 -> ThumbnailUtils.extractThumbnail(
                    bitmap,
                    width,
                    height
                )

                else -> throw z_2()
            }

            state.imageBitmap = e_2(possiblyScaled)
            // Either call may return its input unchanged, so the copy is recycled only when a new
            // bitmap has replaced it.
            if (possiblyScaled !== bitmap) bitmap.recycle()
            val canvasSize = state.canvasSize.value
            // A canvas of 1080 by 1920 gives an absolute offset of 540, 960.
            state.setOffset(
                offsetX = (canvasSize.a shr 32).toInt() * 0.5f,
                offsetY = (canvasSize.a and 0xffffffffL).toInt() * 0.5f,
                isRelative = false
            )

            state.bitmapVersion.value += 1
        } else {
            throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
        }
    }

    // Keep the original image on the state.
    state.sourceBitmap = flow

    w_2(state.updates, 8).b(h3_2(transform, 1))
}
