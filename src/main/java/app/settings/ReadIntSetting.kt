package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.ReminderDatastore as IntSettingKeys
import kotlinx.coroutines.flow.first

/** Read the current value; returns `-1` when never written. */
suspend fun IntSettingKeys.ReadIntSetting(): Int =
    dataStore.data.first()[IntSettingKeys.intKey] ?: -1
