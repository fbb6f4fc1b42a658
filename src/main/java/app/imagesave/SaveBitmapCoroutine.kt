/*
 * Writes the bitmap to a URI using the request's format, quality and optional output URI, then
 * delivers a SaveResult with that URI and result.c.
 */
package app.imagesave

import android.graphics.Bitmap
import androidx.recyclerview.widget.n0_2

suspend fun SaveBitmapCoroutine(
    request: ImageSaveRequest,
    bitmap: Bitmap,
    result: n0_2
) {
    val context = request.context
    val uri = BitmapUtils.writeBitmapToUri(
        context,
        bitmap,
        request.compressFormat,
        request.compressQuality,
        request.customOutputUri
    )
    val outcome = SaveResult(bitmap, uri, null, result.c)
    ImageSaveRequest.deliverResult(request, outcome)
}
