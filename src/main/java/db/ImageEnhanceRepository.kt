/*
 * Sends one picture to a remote enhancement endpoint and saves the returned image locally. enhance
 * reads the source bytes through the content resolver and names the upload. It posts them as a
 * multipart part through EnhanceService. A successful body is decoded to a bitmap and re-encoded
 * into a new app file, whose URI is returned. Every failure comes back as Result.failure and is
 * reported to Crashlytics.
 */
package db

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import api.EnhanceService
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import network.MultipartHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import java.time.ZoneOffset

class ImageEnhanceRepository(
    private val enhanceService: EnhanceService,
    private val app: MyApplication,
) {

    suspend fun enhance(uri: Uri): Result<Uri?> {
        Log.d("ImageEnhanceRepository", "enhance")

        return try {
            // Create a MultipartBody.Part from the image bytes
            val filePart: MultipartBody.Part? = app.contentResolver.openInputStream(uri)?.let {
                val requestBody = it.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
                it.close()
                // The name falls back in order: a non-null DISPLAY_NAME column, then the URI's
                // last path segment, then the current UTC epoch second plus .jpg, e.g. 12345.jpg.
                val fileName = app.contentResolver.query(uri, null, null, null, null)
                    ?.let { cursor ->
                        cursor.moveToFirst()
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val name = if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex)
                        cursor.close()
                        name
                    }
                    ?: uri.pathSegments.lastOrNull()
                    ?: LocalDateTime.now().toEpochSecond(ZoneOffset.UTC).toString() + ".jpg"

                MultipartHelper.createFilePart(fileName, requestBody)
            }

            // filePart is null only when openInputStream returned null, so the request is never
            // sent without image bytes.
            if (filePart == null) {
                return Result.failure(Exception("Image part is null"))
            }

            val response = enhanceService.enhanceImage(
                "https://enhance.example/api/v2/image-enhance/",
                filePart
            )
            Log.d("ImageEnhanceRepository", response.toString())
            // The error body is read only for logging; for a successful response it is null.
            val errorBody = response.errorBody()?.bytes()?.toString(StandardCharsets.UTF_8)
            Log.d("ImageEnhanceRepository", errorBody.toString())

            return if (response.isSuccessful) {
                val savedUri = response.body()?.bytes()?.let { bytes ->
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    // Only a Content-Type exactly equal to image/png selects PNG; any other value,
                    // including one with parameters, is saved as JPEG.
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

                // savedUri is null when the response has no body; the body length is then logged
                // to Crashlytics before the failure is recorded.
                return if (savedUri != null) {
                    Result.success(savedUri)
                } else {
                    val errorMessage = "Response body length: ${response.body()?.contentLength()}"
                    Firebase.crashlytics.log(errorMessage)
                    Firebase.crashlytics.recordException(Exception("Cannot parse response body"))
                    Result.failure(Exception("Cannot parse response body"))
                }
            } else {
                // Non-2xx responses are recorded with the whole response text, while the returned
                // failure carries only the code and message.
                Firebase.crashlytics.recordException(Exception("Request failure $response"))
                Result.failure(Exception("Request failure ${response.code()} ${response.message()}"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Firebase.crashlytics.recordException(e)
            Result.failure(e)
        }
    }
}
