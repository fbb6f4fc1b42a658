package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Blocking get and set accessors for the remote-config boolean flags (inter-ad switches)
// stored in the preferences DataStore; an unset flag reads as true.
@Singleton
class RemoteConfigDatastore @Inject constructor(private val datastore: DataStore<Preferences>) {
    /**
     * These key name strings are the names stored on disk. Renaming one orphans its stored value,
     * and the flag then falls back to true.
     */
    companion object {
        private val interAllInspirationsHighKey = booleanPreferencesKey("inter_all_inspirations_high")
        private val interAllStylesKey = booleanPreferencesKey("inter_all_styles")
        private val interAllStylesMediumKey = booleanPreferencesKey("inter_all_styles_medium")
        private val interAllStylesHighKey = booleanPreferencesKey("inter_all_styles_high")
        private val interCollectionKey = booleanPreferencesKey("inter_collection")
    }

    fun setInterAllInspirationsMedium(value: Boolean) {
        runBlocking {
            datastore.edit { preferences ->
                preferences[interAllInspirationsMediumKey] = value
            }
        }
    }

    var interAllInspirationsHigh: Boolean
        get() = runBlocking {
            // The getter takes a single snapshot of the stored preferences. A key that was never
            // written reads as true, so every switch counts as on until it is set to false.
            datastore.data.first()[interAllInspirationsHighKey] ?: true
        }
        set(value) {
            // runBlocking holds the calling thread until edit has written the value to disk. If
            // this runs on the main thread, the UI stalls for that write.
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllInspirationsHighKey] = value
                }
            }
        }

    /**
     * Each property repeats the same pattern: a blocking read that defaults to true and a blocking
     * edit. Any new flag should follow it so the defaults stay consistent.
     */
    var interAllStyles: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesKey] = value
                }
            }
        }

    var interAllStylesMedium: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesMediumKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesMediumKey] = value
                }
            }
        }

    var interAllStylesHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesHighKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesHighKey] = value
                }
            }
        }

    var interCollection: Boolean
        get() = runBlocking {
            datastore.data.first()[interCollectionKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interCollectionKey] = value
                }
            }
        }
}
