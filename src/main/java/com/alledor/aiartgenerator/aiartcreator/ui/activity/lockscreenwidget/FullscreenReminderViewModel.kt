package com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import db.GeneratedImageLoader
import db.StyleRepository
import app.model.Style
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.reminder.WidgetType

class FullscreenReminderViewModel(
  private val styleRepository: StyleRepository,
  private val generatedImageRepository: GeneratedImageLoader
) : ViewModel() {
  private val _widgetType = MutableStateFlow(WidgetType.TryStyle)
  val widgetType = _widgetType.asStateFlow()

  private val _previewUri = MutableStateFlow<String?>(null)
  val previewUri = _previewUri.asStateFlow()

  private val _resultUri = MutableStateFlow<String?>(null)
  val resultUri = _resultUri.asStateFlow()

  private val _errorMessage = MutableStateFlow<String?>(null)
  val errorMessage = _errorMessage.asStateFlow()

  private val _status = MutableStateFlow<String?>(null)
  val status = _status.asStateFlow()

  /**
   * Sets the type right away. The two style images are filled in later by a coroutine, so
   * previewUri and resultUri stay null until it finishes. Returns the launched Job.
   */
  fun updateContent(
    widgetType: WidgetType
  ) = viewModelScope.launch {
    _widgetType.value = widgetType
    val (firstStyle, secondStyle) = getDistinctStylePair()
    _previewUri.value = firstStyle?.imageUrl
    _resultUri.value = secondStyle?.imageUrl
  }

  // Keeps drawing random styles until the second one differs from the first, up to a limit
  private suspend fun getDistinctStylePair(): Pair<Style?, Style?> {
    // This ends once a draw differs from the first or the draw limit is reached, so the two
    // results may be equal when the repository cannot return two different ones.
    val firstStyle = styleRepository.getRandomStyle()
    var secondStyle: Style?
    var attempts = 0
    do {
      secondStyle = styleRepository.getRandomStyle()
      attempts++
    } while (secondStyle == firstStyle && attempts < MAX_DRAW_ATTEMPTS)
    return firstStyle to secondStyle
  }

  private companion object {
    const val MAX_DRAW_ATTEMPTS = 10
  }
}
