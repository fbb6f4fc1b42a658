/*
 * Same delayed reset as the plain version, but declared as a CoroutineScope extension, so it is
 * called with a scope receiver.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import com.alledor.aiartgenerator.aiartcreator.common.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reset saveImageStatus về None sau 500ms. */
private suspend fun CoroutineScope.resetSaveStatusAfterDelayAlt(
    onSaveStatusChange: (Status) -> Unit
) {
    delay(500)
    onSaveStatusChange(Status.None)
}
