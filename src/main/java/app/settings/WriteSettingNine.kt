/*
 * Persists the flag that ReadSettingTwo reads, where a missing key means true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: nativeStyleHigh - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingNine(enabled: Boolean) {
    // For ReadSettingTwo, only a stored false turns this flag off.
    remoteConfig.edit { it[AdPlacementKeys.nativeStyleHigh] = enabled }
}
