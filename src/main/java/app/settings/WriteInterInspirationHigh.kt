/*
 * Stores the interInspirationHigh flag; ReadInterInspirationHigh returns it, or true if absent.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.interInspirationHigh
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteInterInspirationHigh(enabled: Boolean) {
    // Writing false is the only way that read yields false.
    remoteConfig.edit { it[interInspirationHigh] = enabled }
}
