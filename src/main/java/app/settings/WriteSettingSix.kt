/*
 * Persists the interCollectionHigh flag in the remote-config DataStore.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: interCollectionHigh - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingSix(enabled: Boolean) {
    // This key differs from interCollectionMedium, which ReadSettingSix reads instead.
    remoteConfig.edit { it[AdPlacementKeys.interCollectionHigh] = enabled }
}
