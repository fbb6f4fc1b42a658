package com.alledor.aiartgenerator.aiartcreator.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@Singleton
class ReminderDatastore @Inject constructor(app: MyApplication) {
    /**
     * DataStore allows only one active instance per file name, so this delegate must be created
     * once per process, which the singleton scope ensures.
     */
    private val Context.datastore: DataStore<Preferences>
            by preferencesDataStore(name = prefName)

    private val datastore = app.datastore

    /** The store itself, for the readers and writers in app.settings. */
    val dataStore: DataStore<Preferences> get() = datastore

    /** Suspending read of the daily reminder index; -1 when never recorded. */
    suspend fun readIntSetting(): Int = datastore.data.first()[dailyReminderShowedKey] ?: -1

    /** Suspending write of the daily reminder index. */
    suspend fun writeIntSetting(value: Int) {
        datastore.edit { it[dailyReminderShowedKey] = value }
    }

    // -1 when the reminder has never been recorded
    fun getDailyReminderShowed() = runBlocking { datastore.data.first()[dailyReminderShowedKey] ?: -1 }
    /**
     * Blocks the calling thread until the edit has been written to disk.
     */
    fun setDailyReminderShowed(value: Int) { runBlocking { datastore.edit { it[dailyReminderShowedKey] = value } } }

    companion object {
        /**
         * Changing this name points to a new file, and previously stored values are no longer
         * read.
         */
        private const val prefName = "reminder"
        val dailyReminderShowedKey = intPreferencesKey("dailyReminderShowed")

        /** The same key, under the name the app.settings readers use. */
        val intKey get() = dailyReminderShowedKey

        /** The position that ReadIntSetting2 and WriteIntSetting2 read and write. */
        val indexKey = intPreferencesKey("index")
    }
}
