package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Boolean flags kept in the preferences datastore; each one reads as true until it is set.
@Singleton
class RemoteConfigDatastore @Inject constructor(private val datastore: DataStore<Preferences>) {


    /**
     * Key names are the stored identifiers; renaming one orphans the saved value and the flag
     * reads true again.
     */
    companion object {
        private val interStyleKey = booleanPreferencesKey("inter_style")
        private val nativeCollectionKey = booleanPreferencesKey("native_collection")
        private val nativeLibraryKey = booleanPreferencesKey("native_library")
        private val nativeCreatingKey = booleanPreferencesKey("native_creating")
        private val interWallpaperKey = booleanPreferencesKey("inter_wallpaper")

    }




    var interStyle: Boolean
        get() {
            // runBlocking blocks the calling thread until the first snapshot is read from disk, so
            // calling this on the main thread can stall the UI.
            return runBlocking {
                // A missing key yields true, so a fresh install or cleared data behaves as if
                // every flag were enabled.
                datastore.data.first()[interStyleKey] ?: true
            }
        }
        set(value) {
            // Blocks until the edit is written, so a read right after a set sees the new value.
            runBlocking {
                datastore.edit { it[interStyleKey] = value }
            }
        }

    var nativeCollection: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeCollectionKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeCollectionKey] = value }
            }
        }

    var nativeLibrary: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeLibraryKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeLibraryKey] = value }
            }
        }

    var nativeCreating: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeCreatingKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeCreatingKey] = value }
            }
        }

    var interWallpaper: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[interWallpaperKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                // Writing false is the only way a flag turns off, since absence means true.
                datastore.edit { it[interWallpaperKey] = value }
            }
        }
}
