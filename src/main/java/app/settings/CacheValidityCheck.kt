/*
 * Returns the stored nativeInput flag from one remoteConfig snapshot, defaulting to true when it
 * is absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun cacheValidityCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeInput] ?: true
}
