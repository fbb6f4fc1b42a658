/*
 * Writes enabled to nativeOnboarding, the same key SetFlagQuiet sets, so the most recent write
 * wins.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun SetFlagScheduled(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.nativeOnboarding] = enabled }
}
