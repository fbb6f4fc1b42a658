/*
 * Stores enabled under nativeMycreationMedium in the remote-config preferences, which ReadFlagOnce
 * reads back.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagSuspend(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeMycreationMedium] = enabled }
}
