/*
 * Reads the current remoteConfig snapshot once and returns nativeStyleMedium, or true when the key
 * has never been stored.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun cacheEmptyCheck(repository: AdPlacementKeys): Boolean {
    val prefs = repository.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeStyleMedium] ?: true
}
