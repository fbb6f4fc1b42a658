package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/* --- Flag check suspend functions (using .first()) ---------- */

suspend fun profileFlagCheck(repository: SettingsRepository): Boolean {
    val prefs = repository.dataStore.data.first()
    // Unlike the remoteConfig checks, a missing userRatedAppKey here yields false.
    return prefs[SettingsRepository.userRatedAppKey] ?: false
}

/** The same read as a coroutine block, as Java starts it: (store, completion). */
class ProfileFlagCheck(private val store: SettingsRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = profileFlagCheck(store)
}
