package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
import com.alledor.aiartgenerator.aiartcreator.data.repository.TemporaryImageRepository
import app.model.Style
import app.gallery.GeneratedImageSaver
import kc.DrawingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import um.CoroutineJob
import kotlinx.coroutines.launch
import com.alledor.aiartgenerator.aiartcreator.common.Status

class DoodleViewModel(
  savedStateHandle: SavedStateHandle,
  private val app: MyApplication,
  private val generatorRepository: ImageGeneratorRepository,
  private val temporaryImageRepository: TemporaryImageRepository,
  private val imageStore: GeneratedImageSaver,
  val styleRepository: StyleRepository
) : ViewModel() {
  @JvmField val requestQueue = DrawingState()
  var generationJob: Job? = null

  private val _sourceImageUri = mutableStateOf<Uri?>(null)
  val sourceImageUri: Uri? get() = _sourceImageUri.value

  private val _generatedImage = mutableStateOf<Style?>(null)
  val generatedImage: Style? get() = _generatedImage.value

  private val _prompt = mutableStateOf("")
  val prompt: String get() = _prompt.value

  private val _statusFlow = MutableStateFlow(Status.None)

  private val _errorMessage = mutableStateOf<String?>("")

  // result data
  private val _resultUri = mutableStateOf<Uri?>(null)
  val resultUri: Uri? get() = _resultUri.value
  private val _generatedLiveData = mutableStateOf<Style?>(null)


  private val _generationStatus = mutableStateOf(Status.None)

  var isInitialState = true

  // The names the Java screens (DoodlingFragment, DoodleResultFragment) and their callbacks read.
  /** The drawing board; the drawings it exports are what startGeneration collects. */
  @JvmField val drawingState: DrawingState = requestQueue
  @JvmField val selectedStyle: MutableState<Style?> = _generatedImage
  @JvmField val selectedStyleState: MutableState<Style?> = _generatedImage
  @JvmField val processStatus: StateFlow<Status> = _statusFlow
  @JvmField val resultStatus: State<Status> = _generationStatus
  private val _saveMessage = mutableStateOf<String?>(null)
  /** The save's failure text, which the result screen's processing overlay shows. */
  @JvmField val promptText: State<String?> = _saveMessage
  @JvmField val errorMessage: State<String?> = _errorMessage
  @JvmField val sharedData: TemporaryImageRepository = temporaryImageRepository
  @JvmField var generateJob: CoroutineJob? = null
  /**
   * Set until the watermark ad rewards (ResultAdCallback 6 clears it, as ViewGeneratedViewModel's
   * firstLoad): resetState's save adds the watermark for a free user while it is set.
   */
  @JvmField var rewardDialogShowing = true

  fun getStyle(): Style? = generatedImage

  fun getSelectedStyle(): Style? = generatedImage

  fun getImageUri(): Uri? = sourceImageUri

  fun getGeneratedImageUri(): Uri? = resultUri

  /** Puts back what a screen saved in its bundle; see loadArguments. */
  fun restore(styleId: String?, prompt: String?, imageUri: String?, generatedImageUri: String?) =
    loadArguments(styleId, prompt, imageUri, generatedImageUri)

  /**
   * The save that the upgrade dialog's "Save with watermark", the "Ads not available" dialog's OK
   * and close and the watermark ad's close ask for (as ViewGeneratedViewModel.reset): with the
   * watermark unless the ad rewarded since the last such save.
   */
  fun resetState() {
    saveImage(rewardDialogShowing)
    rewardDialogShowing = true
  }

  /**
   * Saves the generated image to the gallery; the saver adds the watermark, if asked, unless the
   * user is subscribed. resultStatus and promptText follow the save. Nothing happens without a result.
   */
  @JvmOverloads
  fun saveImage(containWaterMark: Boolean = true) {
    val output = resultUri ?: return
    val style = _generatedLiveData.value ?: generatedImage ?: return
    viewModelScope.launch {
      _generationStatus.value = Status.Processing
      val result = imageStore.saveGeneratedImage(output, sourceImageUri, style, prompt, containWaterMark)
      // The overlay (ScreenContents.processingOverlay) tells a failure by Success with a message.
      _saveMessage.value = result.exceptionOrNull()?.let { it.message ?: "Unknown error" }
      _generationStatus.value = Status.Success
    }
  }

  /** Exports the drawing and generates from it; processStatus follows the work. */
  suspend fun generateDoodle() {
    _statusFlow.value = Status.Processing
    val uri = drawingState.exportImage(app)
    _sourceImageUri.value = uri
    _statusFlow.value = generateImage(uri)
  }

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
        _generatedImage.value = styleRepository.getStyleById(styleId)
      } else _generatedImage.value = styleRepository.getRandomStyle()
    }
  }

  fun startGeneration() {
    viewModelScope.launch {
      // Each queued item's first value is parsed as a uri and used as the generation input.
      requestQueue.collectLatestQueuedImage {
        _statusFlow.value = Status.Processing
        _statusFlow.value = generateImage(it.first.value.toUri())
      }
    }
  }

  fun setGenerationStatus(status: Status) {
    _generationStatus.value = status
  }

  /** The result screen's status (resultStatus), as StatusBar reports it back. */
  fun setStatus(status: Status) = setGenerationStatus(status)

  private suspend fun generateImage(
    uri: Uri
  ): Status {
    val result = generatorRepository.generate(
      generatedImage,
      uri,
      prompt
    )
    // A failed result and a successful result with a null uri both count as Failure. Each sets an
    // error message.
    val generationStatus = if (result.isFailure) {
      setErrorMessage(result.exceptionOrNull()?.message?: "Unknown error")
      Status.Failure
    } else {
      val resultUri = result.getOrNull()
      if (resultUri != null) {
        _resultUri.value = resultUri
        // Records the style that produced this result, since generatedImage can change afterwards.
        _generatedLiveData.value = generatedImage
        Status.Success
      } else {
        setErrorMessage("Unknown error")
        Status.Failure
      }
    }
    // The analytics event reports only success or failure, never the error message.
    val isSuccess = generationStatus == Status.Success
    Log.d("EventTracking", "logEvent: ai_generate_status")
    Firebase.analytics.logEvent("ai_generate_status") {
      param("status", if (isSuccess) "Successful" else "Failed")
    }
    return generationStatus
  }
}
