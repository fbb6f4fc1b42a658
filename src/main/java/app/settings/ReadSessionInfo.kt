package app.settings

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription as SessionInfo
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore as SessionStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Read the local session directly from DataStore. Filters out partials —
 * returns null unless the user id and all three timestamps are present.
 */
suspend fun SessionStore.ReadSessionInfo(): SessionInfo? {
    // Takes one snapshot so all four fields come from the same stored state.
    val prefs = dataStore.data.first()
    // Any missing field yields null, so a partly written session is never returned.
    val id = prefs[SessionStore.userIdKey] ?: return null
    val created = prefs[SessionStore.createdAtKey] ?: return null
    val lastSeen = prefs[SessionStore.lastSeenKey] ?: return null
    val expires = prefs[SessionStore.expiresAtKey] ?: return null
    return SessionInfo(id, created, lastSeen, expires)
}

/** The same read as a coroutine block, as Java starts it: (store, completion). */
class ReadSessionInfo(private val store: SessionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> SessionInfo? {
    override suspend fun invoke(scope: CoroutineScope): SessionInfo? = store.ReadSessionInfo()
}

// The session's keys, in the order SessionInfo's constructor takes its fields (id, purchase,
// expiry, fetch time of the stored subscription).
val SessionStore.Companion.userIdKey get() = SessionStore.subscriptionIdKey
val SessionStore.Companion.createdAtKey get() = SessionStore.subscriptionPurchaseTimeKey
val SessionStore.Companion.lastSeenKey get() = SessionStore.subscriptionExpiryTimeKey
val SessionStore.Companion.expiresAtKey get() = SessionStore.fetchTimeKey
