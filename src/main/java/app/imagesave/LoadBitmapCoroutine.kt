/*
 * Decodes a sampled bitmap from the source URI, applies orientation, and hands an ImageResult to
 * ImageResultCoroutine on the main dispatcher. Any exception thrown along the way is delivered the
 * same way, as an ImageResult with a null bitmap and the exception.
 */
package app.imagesave

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun LoadBitmapCoroutine(
    scope: CoroutineScope,
    source: ImageSource
) {
    try {
        // An inactive scope returns before decoding, and nothing is delivered.
        if (!scope.isActive) return
        val bitmap = BitmapUtils.decodeSampledBitmap(
            source.context,
            source.uri,
            source.reqWidth,
            source.reqHeight
        )
        // If scope became inactive during decoding, the result is dropped and nothing is
        // delivered.
        if (scope.isActive) {
            val processed = BitmapUtils.orientateBitmap(
                source.context,
                bitmap.d as Bitmap,
                source.uri
            )
            // Takes c from the decoded result and a, b and c from the oriented one; the error slot
            // is null.
            val metadata = ImageResult(
                source.uri,
                processed.d as Bitmap,
                bitmap.c,
                processed.a,
                processed.b,
                processed.c,
                null
            )
            withContext(Dispatchers.Main) {
                ImageResultCoroutine(source, metadata)
            }
        }
    } catch (e: Exception) {
        // Zeros and false fill the numeric and flag slots.
        val errorResult = ImageResult(
            source.uri,
            null,
            0,
            0,
            false,
            false,
            e
        )
        withContext(Dispatchers.Main) {
            ImageResultCoroutine(source, errorResult)
        }
    }
}
