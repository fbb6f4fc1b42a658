/*
 * Returns the interInspiration flag from one remoteConfig read. An absent key counts as true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun reloadFlagCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.interInspiration] ?: true
}
