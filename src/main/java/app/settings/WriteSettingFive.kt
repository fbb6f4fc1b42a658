/*
 * Persists the bannerHome flag in the remote-config DataStore.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: bannerHome - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingFive(enabled: Boolean) {
    // edit suspends until the new value has been written to the store.
    remoteConfig.edit { it[AdPlacementKeys.bannerHome] = enabled }
}
