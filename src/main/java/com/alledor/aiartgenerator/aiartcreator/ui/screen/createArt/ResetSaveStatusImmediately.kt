/*
 * Synchronous counterpart of the delayed resets: reports Status.None right away, without
 * suspending.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import com.alledor.aiartgenerator.aiartcreator.common.Status

/** Reset saveImageStatus ngay lập tức. */
private fun resetSaveStatusImmediately(onSaveStatusChange: (Status) -> Unit) {
    onSaveStatusChange(Status.None)
}
