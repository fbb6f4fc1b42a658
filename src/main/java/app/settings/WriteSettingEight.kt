/*
 * Persists one remote-config flag that ReadSettingOne reads back, defaulting to true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

/** RC: interWallpaper - write Boolean to DataStore */
suspend fun AdPlacementKeys.WriteSettingEight(enabled: Boolean) {
    // WriteSettingOne writes the same interWallpaper key, so whichever call runs last wins.
    remoteConfig.edit { it[AdPlacementKeys.interWallpaper] = enabled }
}
