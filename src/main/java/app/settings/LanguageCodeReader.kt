/*
 * Returns the saved language code from the first settings snapshot, or null when none is stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlinx.coroutines.flow.first

suspend fun readLanguageCode(r: SettingsRepository): String? {
    val prefs = r.dataStore.data.first()
    return prefs[SettingsRepository.languageCodeKey]
}
