/*
 * Exports a generated image to the shared MediaStore images collection, adding a watermark unless
 * the subscription check or the caller rules it out. It also keeps an unwatermarked copy of the
 * original in app storage. The steps match SaveGeneratedImage, but no source image is taken and no
 * GeneratedImage record is stored. Thrown exceptions are printed, recorded in Crashlytics and
 * returned as Result.failure, while the two early failures return without being recorded.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.usecase

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.billing.isActiveOrFalse
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.alledor.aiartgenerator.aiartcreator.util.BitmapUtil
import com.alledor.aiartgenerator.aiartcreator.util.epochSecond
import com.alledor.aiartgenerator.aiartcreator.util.FileUtil
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.time.LocalDateTime
import javax.inject.Inject

class SaveImageToGallery @Inject constructor(
    private val app: MyApplication,
    private val getSubscription: GetSubscription
) {

    suspend operator fun invoke(
        generatedUri: Uri,
        hasWatermark: Boolean = true
    ): Result<Unit> {
        return try {
            // A watermark is applied only when hasWatermark is true and isActiveOrFalse reports
            // false for the current subscription.
            val watermark = !getSubscription().isActiveOrFalse() && hasWatermark

            // For example, "x.jpg" gives "jpg" and a name like "Generated_<epoch seconds>.jpg"; a
            // URI with no '.' falls back to "png".
            val extension = generatedUri.toString().substringAfterLast('.', "png")
            val filename = "Generated_${LocalDateTime.now().epochSecond}.$extension"

            // Primary-volume collection URIs need API 29 (Q); earlier devices use
            // EXTERNAL_CONTENT_URI.
            val new = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

            val contentValue = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            }

            // A null row URI means the gallery refused the entry, so nothing is written.
            val galleryUri = app.contentResolver.insert(new, contentValue)
                ?: return Result.failure(Exception("Cannot add image to gallery"))

            val out = app.contentResolver.openOutputStream(galleryUri, "w")
            val ins = app.contentResolver.openInputStream(generatedUri)
            if (out != null && ins != null) {
                // The whole input stream is decoded into memory before BitmapUtil.overlayBitmap
                // draws the watermark on it.
                val bitmap = BitmapFactory.decodeStream(ins).let {
                    if (watermark) {
                        val watermark =
                            BitmapFactory.decodeResource(app.resources, R.drawable.image_watermark_big)

                        BitmapUtil.overlayBitmap(
                            it,
                            watermark,
                            0.15f,
                            0.95f
                        )
                    } else {
                        it
                    }
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                ins.close()
                out.close()
            }

            val newGeneratedUri = AppFileProvider.getSaveGeneratedFileUri(app, filename)
            // The original bytes are copied, not the re-encoded bitmap, so this copy has no
            // watermark and keeps the gallery entry's filename.
            if (!FileUtil.copyFile(app, generatedUri, newGeneratedUri)) {
                return Result.failure(Exception("Cannot save to persistence storage"))
            }

            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            Firebase.crashlytics.recordException(e)
            Result.failure(e)
        }
    }
}
