/*
 * Writes the flag fixed at construction under the interStyle key in remoteConfig, so one saver
 * always stores the same value, in a single edit.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

class UpperFlagSaver(
    private val owner: AdPlacementKeys,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        owner.remoteConfig.edit { it[AdPlacementKeys.interStyle] = enabled }
    }
}
