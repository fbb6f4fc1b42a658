/*
 * Returns nativeOnboarding from the current remote-config preferences, which SetFlagQuiet and
 * SetFlagScheduled write, or true when absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

suspend fun ReadFlagStored(settings: AdPlacementKeys): Boolean {
    val prefs = settings.remoteConfig.data.first()
    return prefs[AdPlacementKeys.nativeOnboarding] ?: true
}
