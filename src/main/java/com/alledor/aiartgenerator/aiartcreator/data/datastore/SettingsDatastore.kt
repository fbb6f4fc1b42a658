/*
 * Keeps the app's settings in a Preferences DataStore file named "settings" and exposes them as
 * blocking properties, plus one Flow for the language. Each getter runs inside runBlocking and
 * reads the first snapshot of the store's data. Each setter runs an edit inside runBlocking, so
 * every call holds the calling thread until the read or write completes. Missing keys read as
 * false or 0L, and a missing language code is passed to Language.getByCode as null. The
 * companion's keys are public so other readers and writers can share entries with these
 * properties.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The store delegate below is per instance, and DataStore allows only one active store per file,
 * so a single instance keeps a single "settings" store.
 */
@Singleton
class SettingsDatastore @Inject constructor(app: MyApplication) {
    companion object {
        private const val prefName = "settings"
        val languageCodeKey = stringPreferencesKey("languageCode")
        val languageFirstOpenedKey = booleanPreferencesKey("languageFirstOpened")
        val onboardedKey = booleanPreferencesKey("onboarded")
        val appFirstOpenedKey = booleanPreferencesKey("appFirstOpened")
        val iapDialogLastShowedKey = longPreferencesKey("iapDialogLastShowed")
        // The keys below are read and written by the small readers and writers in app.settings.
        val inspirationScreenVisitedKey = intPreferencesKey("inspirationScreenVisited")
        val userRatedAppKey = booleanPreferencesKey("userRatedApp")
        val enhanceBottomBarClickedKey = booleanPreferencesKey("enhanceBottomBarClicked")
        val doodleBottomBarClickedKey = booleanPreferencesKey("doodleBottomBarClicked")
        val doodleOnboardedKey = booleanPreferencesKey("doodleOnboarded")
        val premiumKey = booleanPreferencesKey("premium")
        /** The clicked flags under the names ResetOwnerJob and SetSecondaryFlag write them by. */
        val keyForFlagEight = enhanceBottomBarClickedKey
        /**
         * These aliases are the same key objects, so writes made through keyForFlagEight or
         * alarmClickedKey show up in enhanceBottomBarClicked and doodleBottomBarClicked.
         */
        val alarmClickedKey = doodleBottomBarClickedKey
    }

    /**
     * Declared as a Context extension inside the class and reached through app, so the file is
     * created from the application context; the delegate builds the store on first access and
     * reuses it afterwards.
     */
    private val Context.datastore by preferencesDataStore(name = prefName)

    private val datastore: DataStore<Preferences> = app.datastore

    /** The store itself, for the readers and writers in app.settings that edit it directly. */
    val dataStore: DataStore<Preferences> get() = datastore

    /**
     * Maps every emission of the store's data, so it re-emits the language whenever any key in the
     * file changes, not only languageCodeKey.
     */
    val languageFlow: Flow<Language> = datastore.data.map { preferences ->
        Language.getByCode(preferences[languageCodeKey])
    }

    var language: Language
        get() = runBlocking {
            // first() takes the current snapshot and cancels collection, so this returns one value
            // instead of observing changes.
            return@runBlocking Language.getByCode(
                datastore.data.first()[languageCodeKey]
            )
        }
        set(value) {
            runBlocking {
                // edit is an atomic read-modify-write that returns only after the change is
                // persisted, so a getter called right after the setter sees the new code.
                datastore.edit { preferences ->
                    preferences[languageCodeKey] = value.code
                }
            }
        }

    var languageFirstOpened: Boolean
        get() = runBlocking {
            datastore.data.first()[languageFirstOpenedKey] ?: false
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[languageFirstOpenedKey] = value
                }
            }
        }

    /** The stored premium flag; a missing key reads as false. */
    val premium: Boolean
        get() = runBlocking { datastore.data.first()[premiumKey] ?: false }

    var onBoarded: Boolean
        get() = runBlocking {
            return@runBlocking datastore.data.first()[onboardedKey] ?: false
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[onboardedKey] = value
                }
            }
        }

    var appFirstOpened: Boolean
        get() = runBlocking {
            datastore.data.first()[appFirstOpenedKey] ?: false
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[appFirstOpenedKey] = value
                }
            }
        }

    val doodleOnboarded: Boolean
        get() = runBlocking { datastore.data.first()[doodleOnboardedKey] ?: false }

    val enhanceBottomBarClicked: Boolean
        get() = runBlocking { datastore.data.first()[enhanceBottomBarClickedKey] ?: false }

    val doodleBottomBarClicked: Boolean
        get() = runBlocking { datastore.data.first()[doodleBottomBarClickedKey] ?: false }

    var iapDialogLastShowed: Long
        get() = runBlocking {
            // Defaults to 0L when the key has never been written.
            datastore.data.first()[iapDialogLastShowedKey] ?: 0L
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[iapDialogLastShowedKey] = value
                }
            }
        }
}
