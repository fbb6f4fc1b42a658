package app.settings

import androidx.datastore.preferences.core.edit

/**
 * Stores rewardRegenHigh, which ReadFlagDefault reads back with a default of true.
 */
suspend fun SetFlagDeferred(settings: AdPlacementKeys, enabled: Boolean) {
    settings.remoteConfig.edit { it[AdPlacementKeys.rewardRegenHigh] = enabled }
}
