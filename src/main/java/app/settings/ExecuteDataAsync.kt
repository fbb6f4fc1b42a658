package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

// Counts one more visit of the inspiration screen in the settings store and returns the resulting
// preferences; IntKeyReader reads the count back.
suspend fun executeDataAsync(r: SettingsRepository) = r.dataStore.edit {
    it[SettingsRepository.inspirationScreenVisitedKey] = (it[SettingsRepository.inspirationScreenVisitedKey] ?: 0) + 1
}

/** The same update as a coroutine block, as Java starts it: (store, completion). */
class ExecuteDataAsync(private val store: SettingsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = executeDataAsync(store)
}
