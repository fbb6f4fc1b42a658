/*
 * Reads doodleBottomBarClickedKey from one dataStore snapshot. Unlike the remoteConfig checks, a
 * missing key yields false.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlinx.coroutines.flow.first

suspend fun profileEnabledCheck(repository: SettingsRepository): Boolean {
    val prefs = repository.dataStore.data.first()
    return prefs[SettingsRepository.doodleBottomBarClickedKey] ?: false
}
