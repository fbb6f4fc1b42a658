/*
 * Crops the request's image, from its URI when one is set or otherwise from its in-memory bitmap,
 * and then resizes it. The write is launched as a child of scope on IO, and this function returns
 * without waiting for it. Failures during cropping, resizing or launching are delivered as a
 * SaveResult carrying the exception and 1.
 */
package app.imagesave

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun SaveImageCoroutine(
    scope: CoroutineScope,
    request: ImageSaveRequest
) {
    try {
        // An inactive scope returns at once, and no result is delivered.
        if (!scope.isActive) return
        val uri = request.uri
        // The URI path also needs context, the original size and reqWidth/reqHeight; the bitmap
        // path crops the bitmap directly.
        val loadResult = if (uri != null) {
            BitmapUtils.cropFromUri(
                request.context,
                uri,
                request.cropPoints,
                request.degreesRotated,
                request.orgWidth,
                request.orgHeight,
                request.fixAspectRatio,
                request.aspectRatioX,
                request.aspectRatioY,
                request.reqWidth,
                request.reqHeight,
                request.flipHorizontally,
                request.flipVertically
            )
        } else {
            // With neither a URI nor a bitmap, the call delivers a result of nulls and 1 and stops
            // before any crop or launch.
            val source = request.bitmap ?: run {
                ImageSaveRequest.deliverResult(request, SaveResult(null, null, null, 1))
                return
            }
            BitmapUtils.cropFromBitmap(
                source,
                request.cropPoints,
                request.degreesRotated,
                request.fixAspectRatio,
                request.aspectRatioX,
                request.aspectRatioY,
                request.flipHorizontally,
                request.flipVertically
            )
        }
        // Both paths are resized with the same reqWidth, reqHeight and resizeOptions; loadResult
        // is passed on so that its c reaches the SaveResult.
        val transformedBitmap = BitmapUtils.resizeBitmap(
            loadResult.d as Bitmap,
            request.reqWidth,
            request.reqHeight,
            request.resizeOptions
        )
        // The write runs in a new child of scope on IO. Exceptions thrown there are caught in the
        // child and delivered as a SaveResult.
        scope.launch(Dispatchers.IO) {
            try {
                SaveBitmapCoroutine(request, transformedBitmap, loadResult)
            } catch (e: CancellationException) {
                // Rethrowing lets cancellation end the child instead of being reported as a save
                // failure.
                throw e
            } catch (e: Exception) {
                ImageSaveRequest.deliverResult(request, SaveResult(null, null, e, 1))
            }
        }
    } catch (e: Exception) {
        // Errors from the crop and resize steps land here; the launched write reports its own
        // failures.
        ImageSaveRequest.deliverResult(request, SaveResult(null, null, e, 1))
    }
}
