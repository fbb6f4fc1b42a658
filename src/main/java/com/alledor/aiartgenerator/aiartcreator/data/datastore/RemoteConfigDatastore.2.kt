package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Getter and setter pairs for the boolean remote-config flags, each read from and written to the
// datastore. A flag that was never stored reads as true.
@Singleton
class RemoteConfigDatastore @Inject constructor(
    private val datastore: DataStore<Preferences>
) {

    companion object {
        /**
         * The string is the name the flag is stored under. Renaming it orphans the saved value,
         * and the getter falls back to true.
         */
        private val INTERSTITIAL_SPLASH_HIGH_KEY = booleanPreferencesKey("interstitial_splash_high")
        private val APP_OPEN_RESUME_KEY = booleanPreferencesKey("app_open_resume")
        private val APP_OPEN_RESUME_MEDIUM_KEY = booleanPreferencesKey("app_open_resume_medium")
        private val APP_OPEN_RESUME_HIGH_KEY = booleanPreferencesKey("app_open_resume_high")
        private val NATIVE_LANGUAGE_KEY = booleanPreferencesKey("native_language")
    }

    /**
     * Blocks the calling thread until the datastore emits its first snapshot, so calling this on
     * the main thread stalls the UI for the length of the disk read. A missing key reads as true.
     */
    fun getInterSplashHigh(): Boolean = runBlocking {
        datastore.data.first()[INTERSTITIAL_SPLASH_HIGH_KEY] ?: true
    }

    fun setInterSplashHigh(value: Boolean) {
        // Blocks until the edit is written to disk, so a get made right after this returns sees
        // the new value.
        runBlocking {
            datastore.edit { it[INTERSTITIAL_SPLASH_HIGH_KEY] = value }
        }
    }

    /**
     * Each getter reads the whole preferences snapshot again, with no caching between calls.
     */
    fun getAppOpenResume(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_KEY] ?: true
    }

    fun setAppOpenResume(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_KEY] = value }
        }
    }

    fun getAppOpenResumeMedium(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_MEDIUM_KEY] ?: true
    }

    fun setAppOpenResumeMedium(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_MEDIUM_KEY] = value }
        }
    }

    fun getAppOpenResumeHigh(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_HIGH_KEY] ?: true
    }

    fun setAppOpenResumeHigh(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_HIGH_KEY] = value }
        }
    }

    fun getNativeLanguage(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_LANGUAGE_KEY] ?: true
    }

    fun setNativeLanguage(value: Boolean) {
        runBlocking {
            datastore.edit { it[NATIVE_LANGUAGE_KEY] = value }
        }
    }

}
