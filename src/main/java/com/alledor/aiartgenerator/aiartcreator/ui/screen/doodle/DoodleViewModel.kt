package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.analytics.logEvent
import db.ImageGeneratorRepository
import db.StyleRepository
import db.TemporaryImageRepository
import app.model.Style
import app.gallery.GeneratedImageSaver
import kc.DrawingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import za.ProcessStatus

class DoodleViewModel(
  savedStateHandle: SavedStateHandle,
  private val app: MyApplication,
  private val generatorRepository: ImageGeneratorRepository,
  private val temporaryImageRepository: TemporaryImageRepository,
  private val imageStore: GeneratedImageSaver,
  private val styleRepository: StyleRepository
) : ViewModel() {
  private val requestQueue = DrawingState()
  var generationJob: Job? = null

  private val _sourceImageUri = mutableStateOf<Uri?>(null)
  val sourceImageUri: Uri? get() = _sourceImageUri.value

  private val _generatedImage = mutableStateOf<Style?>(null)
  val generatedImage: Style? get() = _generatedImage.value

  private val _prompt = mutableStateOf("")
  val prompt: String get() = _prompt.value

  private val _statusFlow = MutableStateFlow(ProcessStatus.None)

  private val _errorMessage = mutableStateOf<String?>("")

  // result data
  private val _resultUri = mutableStateOf<Uri?>(null)
  val resultUri: Uri? get() = _resultUri.value
  private val _generatedLiveData = mutableStateOf<Style?>(null)


  private val _generationStatus = mutableStateOf(ProcessStatus.None)

  var isInitialState = true

  /**
   * The temporary image repository is injected and is not owned by this ViewModel. Its uri and
   * state are reset here so the image does not remain once this screen's ViewModel is cleared.
   */
  override fun onCleared() {
    temporaryImageRepository.setImageUri(null)
    temporaryImageRepository.imageState.value = null

  }

  fun setPrompt(prompt: String) {
    this._prompt.value = prompt
  }

  private fun setErrorMessage(message: String?) {
    _errorMessage.value = message
  }

  /**
   * A null argument leaves the current value unchanged. A styleId that is not a number looks up id
   * -1. A null styleId picks a random style. The style is loaded asynchronously, so generatedImage
   * can still be null right after this returns.
   */
  fun loadArguments(
    styleId: String?,
    prompt: String?,
    sourceUri: String?,
    resultUri: String?
  ) {
    if (prompt != null) setPrompt(prompt)
    if (sourceUri != null) _sourceImageUri.value = Uri.parse(sourceUri)
    if (resultUri != null) _resultUri.value = resultUri.toUri()

    viewModelScope.launch {
      if (styleId != null) {
        _generatedImage.value = styleRepository.getStyleById(styleId.toLongOrNull() ?: -1)
      } else _generatedImage.value = styleRepository.getRandomStyle()
    }
  }

  fun startGeneration() {
    viewModelScope.launch {
      // Each queued item's first value is parsed as a uri and used as the generation input.
      requestQueue.collectLatestQueuedImage {
        generateImage(it.first.value.toUri())
      }
    }
  }

  fun setGenerationStatus(status: ProcessStatus) {
    _generationStatus.value = status
  }

  private suspend fun generateImage(
    uri: Uri
  ): ProcessStatus {
    val result = generatorRepository.generate(
      generatedImage,
      uri,
      prompt
    )
    // A failed result and a successful result with a null uri both count as Failure. Each sets an
    // error message.
    val generationStatus = if (result.isFailure) {
      setErrorMessage(result.exceptionOrNull()?.message?: "Unknown error")
      ProcessStatus.Failure
    } else {
      val resultUri = result.getOrNull()
      if (resultUri != null) {
        _resultUri.value = resultUri
        // Records the style that produced this result, since generatedImage can change afterwards.
        _generatedLiveData.value = generatedImage
        ProcessStatus.Success
      } else {
        setErrorMessage("Unknown error")
        ProcessStatus.Failure
      }
    }
    // The analytics event reports only success or failure, never the error message.
    val isSuccess = generationStatus == ProcessStatus.Success
    Log.d("EventTracking", "logEvent: ai_generate_status")
    Firebase.analytics.logEvent("ai_generate_status") {
      param("status", if (isSuccess) "Successful" else "Failed")
    }
    return generationStatus
  }
}
