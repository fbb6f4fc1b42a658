/*
 * Turns an optional style, source image and prompt into a generated image and returns it as a
 * content Uri wrapped in a Result. generate builds multipart parts (style id, optional image
 * cropped to the aspect ratio, and prompt text from createPromptText), calls the API, then decodes
 * the returned bytes and re-encodes them as PNG or JPEG into a temporary file. generateTest makes
 * no request: it picks a random bundled asset from testImages, then crops and saves it the same
 * way. In generate, failures are sent to Crashlytics and returned as Result.failure rather than
 * thrown.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.alledor.aiartgenerator.aiartcreator.common.EventTracking
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.network.ApiService
import com.alledor.aiartgenerator.aiartcreator.util.BitmapUtil
import com.alledor.aiartgenerator.aiartcreator.util.FileUtil
import com.alledor.aiartgenerator.aiartcreator.util.epochSecond
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

private const val TAG: String = "GeneratorRepository"

/**
 * One injected instance is shared across the app, so it must hold no per-request state; each call
 * builds its own streams and files.
 */
@Singleton
class GeneratorRepository @Inject constructor(
    private val apiService: ApiService,
    private val app: MyApplication
) {
    /**
     * The returned image always comes from a random entry in testImages; style, imageUri and
     * prompt appear only in the log line.
     */
    suspend fun generateTest(
        style: Style? = null,
        imageUri: Uri? = null,
        prompt: String? = null,
        aspectRatio: Float = -1f
    ): Result<Uri> {
        Log.d(TAG, "generateTest: styleId=${style?.id} imageUri=${imageUri?.path} prompt=${prompt}")
        // Suspends for 1000 ms without blocking the thread before the asset is read.
        delay(1000)
        val stream = app.assets.open( testImages.random())
        var bitmap = BitmapFactory.decodeStream(stream)
        stream.close()

        // The default of -1 means no crop; any positive ratio, such as 1f for a square, goes to
        // cropBitmap.
        if(aspectRatio>0f){
            bitmap = BitmapUtil.cropBitmap(bitmap, aspectRatio)
        }

        val compressFormat = Bitmap.CompressFormat.PNG
        val fileName: String =  (if(style!=null) "Generated_${style.name}" else "Generated").apply {
            plus("_${LocalDateTime.now().epochSecond()}")
        }
        val genImageUri= AppFileProvider.getTempFileUri(app, "tmp_generated", fileOpenName = ".png")
        val outputStream = app.contentResolver.openOutputStream(genImageUri)
        // If the resolver gives no output stream, nothing is written, but the Uri is still
        // returned as a success.
        outputStream?.let {
            bitmap.compress(compressFormat, 100, outputStream)
            outputStream.close()
        }

        return Result.success(genImageUri)
    }
    suspend fun generate(
        style: Style? = null,
        imageUri: Uri? = null,
        prompt: String? = null,
        aspectRatio: Float = -1f
    ): Result<Uri> {
        Log.d(TAG, "generate: styleId=${style?.id} imageUri=${imageUri?.path} prompt=${prompt} aspectRatio=$aspectRatio")
        Firebase.crashlytics.log("generate: styleId=${style?.id} imageUri=${imageUri?.path} prompt=${prompt} aspectRatio=$aspectRatio")
        // The event gets "None" as the style name when no style is given, and a flag for whether
        // an input image was supplied.
        EventTracking.visionLabGenerate(style?.name ?: "None", imageUri!=null)
        try {
            val styleIdPart = style?.id?.toRequestBody("text/plain".toMediaTypeOrNull())

            val imagePart = imageUri?.let {
                var fileUri = it
                // Crop
                if(aspectRatio>0){
                    val stream = app.contentResolver.openInputStream(it)
                    stream?.let {s->
                        val bitmap = BitmapFactory.decodeStream(s)
                        s.close()
                        val cropped = BitmapUtil.cropBitmap(bitmap, aspectRatio)
                        val uri = AppFileProvider.getTempFileUri(app, "tmp_preprocessing")
                        val uri2 = app.contentResolver.openOutputStream(uri)
                        uri2?.let { o ->
                            cropped.compress(Bitmap.CompressFormat.JPEG, 100, o)
                            o.close()
                            fileUri = uri
                        }
                    }
                }

                // The whole file is read into memory. If the stream cannot be opened, imagePart
                // becomes null and the request goes out without an image.
                val inputStream = app.contentResolver.openInputStream(fileUri)
                inputStream?.let {
                    val requestBody = it.readBytes().toRequestBody(
                        "image/*".toMediaTypeOrNull()
                    )
                    inputStream.close()

                    // The upload name falls back in order: the name resolved for fileUri, then the
                    // last path segment of the original imageUri, then the current epoch second
                    // plus ".jpg".
                    var fileName = FileUtil.getFileName(app, fileUri)
                    if(fileName==null){
                        fileName = imageUri.pathSegments.lastOrNull()
                        if(fileName==null){
                            fileName="${LocalDateTime.now().epochSecond()}.jpg"
                        }
                    }

                    MultipartBody.Part.createFormData("file", fileName, requestBody)
                }
            }

            // Example: prompt "a cat" with a style whose prompt is "oil painting" gives "a cat,
            // oil painting".
            val completePrompt = createPromptText(style, prompt)
            val promptPart = completePrompt?.toRequestBody("text/plain".toMediaTypeOrNull())

            val response = apiService.generate(
                imagePart = imagePart,
                stylePart = styleIdPart,
                prompt = promptPart
            )
            Log.d(TAG, response.toString())
            // The error body is read once here only for logging; on a successful response it is
            // usually null.
            val errorStr = response.errorBody()?.byteString()?.string(StandardCharsets.UTF_8)
            Log.d(TAG, errorStr.toString())

            if (response.isSuccessful) {
                try {
                    var genImageUriNullable: Uri?=null
                    // Save image
                    response.body()?.bytes()?.let {
                        val bitmap: Bitmap = BitmapFactory.decodeByteArray(it, 0, it.size)

                        val mime: String? = response.headers()["Content-Type"]
                        var extension = ".jpg"
                        // Only an exact "image/png" header selects PNG. A missing header or any
                        // other value, including "image/png; charset=..." or "image/webp", falls
                        // back to JPEG.
                        if(mime!=null){
                            if(mime=="image/png") extension = ".png"
                        }
                        val compressFormat =
                            if(extension==".png") Bitmap.CompressFormat.PNG
                            else Bitmap.CompressFormat.JPEG
                        val genImageUri= AppFileProvider.getTempFileUri(app, "tmp_generated", fileOpenName = extension)
                        val outputStream = app.contentResolver.openOutputStream(genImageUri)
                        outputStream?.let {
                            bitmap.compress(compressFormat, 100, outputStream)
                            outputStream.close()
                        }
                        genImageUriNullable = genImageUri
                    }
                    // The return inside let exits generate, so the lines below run only when no
                    // image could be saved.
                    genImageUriNullable?.let {
                        return Result.success(it)
                    }
                    Firebase.crashlytics.log("Response body length: ${response.body()?.contentLength()}")
                    Firebase.crashlytics.recordException(Exception("Cannot parse response body"))
                    return Result.failure(Exception("Cannot parse response body"))
                } catch (e: Exception) {
                    e.printStackTrace()
                    Firebase.crashlytics.recordException(e)
                    return Result.failure(e)
                }
            } else {
                // For a non-2xx response, Crashlytics gets the full response string, while the
                // caller sees only the status code and message.
                Firebase.crashlytics.recordException(Exception("Request failure ${response}"))
                return Result.failure(Exception("Request failure ${response.code()} ${response.message()}"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Firebase.crashlytics.recordException(Exception(e))
            return Result.failure(e)
        }
    }


    /**
     * Joins the user prompt and the style prompt. It returns null only when both are absent, and
     * the user prompt always comes first.
     */
    private fun createPromptText(
        style: Style?,
        prompt: String?
    ): String? {
        if(style==null && prompt==null) return null
        if(style==null) return prompt
        if(prompt==null) return style.prompt
        return "$prompt, ${style.prompt}"
    }

    /**
     * These are asset paths relative to the app's assets folder, and generateTest picks one of
     * them at random on each call.
     */
    private val testImages = listOf(
        "inspiration_img/A girl with glass headphone.png",
        "inspiration_img/A girl with glass headphone - pop art.png",
        "inspiration_img/Blossoming Cherry Trees - Chinese Art.png",
        "inspiration_img/Celestial Beauty Revealed - Chinese Art.png",
        "inspiration_img/Charcoal Shadows.png",
        "inspiration_img/Cool and aloof with tattoos on the skin.png",
        "inspiration_img/Disney Princesses in Dreamland - Disney.png",
        "inspiration_img/Dreamy Seascapes.png",
        "inspiration_img/Dynamic Ink Splatters.png",
        "inspiration_img/Elegant Royal Tea Party - Barbie doll.png",
        "inspiration_img/Enchanted Forest Whispers- Fairy Tales Unfold.png",
        "inspiration_img/Futuristic Automaton.png",
        "inspiration_img/Galactic Battles Unleashed.png",
        "inspiration_img/Glamorous Fashion Diva - Barbie doll.png",
        "inspiration_img/Heavenly Stained Glass Art.png",
        "inspiration_img/Idol Pop Star Journey - Anime.png",
        "inspiration_img/Samurai Sword Battles - Anime.png",
        "inspiration_img/Veiled Secrets Unveiled - Dark Fantasy.png",
        "inspiration_img/Whimsical World.png"
    )
}
