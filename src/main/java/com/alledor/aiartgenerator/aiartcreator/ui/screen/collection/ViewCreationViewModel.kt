/*
 * Loads one generated image and the style it used, then lets the screen delete it, save it to the
 * gallery or pass its URIs to the temporary image store. The init coroutine reads the image id
 * from saved state, fetches the image, then fetches its style, with loading true while this runs.
 * Each property is backed by Compose state, except saveWithWatermark, so composables that read
 * them recompose on change. Delete and save report progress through their own Status fields, and
 * each action uses whatever generatedImage holds when it is called.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.data.repository.GeneratedImageRepository
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.SaveImageToGallery
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewCreationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val generatedImageRepository: GeneratedImageRepository,
    private val styleRepository: StyleRepository,
    private val temporaryImageRepository: TemporaryImageRepository,
    private val saveImageToGallery: SaveImageToGallery,
) : ViewModel() {

    /**
     * Private Compose state holders; the public properties below read and write their values so
     * the UI observes every change.
     */
    private val _loading = mutableStateOf(value = false)
    private val _generatedImage = mutableStateOf<GeneratedImage?>(value = null)
    private val _styleUsed = mutableStateOf<Style?>(value = null)
    private val _deletionStatus = mutableStateOf(value = Status.None)
    private val _saveStatus = mutableStateOf(value = Status.None)
    private val _errorMessage = mutableStateOf(value = "")

    var loading: Boolean
        get() = _loading.value
        set(value) {
            _loading.value = value
        }


    var generatedImage: GeneratedImage?
        get() = _generatedImage.value
        set(value) {
            _generatedImage.value = value
        }


    var styleUsed: Style?
        get() = _styleUsed.value
        set(value) {
            _styleUsed.value = value
        }

    var deletionStatus: Status
        get() = _deletionStatus.value
        set(value) {
            _deletionStatus.value = value
        }

    /**
     * Plain field, not observed state, so changing it does not trigger recomposition.
     */
    var saveWithWatermark: Boolean = true

    var saveStatus: Status
        get() = _saveStatus.value
        set(value) {
            _saveStatus.value = value
        }

    var errorMessage: String
        get() = _errorMessage.value
        set(value) {
            _errorMessage.value = value
        }

    init {
        viewModelScope.launch {

            loading = true

            // A missing id leaves generatedImage null, which also skips the style lookup below.
            val id = savedStateHandle.get<Long?>(key = "generatedImageId")

            generatedImage = if (id == null) null else generatedImageRepository.getById(
                id = id
            )

            // The style is only fetched once an image was found, using the image's styleId.
            generatedImage?.let { image ->
                styleUsed = styleRepository.getStyleById(id = image.styleId)
            }

            loading = false
        }
    }

    /**
     * Passes null to the repository when no image is loaded.
     */
    fun assignTempWallpaper() {
        temporaryImageRepository
            .setWallpaperImageUri(
                uri = generatedImage?.generatedUri
            )
    }

    fun assignTempImage() {
        temporaryImageRepository
            .setImageUri(
                uri = generatedImage?.sourceUri
            )
    }

    fun delete() {
        viewModelScope.launch {
            // Status still ends as Success when generatedImage is null, because only the
            // repository call is skipped.
            deletionStatus = Status.Processing

            generatedImage?.let {
                generatedImageRepository.delete(
                    id = it.id
                )
            }

            deletionStatus = Status.Success
        }
    }

    fun saveGeneratedImage() {
        // With no image loaded nothing runs, so saveStatus and errorMessage keep their previous
        // values.
        generatedImage?.let {
            viewModelScope.launch {
                saveStatus = Status.Processing
                // Clears the message from an earlier failure before the new attempt.
                errorMessage = ""

                val result = saveImageToGallery(
                    sourceImageUri = it.generatedUri,
                    saveWithWatermark = saveWithWatermark
                )

                if (result.isSuccess) {
                    // After a success the flag returns to its default of true; after a failure it
                    // keeps the current choice for a retry.
                    saveWithWatermark = true
                    saveStatus = Status.Success
                } else {
                    // A null exception or an empty message both become "Unexpected error".
                    errorMessage = result.exceptionOrNull()?.message.orEmpty().ifEmpty {
                        "Unexpected error"
                    }
                    saveStatus = Status.Failure
                }
            }
        }
    }
}
