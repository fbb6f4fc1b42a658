/*
 * Writes the opposite of item.favourite for one inspiration through the repository. The value
 * comes from the item captured when the job was built, so running the same job twice writes the
 * same value twice and does not toggle back.
 */
package app.ui.collection

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel
import app.model.Inspiration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateImageEntryJob(
    private val model: CollectionViewModel,
    private val item: Inspiration
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, item, completion).
    constructor(model: CollectionViewModel, item: Inspiration, completion: Continuation<*>?) : this(model, item)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.inspirationRepository.updateFavorite(
            item.inspirationId,
            !item.favourite
        )
    }
}
