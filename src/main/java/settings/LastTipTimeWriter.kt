/*
 * Writes one Long preference under the same key LastTipTimeReader reads, in a single DataStore
 * edit.
 */
package settings

import androidx.datastore.preferences.core.edit
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores when the daily tip on the inspiration screen was shown, in epoch seconds, for
 * LastTipTimeReader. Started by the screen as a coroutine block: (store, time, completion).
 */
class LastTipTimeWriter(
    private val store: SettingsDatastore,
    private val timeSeconds: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit applies the change as one transaction and suspends until it completes; a later
        // write overwrites the stored time.
        store.dataStore.edit { it[SettingsDatastore.iapDialogLastShowedKey] = timeSeconds }
    }
}
