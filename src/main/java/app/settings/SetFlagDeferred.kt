/*
 * Writes enabled to rewardRegenHigh in the remote-config preferences, the value that
 * ReadFlagDefault reads back.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagDeferred(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.rewardRegenHigh] = enabled }
}
