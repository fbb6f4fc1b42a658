package app.settings

import app.billing.SessionInfo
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
