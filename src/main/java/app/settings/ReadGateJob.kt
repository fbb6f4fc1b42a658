/*
 * Reads the current snapshot of the remote-config store and returns nativeInputHigh, or true if
 * that key was never written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import kotlinx.coroutines.flow.first

class ReadGateJob(private val store: AdPlacementKeys) {

    suspend operator fun invoke(): Boolean {
        val prefs = store.remoteConfig.data.first()
        return prefs[AdPlacementKeys.nativeInputHigh] ?: true
    }
}
