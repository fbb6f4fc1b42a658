package com.alledor.aiartgenerator.aiartcreator.data.repository

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class TemporaryImageRepository @Inject constructor(private val app: MyApplication) {
    private val _imageUri = MutableStateFlow<Uri?>(null)
    @JvmField val imageUri: StateFlow<Uri?> = _imageUri

    private val _croppedImageUri = MutableStateFlow<Uri?>(null)
    @JvmField val croppedImageUri: StateFlow<Uri?> = _croppedImageUri

    private val _generatedImageUri = MutableStateFlow<Uri?>(null)
    @JvmField val generatedImageUri: StateFlow<Uri?> = _generatedImageUri

    @JvmField var wallpaperImageUri: Uri? = null

    /** The source image, as MainActivity saves and restores it. */
    val originalImageUri: StateFlow<Uri?> get() = imageUri

    // The cropped image and the generated preview, writable for the screens that clear them when
    // they close.
    @JvmField val imageState: MutableStateFlow<Uri?> = _croppedImageUri
    @JvmField val previewState: MutableStateFlow<Uri?> = _generatedImageUri

    fun setImageUri(uri: Uri?) {
        // Replacing the source image first discards the previous source and crop, so their files
        // do not leak.
        clearImages()
        _imageUri.value = uri
    }

    /** Same as setImageUri: a new source image, which discards the previous source and crop. */
    fun setSourceUri(uri: Uri?) = setImageUri(uri)

    fun setOriginalImageUri(uri: Uri?) = setImageUri(uri)

    fun setGeneratedImageUri(uri: Uri?) = setGeneratedImage(uri)

    fun setCroppedImageUri(uri: Uri?) {
        _croppedImageUri.value = uri
    }

    fun setGeneratedImage(uri: Uri?) {
        _generatedImageUri.value = uri
    }

    private fun clearImages() {
        // Only delete the source image if it is one of our own cached copies
        _imageUri.value?.apply {
            // Any other URI belongs to the user or another app and must be left untouched.
            if (authority == "com.alledor.aiartgenerator.aiartcreator.provider" && path != null) {
                val path = path!!
                if (path.contains("cache_images")) {
                    app.contentResolver.delete(this, null, null)
                }
            }
        }
        _imageUri.value = null
        _croppedImageUri.apply {
            value?.apply {
                // The cropped image is always deleted, with no ownership check.
                app.contentResolver.delete(this, null, null)
            }
            value = null
        }
    }
}
