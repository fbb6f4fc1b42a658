package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

/**
 * One instance per injection graph, so every caller reads and writes the same DataStore.
 */
@Singleton
class RemoteConfigDatastore @Inject constructor(
    private val datastore: DataStore<Preferences>,
) {
    companion object {
        /**
         * These strings are the names stored on disk, so renaming one makes that flag read as
         * unset, which means true.
         */
        private val rewardWatermarkMediumKey = booleanPreferencesKey("rewardWatermarkMedium")
        private val rewardWatermarkHighKey = booleanPreferencesKey("rewardWatermarkHigh")

        private val nativeMyCreationKey = booleanPreferencesKey("nativeMyCreation")
        private val nativeMyCreationMediumKey = booleanPreferencesKey("nativeMyCreationMedium")
        private val nativeMyCreationHighKey = booleanPreferencesKey("nativeMyCreationHigh")
    }

    /** Flags are read and written synchronously; an unset flag reads as true. */
    var rewardWatermarkMedium: Boolean
        get() = runBlocking { datastore.data.first()[rewardWatermarkMediumKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) {
            // runBlocking holds the calling thread until edit has written the value to disk, so a
            // read right after this setter returns sees the new value.
            runBlocking { datastore.edit { it[rewardWatermarkMediumKey] = value } }
        }
    var rewardWatermarkHigh: Boolean
        get() = runBlocking { datastore.data.first()[rewardWatermarkHighKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) {
            runBlocking { datastore.edit { it[rewardWatermarkHighKey] = value } }
        }

    /**
     * Each getter takes one fresh snapshot through first() and does not keep watching for changes.
     */
    var nativeMyCreation: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationKey] = value } }
        }

    var nativeMyCreationMedium: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationMediumKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationMediumKey] = value } }
        }

    var nativeMyCreationHigh: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationHighKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationHighKey] = value } }
        }

}
