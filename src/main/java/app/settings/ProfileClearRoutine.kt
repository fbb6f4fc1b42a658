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
    repository.dataStore.edit { it.rewardRegenTagsRemovedHigh(forced) }
}

/** The mark that the first session is done, under appFirstOpenedKey (ReadSecondarySettingTwo reads it). */
fun androidx.datastore.preferences.core.MutablePreferences.rewardRegenTagsRemovedHigh(value: Boolean) {
    this[SettingsRepository.appFirstOpenedKey] = value
}

/** The same write as a coroutine block, as Java starts it: (store, forced, completion). */
class ProfileClearRoutine(private val store: SettingsRepository, private val forced: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileClearRoutine(store, forced)
}
