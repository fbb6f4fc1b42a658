/*
 * Persists the flag that ReadSettingNine reads, defaulting to true when absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: nativeCollection - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingThree(enabled: Boolean) {
    // Until this has stored a value, ReadSettingNine returns true.
    remoteConfig.edit { it[AdPlacementKeys.nativeCollection] = enabled }
}
