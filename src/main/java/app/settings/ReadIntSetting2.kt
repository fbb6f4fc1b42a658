/*
 * Reads indexKey once from the reminder preferences and returns 0 when no index has been saved
 * yet.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore as IntSettingKeys
import kotlinx.coroutines.flow.first

suspend fun ReadIntSetting2(keys: IntSettingKeys): Int {
    val prefs = keys.dataStore.data.first()
    return prefs[IntSettingKeys.indexKey] ?: 0
}
