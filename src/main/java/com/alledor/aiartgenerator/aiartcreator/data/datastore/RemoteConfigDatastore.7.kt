package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

/**
 * Wraps one Preferences DataStore as blocking get/set calls; every method waits on the calling
 * thread, so avoid calling from the main thread where disk I/O can stall the UI.
 */
@Singleton
class RemoteConfigDatastore(
    private val datastore: DataStore<Preferences>
) {

    companion object {
        /**
         * Key names are the on-disk identifiers; renaming one orphans values already stored and
         * the getter falls back to its default.
         */
        private val nativeHomeKey: Preferences.Key<Boolean> = booleanPreferencesKey("native_home")
        private val nativeOnbHomeKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_onb_home")
        private val nativeInputKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_input")
        private val nativeInputMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_input_medium")
        private val nativeInputHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_input_high")
        private val nativeIntersKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_inters")
        private val nativeOutterKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_outter")
        private val nativeOnbIntersKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_onb_inters")

        private val interHomeKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("inter_home")
        private val interInspirationKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("inter_inspiration")
        private val interInspirationMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("inter_inspiration_medium")
        private val interInspirationHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("inter_inspiration_high")
        private val isShowSplashHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_splash_ads_high")
        private val isShowSplashMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_splash_ads_medium")
        private val isHighRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_high_reward_ads")
        private val isInputHighRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_input_high_reward_ads")
        private val isMediumRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_medium_reward_ads")
        private val isInputMediumRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_input_medium_reward_ads")
        /**
         * This key's stored name is camelCase, unlike the snake_case names around it; keep the
         * string as is or existing values are lost.
         */
        private val openSplashAdsKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("openSplashAdsKey")

        private val isRemoteConfigFullOn: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_remote_full_on")
    }

    /**
     * Has no matching getter here, so the stored value is only written by this class.
     */
    fun setNativeInput(value: Boolean): Unit = runBlocking {
        // edit writes atomically and suspends until persisted, so the value is on disk when this
        // returns.
        datastore.edit { mutablePreferenceData ->
            mutablePreferenceData[nativeInputKey] = value
        }
    }

    fun setNativeInputMedium(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[nativeInputMediumKey] = value
        }
    }

    fun getNativeInputMedium(): Boolean = runBlocking {
        // A missing key reads as true, so a feature stays enabled until a false is explicitly
        // written.
        datastore.data.first()[nativeInputMediumKey] ?: true
    }

    fun setNativeInputHigh(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[nativeInputHighKey] = value
        }
    }

    /**
     * first() takes one snapshot and stops collecting; later writes need a new call to be seen.
     */
    fun getNativeInputHigh(): Boolean = runBlocking {
        datastore.data.first()[nativeInputHighKey] ?: true
    }


    fun setInterInspiration(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationKey] = value
        }
    }

    /**
     * Defaults to true like the other getters; a cleared store re-enables every flag.
     */
    fun getInterInspiration(): Boolean = runBlocking {
        datastore.data.first()[interInspirationKey] ?: true
    }

    fun setInterInspirationMedium(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationMediumKey] = value
        }
    }

    fun getInterInspirationMedium(): Boolean = runBlocking {
        datastore.data.first()[interInspirationMediumKey] ?: true
    }

    fun setInterInspirationHigh(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationHighKey] = value
        }
    }

    fun getInterInspirationHigh(): Boolean = runBlocking {
        datastore.data.first()[interInspirationHighKey] ?: true
    }
}
