package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Holds the native-language and native-onboarding flags stored in the preferences datastore.
// Each flag is exposed as a property whose getter reads the stored value (true when unset)
// and whose setter writes it, bridging to coroutines with runBlocking.
@Singleton
class RemoteConfigDatastore @Inject constructor(
    private val datastore: DataStore<Preferences>
) {

    /**
     * Each property pairs with exactly one key here; the five getters and setters follow the same
     * pattern, so a new flag needs a key and a property.
     */
    private companion object {
        /**
         * The key names are the storage identity: renaming one strands the value saved under the
         * old name, and the getter falls back to true.
         */
        val nativeLanguageMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeLanguageMedium")

        val nativeLanguageHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeLanguageHigh")

        val nativeOnboardKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboard")

        val nativeOnboardMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboardMedium")

        val nativeOnboardHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboardHigh")
    }

    var nativeLanguageMedium: Boolean
        get() = runBlocking {
            // first() takes one snapshot of the stored preferences and stops collecting. A missing
            // key yields true, so every flag is on until it is written as false.
            datastore.data.first()[nativeLanguageMediumKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeLanguageMediumKey] = value
            }
        }

    var nativeLanguageHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeLanguageHighKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeLanguageHighKey] = value
            }
        }

    var nativeOnboard: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardKey] = value
            }
        }

    var nativeOnboardMedium: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardMediumKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardMediumKey] = value
            }
        }

    var nativeOnboardHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardHighKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardHighKey] = value
            }
        }
}
