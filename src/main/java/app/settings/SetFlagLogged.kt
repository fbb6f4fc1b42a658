/*
 * Stores enabled under nativeTouchAi in the remote-config preferences through one transactional
 * DataStore edit.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagLogged(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeTouchAi] = enabled }
}
