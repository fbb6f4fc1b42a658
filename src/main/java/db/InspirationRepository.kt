package db

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import app.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads and updates inspirations stored in the Room database.
 */
class InspirationRepository(
    private val db: AppDatabase
) {
    /** The database, for the collection jobs that query it directly. */
    val database: AppDatabase get() = db

    /** Every stored inspiration with its style, again on each change of either table. */
    fun fetchInspirations(): Flow<List<Inspiration>> =
        androidx.room.CoroutinesRoom.createFlow(
            db,
            true,
            arrayOf("style", "inspiration"),
            java.util.concurrent.Callable {
                @Suppress("UNCHECKED_CAST")
                (app.db.PageQuery(db.inspirationDao(), androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM inspiration", 0), 0).call()
                    as List<alledor.entity.InspirationEntityAssociations>)
            }
        ).map { list -> list.map { it.toModel() } }

    /** Same as setFavorite. */
    suspend fun updateFavorite(id: Long, isFavorite: Boolean) = setFavorite(id, isFavorite)


    suspend fun getRandomInspiration(): Inspiration? {
        // Returns null when the table has no row to pick.
        return db.inspirationDao().getRandom()?.toModel()

    }

    suspend fun getInspirationById(id: Long): Inspiration? {
        return db.inspirationDao().getInspirationById(id)?.toModel()
    }

    /**
     * Updates only the stored row; the returned value is Unit.
     */
    suspend fun setFavorite(id: Long, isFavorite: Boolean) {
        return db.inspirationDao().setFavourite(id, isFavorite)
    }
}
