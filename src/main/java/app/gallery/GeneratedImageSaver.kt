/*
 * Saves a generated image to the shared MediaStore images collection, watermarking it when
 * required. It then copies the output, and the source when one is given, into app storage under
 * one generated name. Finally it stores a record with the style id, the prompt and a timestamp. An
 * early step that fails returns Result.failure before any later step runs. Caught exceptions are
 * returned as failures instead of being rethrown.
 */
package app.gallery

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.helpers.FragmentUtils.isConfigValid
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import app.media.util.BitmapUtil
import app.model.Style
import alledor.entity.GeneratedImageEntity
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import db.GeneratedImageLoader
import java.time.LocalDateTime
import java.time.ZoneOffset

class GeneratedImageSaver(
    private val app: MyApplication,
    private val generatedImageRepository: GeneratedImageLoader,
    private val getSubscription: SubscriptionStatus
) {
    
    suspend fun saveGeneratedImage(
        outputPath: Uri,
        sourcePath: Uri?,
        style: Style,
        prompt: String,
        containWaterMark: Boolean
    ): Result<Unit> {
        try {
            // Only a watermark request combined with a subscription that isConfigValid rejects
            // leads to the overlay.
            var isContainWaterMark = !isConfigValid(getSubscription.getActiveSubscription()) && containWaterMark

            // The text after the URI's last dot picks the format. No dot means png and PNG output,
            // while jpg, jpeg or anything else means JPEG.
            val extension = outputPath.toString().substringAfterLast('.', "png")
            val format = if (extension.lowercase() == "png")
                Bitmap.CompressFormat.PNG
            else
                Bitmap.CompressFormat.JPEG
            // The epoch-seconds name is shared by the gallery entry, the persisted output and the
            // persisted source copy.
            val name = "Generated_${
                LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
            }.$extension"
            val styleId = style.styleId

            // Android 10 and later need the volume named; earlier versions use the fixed external
            // URI.
            val collection =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Images.Media.getContentUri(
                        MediaStore.VOLUME_EXTERNAL_PRIMARY
                    )
                } else {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
            }
            val imageUri = app.contentResolver.insert(collection, contentValues)

            if (imageUri != null) {
                val stream1 = app.contentResolver.openOutputStream(imageUri, "w")
                val stream2 = app.contentResolver.openInputStream(outputPath)

                // When a stream cannot be opened, the gallery entry stays unwritten, yet the
                // persisted copies are still made.
                if (stream1 != null && stream2 != null) {
                    val bm = BitmapFactory.decodeStream(stream2)

                    if (isContainWaterMark) {
                        val bmWaterMark = BitmapFactory.decodeResource(app.resources, R.drawable.image_watermark)
                        // The quality value affects only JPEG; PNG compression is lossless.
                        BitmapUtil.overlayBitmap(bm, bmWaterMark)
                            .compress(format, 100, stream1)
                    } else {
                        //save origin image to ensure quality
                        bm.compress(format, 100, stream1)
                    }

                    stream2.close()
                    stream1.close()
                }
            } else {
                return Result.failure(Exception("Cannot add image to gallery"))
            }

            // copy the images into the app's persistent storage
            val persistedFile = AppFileProvider.getSaveGeneratedFileUri(app, name)
            // The persisted output is copied byte for byte from outputPath, so it never holds the
            // watermark drawn above.
            if (!com.alledor.aiartgenerator.aiartcreator.util.FileUtil.copyFile(app, outputPath, persistedFile)) {
                return Result.failure(Exception("Cannot save to persistence storage"))
            }
            // A persisted source location exists only when sourcePath was given. Without one, no
            // copy is made and the record stores a null source.
            val persistedSourceFile = if(sourcePath != null) {
                AppFileProvider.getSaveSourceFileUri(app, name)
            } else null
            if(persistedSourceFile != null) {
                // The non-null assertion holds because persistedSourceFile is non-null only when
                // sourcePath is.
                if (!com.alledor.aiartgenerator.aiartcreator.util.FileUtil.copyFile(app, sourcePath!!, persistedSourceFile)) {
                    return Result.failure(Exception("Cannot save source image"))
                }
            }

            val currentTime = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
            // The record's timestamp is taken separately from the file name's seconds, so the two
            // can differ.
            generatedImageRepository.insert(
                // Id 0 lets SQLite assign the id on insert.
                GeneratedImageEntity(
                    0L,
                    persistedFile.toString(),
                    persistedSourceFile?.toString(),
                    styleId,
                    prompt,
                    currentTime
                )
            )

            return Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            com.bumptech.glide.c_2.D().a(e)
            return Result.failure(e)
        }
    }
    
}
