/*
 * Saves enabled under alarmClickedKey in the settings preferences, and also wraps that write in a
 * class that can be invoked as a coroutine block.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

suspend fun SetSecondaryFlag(secondarySettings: SettingsRepository, enabled: Boolean) {
    secondarySettings.dataStore.edit { it[SettingsRepository.alarmClickedKey] = enabled }
}

/** The same write as a coroutine block, as Java starts it: (store, enabled, completion). */
class SetSecondaryFlag(private val store: SettingsRepository, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * With two arguments this call resolves to the top-level suspend function, because the
     * constructor needs three.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = SetSecondaryFlag(store, enabled)
}
