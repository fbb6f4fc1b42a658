/*
 * Takes the first emitted remote-config preferences and returns nativeCreating, or true if that
 * key was never written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun ReadFlagCached(settings: AdPlacementKeys): Boolean {
    val prefs = settings.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeCreating] ?: true
}
