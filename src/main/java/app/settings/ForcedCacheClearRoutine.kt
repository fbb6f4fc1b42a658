/*
 * Saves forced as the nativeFeedExit flag in remoteConfig. The suspend function opens one edit,
 * and the extension stages the key.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore as AdPlacementKeys
import androidx.datastore.preferences.core.edit

suspend fun forcedCacheClearRoutine(repository: AdPlacementKeys, forced: Boolean) {
    // Other keys in the store are left unchanged.
    repository.remoteConfig.edit { it.nativeFeedExit(forced) }
}

/** Stages the nativeFeedExit flag in the edited preferences. */
fun androidx.datastore.preferences.core.MutablePreferences.nativeFeedExit(value: Boolean) {
    this[AdPlacementKeys.nativeFeedExit] = value
}
