/*
 * Returns rewardCreate from one remoteConfig snapshot, or true when the flag has not been stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun syncStateCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.rewardCreate] ?: true
}
