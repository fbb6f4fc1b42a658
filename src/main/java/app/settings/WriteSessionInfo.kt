package app.settings

import androidx.datastore.preferences.core.edit
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription as SessionInfo
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore as SessionStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Persist a full session envelope, overwriting any existing values. */
suspend fun SessionStore.WriteSessionInfo(info: SessionInfo) {
    // A single edit block writes all four keys in one transaction, so readers never see a partial
    // session.
    dataStore.edit {
        it[SessionStore.userIdKey] = info.userId
        it[SessionStore.createdAtKey] = info.createdAt
        it[SessionStore.lastSeenKey] = info.lastSeenAt
        it[SessionStore.expiresAtKey] = info.expiresAt
    }
}

// The session's fields, each the one stored under the key of the same name (ReadSessionInfo).
val SessionInfo.userId get() = id
val SessionInfo.createdAt get() = purchaseTimestamp
val SessionInfo.lastSeenAt get() = expiryTimestamp
val SessionInfo.expiresAt get() = fetchTimestamp

/**
 * The same write as a coroutine block, as Java starts it: (store, info, completion). A null info
 * removes the stored session, as SubscriptionDatastore.subscription does.
 */
class WriteSessionInfo(private val store: SessionStore, private val info: SessionInfo?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (info != null) {
            store.WriteSessionInfo(info)
        } else {
            store.dataStore.edit {
                it.remove(SessionStore.subscriptionIdKey)
                it.remove(SessionStore.subscriptionPurchaseTimeKey)
                it.remove(SessionStore.subscriptionExpiryTimeKey)
                it.remove(SessionStore.fetchTimeKey)
            }
        }
    }
}
