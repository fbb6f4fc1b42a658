/*
 * Persists the remote-config flag that ReadSettingOne reads, defaulting to true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: interWallpaper - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingOne(enabled: Boolean) {
    // Shares interWallpaper with WriteSettingEight, so the later write wins.
    remoteConfig.edit { it[AdPlacementKeys.interWallpaper] = enabled }
}
