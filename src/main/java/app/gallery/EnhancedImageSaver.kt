/*
 * Saves an enhanced image to the shared MediaStore images collection, optionally with a watermark,
 * then copies the enhanced and source files into app storage and records both copies with a
 * timestamp through the repository. The steps run in order, and each detected failure ends the
 * method early. Thrown exceptions are also caught and returned as Result.failure.
 */
package app.gallery

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import alledor.entity.EnhancedImageEntity
import app.helpers.FragmentUtils.isConfigValid
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import app.media.util.BitmapUtil
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import db.EnhancedImageLoader
import java.time.LocalDateTime
import java.time.ZoneOffset

class EnhancedImageSaver(
    private val app: MyApplication,
    private val repository: EnhancedImageLoader,
    private val getSubscription: SubscriptionStatus
) {
    
    suspend fun saveEnhancedImage(
        outputPath: Uri,
        sourcePath: Uri,
        containWaterMark: Boolean
    ): Result<Unit> {
        try {
            // A watermark is drawn only when the caller asks for one and isConfigValid rejects the
            // active subscription.
            var isContainWaterMark = !isConfigValid(getSubscription.getActiveSubscription()) && containWaterMark

            // The extension is read from the whole URI string after its last dot, defaulting to
            // png when there is none. A name ending in .jpg gives JPEG, and so does any value
            // other than png.
            val extension = outputPath.toString().substringAfterLast('.', "png")
            val format = if (extension.lowercase() == "png")
                Bitmap.CompressFormat.PNG
            else
                Bitmap.CompressFormat.JPEG
            // The name uses seconds since the epoch in UTC and is reused for the gallery entry and
            // both persisted copies, so two saves in the same second share it.
            val name = "Enhanced_${
                LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
            }.$extension"

            // From Android 10 on, the primary external volume is named explicitly; older releases
            // use the legacy external content URI.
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

                // If either stream is null, nothing is written to the gallery entry, but the
                // method still goes on to the persisted copies.
                if (stream1 != null && stream2 != null) {
                    val bm = BitmapFactory.decodeStream(stream2)

                    if (isContainWaterMark) {
                        val bmWaterMark = BitmapFactory.decodeResource(app.resources, R.drawable.image_watermark)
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
            val persistedFile = AppFileProvider.getSaveEnhancedFileUri(app, name)
            // This copies outputPath itself rather than the re-encoded bitmap, so the stored file
            // never carries the watermark.
            if (!com.alledor.aiartgenerator.aiartcreator.util.FileUtil.copyFile(app, outputPath, persistedFile)) {
                return Result.failure(Exception("Cannot save to persistence storage"))
            }
            val persistedSourceFile = AppFileProvider.getSaveSourceFileUri(app, name)
            if (!com.alledor.aiartgenerator.aiartcreator.util.FileUtil.copyFile(app, sourcePath, persistedSourceFile)) {
                return Result.failure(Exception("Cannot save source image"))
            }

            // The time is read again here, so it can differ from the seconds in the file name.
            val currentTime = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
            // Id 0 lets SQLite assign the id on insert.
            repository.insert(EnhancedImageEntity(
                0L,
                persistedFile.toString(),
                persistedSourceFile.toString(),
                currentTime
            ))

            return Result.success(Unit)
        } catch (e: Exception) {
            e.printStackTrace()
            com.bumptech.glide.c_2.D().a(e)
            return Result.failure(e)
        }
    }

    
}
