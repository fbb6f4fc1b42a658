/*
 * Reads one Long preference from the first snapshot of the settings DataStore, giving 0 when the
 * key is absent.
 */
package settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads when the daily tip on the inspiration screen was last shown, in epoch seconds; 0 when it
 * never was. Started by the screen as a coroutine block: (store, completion).
 */
class LastTipTimeReader(private val store: SettingsDatastore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Long {
    /**
     * first() takes a single snapshot and stops collecting, so writes that land after it are not
     * seen by this call.
     */
    override suspend fun invoke(scope: CoroutineScope): Long =
        store.dataStore.data.first()[SettingsDatastore.iapDialogLastShowedKey] ?: 0L
}
