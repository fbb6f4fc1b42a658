package app.settings

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore as SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language as LanguageSetting

class ItemCacheSaver(
    private val owner: SettingsRepository,
    private val request: LanguageSetting,
) : suspend (CoroutineScope) -> Unit {
    // Java starts this write as a coroutine block: (owner, language, completion).
    constructor(owner: SettingsRepository, request: LanguageSetting, completion: Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Persists firstOpenedHandledV2 under languageFirstOpenedKey; ItemCacheLoader reads it
        // back, defaulting to false. The picked language goes under languageCodeKey, which
        // SettingsDatastore.language reads back.
        owner.dataStore.edit {
            it[SettingsRepository.languageFirstOpenedKey] = request.firstOpenedHandledV2
            it[SettingsRepository.languageCodeKey] = request.code
        }
    }
}

/** A picked language has handled the language step of the first open. */
val LanguageSetting.firstOpenedHandledV2: Boolean get() = true
