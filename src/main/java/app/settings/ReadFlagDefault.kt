/*
 * Returns rewardRegenHigh from one remote-config preferences snapshot; an absent key yields true,
 * matching the other flag readers.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun ReadFlagDefault(settings: AdPlacementKeys): Boolean {
    val prefs = settings.remoteConfig.data.first()
    return prefs[AdPlacementKeys.rewardRegenHigh] ?: true
}
