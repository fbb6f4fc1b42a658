/*
 * Watches inspirations whose favourite column is 1 and passes each changed, mapped list to
 * CollectionUpdateContinuation until the coroutine is cancelled. The query runs again when either
 * the style or the inspiration table changes.
 */
package app.ui.collection

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.PageQuery
import app.flow.MappedRowsFlow
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionViewModel
import kbridge.Adapt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadInspirationsJob(private val model: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, completion).
    constructor(model: CollectionViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = model.inspirationRepository.database.inspirationDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM inspiration WHERE favourite=1", 0)
        // The true argument makes Room run each query inside a transaction, so rows read from both
        // tables come from one consistent state.
        val rows = CoroutinesRoom.createFlow(
            dao.database,
            true,
            arrayOf("style", "inspiration"),
            PageQuery(dao, query, 1)
        )
        MappedRowsFlow(rows, 7)
            .distinctUntilChanged()
            .collectLatest {
                // A newer list cancels any update still running for an older one.
                Adapt.suspend2(CollectionUpdateContinuation(model, null))(it)
            }
    }
}
