package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A visit count that was never stored reads as 0, not null.
 */
suspend fun intKeyReader(r: SettingsRepository): Int {
    val prefs = r.dataStore.data.first()
    return prefs[SettingsRepository.inspirationScreenVisitedKey] ?: 0
}

/** The same read as a coroutine block, as Java starts it: (store, completion). */
class IntKeyReader(private val store: SettingsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = intKeyReader(store)
}
