package app.ui.main

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel
import model.ProcessStatus

/** Loads available styles from repository. */
internal suspend fun MainViewModel.loadStyles() {
    // Processing is set before the fetch so observers see a busy state for the whole suspended
    // call.
    status.value = ProcessStatus.Processing
    val result = styleRepository.getStyles()
    if (result.isSuccess) {
        styles.value = result.getOrDefault(emptyList())
        status.value = ProcessStatus.Success
    } else {
        Log.e("MainViewModel", "Get styles: ${result.exceptionOrNull()?.message}")
        status.value = ProcessStatus.Failure
    }
}
