/*
 * Stores the nativeInputMedium flag read by ReadNativeInputMedium, whose default is true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore.Companion.nativeInputMedium
import androidx.datastore.preferences.core.edit

/** Persists the flag. */
suspend fun AdPlacementKeys.WriteNativeInputMedium(enabled: Boolean) {
    // Only this one key changes; other flags in the store stay intact.
    remoteConfig.edit { it[nativeInputMedium] = enabled }
}
