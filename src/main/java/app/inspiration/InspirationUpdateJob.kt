/*
 * Flips the favourite state of one inspiration, run as a coroutine block, by writing the negated
 * flag through the repository.
 */
package app.inspiration

import app.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class InspirationUpdateJob(
    private val viewModel: InspirationViewModel,
    private val cacheItem: Inspiration,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this write as a coroutine block: (viewModel, cacheItem, completion).
    constructor(viewModel: InspirationViewModel, cacheItem: Inspiration, completion: Continuation<*>?) : this(viewModel, cacheItem)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * For example, an item with favourite = true is written as false, and the reverse. The id
     * comes from the same cacheItem held since construction.
     */
    suspend operator fun invoke() = viewModel.inspirationRepository
        .setFavorite(cacheItem.inspirationId, cacheItem.favourite.not())
}
