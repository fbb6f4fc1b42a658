/*
 * Requests an AI-generated image, optionally based on a source picture, and saves the result as a
 * new app file. generate first logs an analytics event with the style name and whether an image
 * was given. It then builds optional multipart pieces: the style id, a preprocessed image, a
 * merged prompt, strength and steps. The source image is decoded, center-cropped when aspectRatio
 * is positive, rescaled, and written as JPEG to a temporary URI before upload. A successful body
 * is re-encoded as PNG or JPEG, and its new URI is returned inside Result.
 */
package db

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import api.GeneratorService
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import app.model.Style
import network.MultipartHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import app.media.util.BitmapUtil
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import java.time.ZoneOffset

class ImageGeneratorRepository(
    private val generatorService: GeneratorService,
    private val app: MyApplication,
) {

    suspend fun generate(
        style: Style?,
        imageUri: Uri?,
        prompt: String?,
        aspectRatio: Float = -1f,
        strength: Float? = null,
        steps: Int? = null,
    ): Result<Uri?> {
        Log.d(
            "GeneratorRepository",
            "generate: styleId=${style?.styleId} imageUri=${imageUri?.path} prompt=$prompt aspectRatio=$aspectRatio strength=$strength steps=$steps"
        )

        // The fallbacks None and No mean the event always carries both parameters, even with no
        // style or image.
        val styleName = style?.name ?: "None"
        val hasImageInput = imageUri != null
        Log.d("EventTracking", "logEvent: ai_generate")
        Firebase.analytics.logEvent("ai_generate") {
            param("style", styleName)
            param("image_input", if (hasImageInput) "Yes" else "No")
        }

        return try {
            // Each optional piece that is absent stays null and is passed as null to
            // generateImage.
            val styleIdBody = style?.styleId?.toRequestBody("text/plain".toMediaTypeOrNull())
            val filePart = imageUri?.let { uri ->
                val processedImageUri = app.contentResolver.openInputStream(uri)?.let { inputStream ->
                    // Read Bitmap
                    val bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream.close()

                    // Crop if aspect ratio is specified
                    val croppedBitmap = if (aspectRatio > 0) {
                        // Any ratio above 0 crops, e.g. 1.5f; the default -1f or 0 keeps the
                        // decoded bitmap as it is.
                        BitmapUtil.cropCenter(bitmap, aspectRatio)
                    } else {
                        bitmap
                    }

                    // Rescale Bitmap
                    val rescaledBitmap = BitmapUtil.rescaleBitmap(croppedBitmap)

                    // Save new Bitmap to temporary file
                    val tempUri = AppFileProvider.getUri(app, "tmp_preprocessing", ".jpg")
                    // If the temporary file cannot be opened for writing, the original URI is
                    // uploaded unprocessed; the same happens when the source cannot be read.
                    app.contentResolver.openOutputStream(tempUri)?.let { outputStream ->
                        rescaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                        outputStream.close()
                        tempUri
                    } ?: uri // fallback if no outputStream
                } ?: uri // fallback if no inputStream

                // The bytes are re-read from the processed URI, so the upload is the cropped and
                // rescaled JPEG whenever preprocessing wrote it.
                app.contentResolver.openInputStream(processedImageUri)?.let {
                    val requestBody = it.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
                    it.close()
                    // Create a MultipartBody.Part from the image bytes
                    val fileName = app.contentResolver.query(processedImageUri, null, null, null, null)
                        ?.let { cursor ->
                            cursor.moveToFirst()
                            // The display name is looked up on the processed URI, but the
                            // path-segment fallback uses the original uri before the epoch-second
                            // name.
                            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            val name = if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex)
                            cursor.close()
                            name
                        }
                        ?: uri.pathSegments.lastOrNull()
                        ?: LocalDateTime.now().toEpochSecond(ZoneOffset.UTC).toString() + ".jpg"

                    MultipartHelper.createFilePart(fileName, requestBody)
                }
            }

            // The user prompt comes first: prompt "cat" with style prompt "night" sends "cat,
            // night". A null prompt sends only the style prompt, and when both are null no prompt
            // part is sent.
            val promptBody = (if (style != null || prompt != null) {
                val stylePrompt = style?.prompt
                val prompt = if (prompt != null) {
                    if (stylePrompt != null) "$prompt, $stylePrompt" else prompt
                } else {
                    stylePrompt
                }
                prompt
            } else {
                null
            })?.toRequestBody("text/plain".toMediaTypeOrNull())

            // Strength and steps are sent as their toString text, e.g. 0.75f becomes "0.75" and 30
            // becomes "30".
            val strengthBody = strength?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
            val stepsBody = steps?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())

            val response = generatorService.generateImage(
                "https://img-gen.example/api/v3/image-ai/",
                filePart,
                styleIdBody,
                promptBody,
                strengthBody,
                stepsBody
            )
            Log.d("GeneratorRepository", "response=$response")
            val errorBody = response.errorBody()?.bytes()?.toString(StandardCharsets.UTF_8)
            Log.d("GeneratorRepository", "errorBody=$errorBody")

            // Unlike the enhance flow, failures here go to no crash report; they are only returned
            // as Result.failure with the code and message.
            if (response.isSuccessful) {
                val savedUri = response.body()?.bytes()?.let { bytes ->
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    var ext = ".jpg"
                    response.headers()["Content-Type"]?.let { contentType ->
                        when (contentType) {
                            "image/png" -> ext = ".png"
                        }
                    }
                    val compressFormat =
                        if (ext == ".png") Bitmap.CompressFormat.PNG
                        else Bitmap.CompressFormat.JPEG
                    val newUri =
                        AppFileProvider.createImageUri(app, null, ext)
                    app.contentResolver.openOutputStream(newUri)?.let { outputStream ->
                        bitmap.compress(compressFormat, 100, outputStream)
                        outputStream.close()
                    }
                    newUri
                }

                if (savedUri != null) {
                    Result.success(savedUri)
                } else {
                    Result.failure(Exception("Cannot parse response body"))
                }
            } else {
                Result.failure(Exception("Request failure ${response.code()} ${response.message()}"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
