package app.ui.collection

import androidx.lifecycle.SavedStateHandle
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel
import app.state.ProcessStatus

class LoadEnhancedImageJob(
    private val model: ViewEnhancedViewModel,
    private val savedState: SavedStateHandle
) {
    suspend operator fun invoke() {
        // Processing is set first, so every early return below must move status to Failure or the
        // screen stays busy.
        model.status.k(ProcessStatus.Processing)

        val id = savedState.get<Long>("enhancedImageId")
        // A missing "enhancedImageId" argument and an unknown id both end as Failure.
        if (id == null) {
            model.status.k(ProcessStatus.Failure)
            return
        }

        val entity = model.repository.getEnhancedImageById(id)
        if (entity == null) {
            model.status.k(ProcessStatus.Failure)
            return
        }

        // The image is published before Success, so observers reacting to Success already see it.
        model.image.k(entity)
        model.status.k(ProcessStatus.Success)
    }
}
