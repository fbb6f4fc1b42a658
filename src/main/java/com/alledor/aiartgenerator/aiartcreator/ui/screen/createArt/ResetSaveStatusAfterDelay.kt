/*
 * Runs inside a coroutine; if that coroutine is cancelled during the delay, the status is never
 * reset.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import com.alledor.aiartgenerator.aiartcreator.common.Status
import kotlinx.coroutines.delay

/** Reset saveImageStatus về None sau 500ms. */
private suspend fun resetSaveStatusAfterDelay(onSaveStatusChange: (Status) -> Unit) {
    delay(500)
    onSaveStatusChange(Status.None)
}
