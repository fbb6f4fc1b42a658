package com.alledor.aiartgenerator.aiartcreator.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Every getter defaults to true when no value is stored.
 */
@Singleton
class RemoteConfigDatastore(
    private val datastore: DataStore<Preferences>
) {

    /**
     * The keys are lateinit and never assigned here; they must be set before any getter or setter
     * runs, or the access throws UninitializedPropertyAccessException.
     */
    companion object {

        // Keys of the boolean ad flags; a missing value reads as true.
        lateinit var bannerHomeKey: Preferences.Key<Boolean>
        lateinit var nativeHomeKey: Preferences.Key<Boolean>
        lateinit var nativeHomeMediumKey: Preferences.Key<Boolean>
        lateinit var nativeHomeHighKey: Preferences.Key<Boolean>
        lateinit var interAllInspirationsKey: Preferences.Key<Boolean>
        lateinit var interAllInspirationsMediumKey: Preferences.Key<Boolean>

    }

    fun getBannerHome(): Boolean {
        // runBlocking blocks the calling thread until DataStore emits its first snapshot, so
        // calling this on the main thread can stall the UI on a cold read.
        return runBlocking { datastore.data.first() }[bannerHomeKey] ?: true
    }

    fun setBannerHome(value: Boolean) {
        // edit suspends until the change is written to disk; runBlocking holds the caller for that
        // whole write.
        return runBlocking { datastore.edit { preferences -> preferences[bannerHomeKey] = value } }
    }

    fun getNativeHome(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeKey] ?: true
    }

    fun setNativeHome(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeKey] = value } }
    }

    fun getNativeHomeMedium(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeMediumKey] ?: true
    }

    fun setNativeHomeMedium(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeMediumKey] = value } }
    }

    fun getNativeHomeHigh(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeHighKey] ?: true
    }

    fun setNativeHomeHigh(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeHighKey] = value } }
    }

    fun getInterAllInspirations(): Boolean {
        return runBlocking { datastore.data.first() }[interAllInspirationsKey] ?: true
    }

    /**
     * runBlocking throws InterruptedException if the waiting thread is interrupted, which Java
     * callers must handle.
     */
    @Throws(InterruptedException::class)
    fun setInterAllInspirations(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[interAllInspirationsKey] = value } }
    }

    fun getInterAllInspirationsMedium(): Boolean {
        return runBlocking { datastore.data.first() }[interAllInspirationsMediumKey] ?: true
    }

}
