/*
 * Looks up refreshFlag in a single remoteConfig snapshot and falls back to true when it is unset.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun refreshFlagCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.refreshFlag] ?: true
}
