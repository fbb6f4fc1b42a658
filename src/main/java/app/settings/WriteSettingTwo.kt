package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

/** Writes the given flag to the settings DataStore. */
suspend fun SettingsRepository.WriteSettingTwo(enabled: Boolean) {
    // Same key as WriteSecondarySetting; both overwrite one stored flag.
    dataStore.edit { it[SettingsRepository.languageFirstOpenedKey] = enabled }
}

/** The same write as a coroutine block, as Java starts it: (store, enabled, completion). */
class WriteSettingTwo(private val store: SettingsRepository, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = store.WriteSettingTwo(enabled)
}
