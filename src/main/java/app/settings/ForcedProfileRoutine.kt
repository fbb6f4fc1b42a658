package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

/**
 * Edits dataStore, not remoteConfig; the change is applied atomically. Marks the app as rated,
 * which ProfileFlagCheck reads back.
 */
suspend fun forcedProfileRoutine(repository: SettingsRepository, forced: Boolean) {
    repository.dataStore.edit { it.lastDoodleRotateResetHigh(forced) }
}

/**
 * The mark that the user has rated the app, under userRatedAppKey (ProfileFlagCheck reads it): the
 * first commit's SetUserRatedAppFlag edit, run on these preferences.
 */
fun androidx.datastore.preferences.core.MutablePreferences.lastDoodleRotateResetHigh(value: Boolean) {
    (SetUserRatedAppFlag(value, null).g(g5.b_2(this), null) as SetUserRatedAppFlag).i(Unit)
}

/** The same write as a coroutine block, as Java and the rating dialog start it. */
class ForcedProfileRoutine(private val store: SettingsRepository, private val forced: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forcedProfileRoutine(store, forced)
}
