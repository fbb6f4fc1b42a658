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
    val imageUri: StateFlow<Uri?> = _imageUri

    private val _croppedImageUri = MutableStateFlow<Uri?>(null)
    val croppedImageUri: StateFlow<Uri?> = _croppedImageUri

    private val _generatedImageUri = MutableStateFlow<Uri?>(null)
    val generatedImageUri: StateFlow<Uri?> = _generatedImageUri

    var wallpaperImageUri: Uri? = null

    fun setImageUri(uri: Uri?) {
        // Replacing the source image first discards the previous source and crop, so their files
        // do not leak.
        clearImages()
        _imageUri.value = uri
    }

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
