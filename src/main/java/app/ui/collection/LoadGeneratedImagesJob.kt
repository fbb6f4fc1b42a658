/*
 * Observes every row of the generatedImage table through a Room flow that re-queries on each
 * change to that table. Each mapped list that differs from the previous one goes to
 * CollectionItemsUpdater. The job stays suspended until its coroutine is cancelled.
 */
package app.ui.collection

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.StyleQuery
import app.flow.MappedRowsFlow
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel
import kbridge.Adapt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadGeneratedImagesJob(private val model: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, completion).
    constructor(model: CollectionViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = model.generatedImageRepository.database.generatedImageDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM generatedImage", 0)
        val rows = CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("generatedImage"),
            StyleQuery(dao, query, 1)
        )
        // A table change that leaves the mapped list equal to the last one emits nothing, so the
        // updater does not run again for it.
        MappedRowsFlow(rows, 5)
            .distinctUntilChanged()
            .collectLatest {
                Adapt.suspend2(CollectionItemsUpdater(model, null))(it)
            }
    }
}
