/*
 * Writes enabled to nativeCreating in the remote-config preferences, the flag returned by
 * ReadFlagCached.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagTimed(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeCreating] = enabled }
}
