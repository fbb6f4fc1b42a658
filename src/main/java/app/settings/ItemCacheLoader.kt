/*
 * Reads languageFirstOpenedKey once from the settings DataStore snapshot and returns false when it
 * is unset. On a fresh install the flag therefore reads as not yet handled until ItemCacheSaver
 * stores true.
 */
package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ItemCacheLoader(private val owner: SettingsRepository) : suspend (CoroutineScope) -> Boolean {
    // Java starts this read as a coroutine block: (owner, completion).
    constructor(owner: SettingsRepository, completion: Continuation<*>?) : this(owner)

    /**
     * The scope is ignored, so the block form runs the same single read as the plain invoke.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = invoke()

    suspend operator fun invoke(): Boolean =
        owner.dataStore
            .data
            .first()[SettingsRepository.languageFirstOpenedKey] ?: false
}
