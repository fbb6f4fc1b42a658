/*
 * Persists the nativeLibraryHigh flag in the remote-config DataStore.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: nativeLibraryHigh - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingSeven(enabled: Boolean) {
    // This key differs from nativeLibraryMedium, which ReadSettingSeven reads instead.
    remoteConfig.edit { it[AdPlacementKeys.nativeLibraryHigh] = enabled }
}
