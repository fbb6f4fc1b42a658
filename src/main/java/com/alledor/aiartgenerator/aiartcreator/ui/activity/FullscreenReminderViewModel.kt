/*
 * Holds one randomly chosen Style for the reminder screen, exposed as a read-only StateFlow. The
 * value stays null until the repository call started at construction returns.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alledor.aiartgenerator.aiartcreator.data.repository.StyleRepository
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FullscreenReminderViewModel @Inject constructor(
	private val styleRepository: StyleRepository,
) : ViewModel() {

	private val _style = MutableStateFlow<Style?>(null)
	val style: StateFlow<Style?> = _style.asStateFlow()

	/**
	 * The load starts once per ViewModel in viewModelScope, so it is cancelled if the ViewModel is
	 * cleared first.
	 */
	init {
		viewModelScope.launch {
			_style.value = styleRepository.getRandomStyle()
		}
	}

}
