/*
 * Stores the nativeMycreationHigh flag; ReadNativeMycreationHigh returns true until a value is
 * written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.nativeMycreationHigh
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteNativeMycreationHigh(enabled: Boolean) {
    // Repeated writes of the same value simply overwrite it.
    remoteConfig.edit { it[nativeMycreationHigh] = enabled }
}
