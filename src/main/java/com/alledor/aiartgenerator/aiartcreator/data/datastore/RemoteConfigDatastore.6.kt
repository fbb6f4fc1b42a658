package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Boolean remote-config flags, read and written synchronously through the DataStore.
// A flag that was never stored reads as true.
@Singleton
class RemoteConfigDatastore @Inject constructor(
    private val datastore: DataStore<Preferences>
) {
    // Keys
    companion object {
        /**
         * The key names are what is stored on disk, so renaming one orphans its saved value and
         * the flag falls back to true.
         */
        private val interCollectionMediumKey = booleanPreferencesKey("interCollectionMedium")
        private val interCollectionHighKey = booleanPreferencesKey("interCollectionHigh")

        private val nativeStyleKey = booleanPreferencesKey("nativeStyle")
        private val nativeStyleMediumKey = booleanPreferencesKey("nativeStyleMedium")
        private val nativeStyleHighKey = booleanPreferencesKey("nativeStyleHigh")

        /**
         * This class only reads this key, so it stays true until something else writes it to the
         * same DataStore.
         */
        private val nativeInputKey = booleanPreferencesKey("nativeInput")
    }

    // Inter Collection Medium
    var interCollectionMedium: Boolean
        get() = runBlocking { datastore.data.first()[interCollectionMediumKey] ?: true }
        /**
         * The annotation only matters to Java callers, because runBlocking blocks the calling
         * thread and can be interrupted there.
         */
        @Throws(InterruptedException::class)
        set(value) = runBlocking {
            // edit is a transactional read-modify-write that suspends until the value is
            // persisted, so a read right after the setter sees the new value.
            datastore.edit {
                it[interCollectionMediumKey] = value
            }
        }

    // Inter Collection High
    var interCollectionHigh: Boolean
        get() = runBlocking { datastore.data.first()[interCollectionHighKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) = runBlocking {
            datastore.edit {
                it[interCollectionHighKey] = value
            }
        }

    // Native Style
    var nativeStyle: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleKey] ?: true }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeStyleKey] = value
            }
        }

    /**
     * This shares the same default of true as the other flags, so a missing key enables it.
     */
    var nativeStyleMedium: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleMediumKey] ?: true }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeStyleMediumKey] = value
            }
        }

    var nativeStyleHigh: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleHighKey] ?: true }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeStyleHighKey] = value
            }
        }

    // Native Input
    val nativeInput: Boolean
        get() = runBlocking { datastore.data.first()[nativeInputKey] ?: true }
}
