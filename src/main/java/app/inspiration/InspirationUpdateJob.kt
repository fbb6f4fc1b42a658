package app.inspiration

import app.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel

internal class InspirationUpdateJob(
    private val viewModel: InspirationViewModel,
    private val cacheItem: Inspiration,
) {
    /**
     * Writes the inverse of the cached favourite flag, so a stale cacheItem toggles from its old
     * value.
     */
    suspend operator fun invoke() = viewModel.repository
        .setFavorite(cacheItem.inspirationId, cacheItem.favourite.not())
}
