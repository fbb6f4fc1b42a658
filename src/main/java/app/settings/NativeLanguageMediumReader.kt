/*
 * Reads one remote-config snapshot and returns nativeLanguageMedium; a missing entry falls back to
 * true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun readNativeLanguageMedium(keys: AdPlacementKeys): Boolean {
    val prefs = keys.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeLanguageMedium] ?: true
}
