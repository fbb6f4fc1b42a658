/*
 * Saves a generated image in two places and records it. The image is decoded and written as JPEG
 * into the shared MediaStore images collection, with a watermark unless the subscription check or
 * the caller rules it out. The untouched original, and the optional source image, are then copied
 * into app storage through AppFileProvider. Finally a GeneratedImage row is stored that points at
 * those copies. A failed copy returns early, after the gallery entry has already been written.
 * Thrown exceptions are printed, sent to Crashlytics and returned as a failure, but early-return
 * failures are not sent.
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
import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratedImageRepository
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.util.BitmapUtil
import com.alledor.aiartgenerator.aiartcreator.util.FileUtil
import com.alledor.aiartgenerator.aiartcreator.util.epochSecond
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.time.LocalDateTime
import javax.inject.Inject

class SaveGeneratedImage @Inject constructor(
    private val app: MyApplication,
    private val generatedImageRepository: GeneratedImageRepository,
    private val getSubscription: GetSubscription
) {

    suspend operator fun invoke(
        generatedUri: Uri,
        sourceUri: Uri?,
        style: Style,
        prompt: String,
        hasWatermark: Boolean = true
    ): Result<Unit> {


        return try {
            // A watermark is applied only when the caller asks for one and isActiveOrFalse reports
            // false for the current subscription.
            val watermark = !getSubscription().isActiveOrFalse() && hasWatermark

            // Takes the text after the last '.', so ".../img.webp" gives "webp". With no '.' it
            // falls back to "png", giving a name like "Generated_<epoch seconds>.png".
            val extension = generatedUri.toString().substringAfterLast('.', "png")
            val filename = "Generated_${LocalDateTime.now().epochSecond}.$extension"

            val styleId = style.id
            // VOLUME_EXTERNAL_PRIMARY exists only from API 29 (Q), so older devices use the legacy
            // EXTERNAL_CONTENT_URI.
            val new = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

            val contentValue = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            }

            // insert returns null when the provider refuses the row, which ends the call with a
            // failure before any file is copied.
            val galleryUri = app.contentResolver.insert(new, contentValue)
                ?: return Result.failure(Exception("Cannot add image to gallery"))

            val out = app.contentResolver.openOutputStream(galleryUri, "w")
            val ins = app.contentResolver.openInputStream(generatedUri)
            if (out != null && ins != null) {
                val bitmap = BitmapFactory.decodeStream(ins).let {
                    if (watermark) {
                        val watermark =
                            BitmapFactory.decodeResource(app.resources, R.drawable.image_watermark_big)

                        // BitmapUtil.overlayBitmap draws the watermark resource over the decoded
                        // image, and its result replaces the bitmap that gets written.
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
                // Quality 100 is the highest JPEG setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                ins.close()
                out.close()
            }

            val newGeneratedUri = AppFileProvider.getSaveGeneratedFileUri(app, filename)
            // This copies the bytes behind generatedUri, not the watermarked bitmap, so the
            // private copy has no watermark. It reuses filename.
            if (!FileUtil.copyFile(app, generatedUri, newGeneratedUri)) {
                return Result.failure(Exception("Cannot save to persistence storage"))
            }

            val newSourceUri = if (sourceUri != null) {
                // The source copy also reuses filename, in the location AppFileProvider gives for
                // source files.
                val newUri = AppFileProvider.getSaveSourceFileUri(app, filename)
                if (!FileUtil.copyFile(app, sourceUri, newUri)) {
                    return Result.failure(Exception("Cannot save source image"))
                }
                newUri
            } else null


            generatedImageRepository.saveGeneratedImage(
                GeneratedImage(
                    id = 0,
                    generatedUri = newGeneratedUri,
                    sourceUri = newSourceUri,
                    styleId = styleId,
                    prompt = prompt,
                    timestamp = LocalDateTime.now().epochSecond
                )
            )

            Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            Firebase.crashlytics.recordException(e)
            Result.failure(e)
        }
    }
}
