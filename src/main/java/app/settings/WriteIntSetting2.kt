/*
 * Saves index under indexKey in the reminder preferences, the value that ReadIntSetting2 returns,
 * defaulting to 0.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore as IntSettingKeys
import androidx.datastore.preferences.core.edit

suspend fun WriteIntSetting2(keys: IntSettingKeys, index: Int) {
    keys.dataStore.edit { it[IntSettingKeys.indexKey] = index }
}
