/*
 * Reads enhanceBottomBarClickedKey from one snapshot of the settings preferences. Unlike the
 * remote-config readers, a missing key gives false here.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlinx.coroutines.flow.first

suspend fun ReadSecondaryFlag(secondarySettings: SettingsRepository): Boolean {
    val prefs = secondarySettings.dataStore.data.first()
    return prefs[SettingsRepository.enhanceBottomBarClickedKey] ?: false
}
