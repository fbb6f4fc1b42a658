package app.settings

import androidx.datastore.preferences.core.edit
import app.billing.SessionInfo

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
