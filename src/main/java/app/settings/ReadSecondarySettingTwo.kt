package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** One-shot read of secondary firstOpened flag — false when missing. */
suspend fun SettingsRepository.ReadSecondarySettingTwo(): Boolean =
    dataStore.data.first()[SettingsRepository.appFirstOpenedKey] ?: false

/** The same read as a coroutine block, as Java starts it: (store, completion). */
class ReadSecondarySettingTwo(private val store: SettingsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = store.ReadSecondarySettingTwo()
}
