/*
 * Writes the flag fixed at construction under nativeLibraryHigh in remoteConfig, so each instance
 * always stores the same value, in a single edit transaction.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

class NativeLibraryHighFlagSaver(
    private val owner: AdPlacementKeys,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        owner.remoteConfig.edit { it[AdPlacementKeys.nativeLibraryHigh] = enabled }
    }
}
