/*
 * Loads the style list from the repository, setting loadState to Processing and then to Success or
 * Failure, and publishes the styles only on success.
 */
package app.ui.main

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel
import com.alledor.aiartgenerator.aiartcreator.common.Status

/** Loads available styles from repository. */
internal suspend fun MainViewModel.loadStyles() {
    loadState.value = Status.Processing
    val result = styleRepository.loadStyles()
    if (result.isSuccess) {
        stylesState.value = result.getOrDefault(emptyList())
        loadState.value = Status.Success
    } else {
        // On failure stylesState keeps its previous list; only the exception message is logged.
        Log.e("MainViewModel", "Get styles: ${result.exceptionOrNull()?.message}")
        loadState.value = Status.Failure
    }
}
