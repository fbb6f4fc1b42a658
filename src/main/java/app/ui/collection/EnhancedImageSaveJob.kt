/*
 * Marks the action as Processing, deletes the enhanced image row currently held in imageState from
 * Room, then marks the action as Success. If no image is held, it goes straight to Success.
 */
package app.ui.collection

import androidx.room.CoroutinesRoom
import app.db.RowDeleteTask
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel
import app.state.ProcessStatus

class EnhancedImageSaveJob(private val model: ViewEnhancedViewModel) {

    suspend operator fun invoke() {
        model.actionStatus.k(ProcessStatus.Processing)

        val entity = model.imageState.c.value
        if (entity != null) {
            val dao = model.repository.database.enhancedImageDao()
            CoroutinesRoom.execute(dao.database, true, RowDeleteTask(dao, entity.imageId, 0))
        }

        model.actionStatus.k(ProcessStatus.Success)
    }
}
