/*
 * Sets the view model's chosen image as the wallpaper and reports progress through saveState,
 * which goes from Processing to either Success or Failure. The image is decoded from its URI,
 * cropped to the screen's aspect ratio, scaled to width by height, and centred on a canvas twice
 * the screen width. It is then applied to the home screen, the lock screen, or both, as the two
 * checked states say.
 */
package app.ads

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.media.util.BitmapUtil
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperViewModel
import kotlinx.coroutines.delay

class ApplyWallpaperJob(
    private val viewModel: SetWallpaperViewModel,
    private val width: Int,
    private val height: Int,
) {
    suspend fun execute() {
        viewModel.saveState.value = Status.Processing
        delay(100)
        // A null URI falls through to the elvis at the end and yields Failure.
        viewModel.saveState.value = viewModel.imageUri?.let {
            val context = viewModel.application
            val inputStream = context.contentResolver.openInputStream(it)
            if (inputStream != null) {
                val wallpaperManager = WallpaperManager.getInstance(context)
                val scaledWidth = 2 * width
                // If decoding fails, Failure is returned from the let. The crop ratio for a 1080
                // by 2400 screen is 0.45.
                var bitmap = BitmapUtil.cropCenter(BitmapFactory.decodeStream(inputStream) ?: return@let Status.Failure, width.toFloat() / height.toFloat())
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
                wallpaperManager.suggestDesiredDimensions(width, height)
                // Center the scaled image on a canvas twice the screen width when it is smaller
                if (scaledWidth > bitmap.width || height > bitmap.height) {
                    val startX = Math.max(0, scaledWidth - bitmap.width) / 2
                    val startY = Math.max(0, height - bitmap.height) / 2
                    val canvasBitmap =
                        Bitmap.createBitmap(scaledWidth, height, Bitmap.Config.ARGB_8888)
                    // The pixels are copied through an IntArray buffer of the bitmap's exact size,
                    // one stride per row.
                    val pixels = IntArray(bitmap.width * bitmap.height)
                    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                    canvasBitmap.setPixels(
                        pixels,
                        0,
                        bitmap.width,
                        startX,
                        startY,
                        bitmap.width,
                        bitmap.height
                    )
                    bitmap = canvasBitmap
                }
                // The value is cast to Boolean, so a non-Boolean value throws. If both flags are
                // set the bitmap is written twice, and if neither is set the result is still
                // Success.
                if (viewModel.homeScreenChecked.value as Boolean) {
                    wallpaperManager.setBitmap(
                        bitmap,
                        null,
                        true,
                        WallpaperManager.FLAG_SYSTEM
                    )
                }
                if (viewModel.lockScreenChecked.value as Boolean) {
                    wallpaperManager.setBitmap(
                        bitmap,
                        null,
                        true,
                        WallpaperManager.FLAG_LOCK
                    )
                }
                Status.Success
            } else {
                Status.Failure
            }
        } ?: Status.Failure
    }
}
