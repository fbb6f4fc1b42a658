/*
 * Writes enabled to nativeOnboarding in the remote-config preferences, the flag that
 * ReadFlagStored later returns.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagQuiet(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeOnboarding] = enabled }
}
