/*
 * Reads one remote-config snapshot and returns the rewardWatermark flag, using true when nothing
 * is stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun readRewardWatermark(keys: AdPlacementKeys): Boolean {
    val prefs = keys.remoteConfig.data.first()
    return prefs[AdPlacementKeys.rewardWatermark] ?: true
}
