package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

/**
 * Writes to dataStore, not remoteConfig; the edit is applied atomically. Records that the first
 * session is done, which ReadSecondarySettingTwo reads back.
 */
suspend fun profileClearRoutine(repository: SettingsRepository, forced: Boolean) {
    repository.dataStore.edit { it[SettingsRepository.appFirstOpenedKey] = forced }
}

/** The same write as a coroutine block, as Java starts it: (store, forced, completion). */
class ProfileClearRoutine(private val store: SettingsRepository, private val forced: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileClearRoutine(store, forced)
}
