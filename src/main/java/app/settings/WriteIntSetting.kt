/*
 * Stores the int that ReadIntSetting returns; storing -1 reads back the same as never written.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore as IntSettingKeys
import androidx.datastore.preferences.core.edit

suspend fun IntSettingKeys.WriteIntSetting(value: Int) {
    dataStore.edit { it[IntSettingKeys.intKey] = value }
}
