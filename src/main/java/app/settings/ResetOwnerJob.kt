/*
 * Writes force into the settings datastore under keyForFlagEight. It can be run directly or as a
 * coroutine block that receives a CoroutineScope, and both paths perform the same single edit.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit

class ResetOwnerJob(
    private val owner: SettingsRepository,
    private val force: Boolean
) : suspend (CoroutineScope) -> Unit {
    // Java starts this write as a coroutine block: (owner, force, completion).
    constructor(owner: SettingsRepository, force: Boolean, completion: Continuation<*>?) : this(owner, force)

    /**
     * The scope is not used; this entry point just delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.dataStore.edit { prefs ->
            prefs.set(
                SettingsRepository.keyForFlagEight,
                force
            )
        }
    }
}
