/*
 * Persists one Subscription as four separate preference entries in the file named by prefName,
 * exposed as a blocking read-write property. Reads rebuild a Subscription only when all four
 * entries are present, while writes store all four together or, for null, remove all four
 * together. The raw store is also exposed so other code can use the same file.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@Singleton
class SubscriptionDatastore @Inject constructor(
    app: MyApplication
) {
    /**
     * Extension delegate that lazily opens the preferences file named prefName for the Context it
     * is read on.
     */
    private val Context.datastore: DataStore<Preferences> by preferencesDataStore(prefName)

    /**
     * Read once at construction with the application Context, so the getter, setter and dataStore
     * all share this one store.
     */
    private val datastore: DataStore<Preferences> = app.datastore

    /** The store itself, for ReadSessionInfo and WriteSessionInfo in app.settings. */
    val dataStore: DataStore<Preferences> get() = datastore

    var subscription: Subscription?
        get() {
            // runBlocking blocks the calling thread until the first snapshot of the data flow
            // arrives.
            return runBlocking {
                val prefs = datastore.data.first()
                val id = prefs[subscriptionIdKey]
                val purchase = prefs[subscriptionPurchaseTimeKey]
                val expiry = prefs[subscriptionExpiryTimeKey]
                val fetch = prefs[fetchTimeKey]
                // A partial record counts as absent: if only the id and purchase time were stored,
                // the getter returns null rather than a half-filled Subscription.
                if (id != null && purchase != null && expiry != null && fetch != null) {
                    Subscription(id, purchase, expiry, fetch)
                } else {
                    null
                }
            }
        }
        set(value) {
            // All four keys change inside one edit call, which DataStore applies atomically, so a
            // reader never sees old and new fields mixed.
            runBlocking {
                datastore.edit { prefs ->
                    if (value != null) {
                        prefs[subscriptionIdKey] = value.id
                        prefs[subscriptionPurchaseTimeKey] = value.purchaseTimestamp
                        prefs[subscriptionExpiryTimeKey] = value.expiryTimestamp
                        prefs[fetchTimeKey] = value.fetchTimestamp
                    } else {
                        prefs.remove(subscriptionIdKey)
                        prefs.remove(subscriptionPurchaseTimeKey)
                        prefs.remove(subscriptionExpiryTimeKey)
                        prefs.remove(fetchTimeKey)
                    }
                }
            }
        }

    companion object {
        private const val prefName = "subscription"

        /**
         * These key names are the stored format; renaming one makes existing records read back as
         * null, since the getter then finds that key missing.
         */
        val subscriptionIdKey = stringPreferencesKey("subscriptionId")
        val subscriptionPurchaseTimeKey = longPreferencesKey("subscriptionPurchaseTime")
        val subscriptionExpiryTimeKey = longPreferencesKey("subscriptionExpiryTime")
        val fetchTimeKey = longPreferencesKey("fetchTime")
    }
}
