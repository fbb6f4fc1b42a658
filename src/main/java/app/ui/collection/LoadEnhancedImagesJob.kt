/*
 * Observes every row of the enhancedImage table through a Room flow that re-queries whenever that
 * table changes. It maps the rows, drops consecutive equal results, and passes each new list to
 * CollectionSecondaryUpdater. The flow does not end by itself, so this job keeps suspended until
 * its coroutine is cancelled.
 */
package app.ui.collection

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.db.ItemQuery
import app.flow.MappedRowsFlow
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel
import kbridge.Adapt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadEnhancedImagesJob(private val model: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, completion).
    constructor(model: CollectionViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = model.collectionRepository.database.enhancedImageDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM enhancedImage", 0)
        val rows = CoroutinesRoom.createFlow(
            dao.primary as RoomDatabase,
            false,
            arrayOf("enhancedImage"),
            ItemQuery(dao, query, 0)
        )
        MappedRowsFlow(rows, 4)
            .distinctUntilChanged()
            .collectLatest {
                Adapt.suspend2(CollectionSecondaryUpdater(model, null))(it)
            }
    }
}
