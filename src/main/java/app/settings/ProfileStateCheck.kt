/*
 * Returns nativeCollectionHigh from the first remoteConfig snapshot, or true if the key was never
 * written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun profileStateCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeCollectionHigh] ?: true
}
