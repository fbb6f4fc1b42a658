/*
 * Stores enabled under interImageUploads in the remote-config preferences, suspending until
 * DataStore has written the change.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagBackground(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.interImageUploads] = enabled }
}
