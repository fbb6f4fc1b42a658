package app.ui.collection

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel
import app.model.Inspiration

class UpdateImageEntryJob(
    private val model: CollectionViewModel,
    private val item: Inspiration
) {

    suspend operator fun invoke() {
        // Flips the favourite state held in item, so a stale item can write the same value again.
        model.inspirationRepository.updateFavorite(
            item.inspirationId,
            !item.favourite
        )
    }
}
