/*
 * Reads and writes generated-image rows in the app's Room database. insert delegates to the DAO.
 * getGeneratedImage and getLatestGeneratedImage each acquire a RoomSQLiteQuery and run it on
 * Room's coroutine executor with a cancellation signal. A found entity is mapped through
 * UiUtils.toUiModel, and null is returned when nothing matches.
 */
package db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import app.db.StyleQuery
import alledor.entity.GeneratedImageEntity
import app.compose.util.UiUtils

class GeneratedImageLoader(private val db: AppDatabase) {
    /** The database, for the collection jobs that query it directly. */
    val database: AppDatabase get() = db

    /** Stores a new generated image; an id of 0 lets SQLite assign one. */
    suspend fun insert(entity: GeneratedImageEntity) = db.generatedImageDao().insert(entity)

    suspend fun getGeneratedImage(id: Long): Any? {
        val dao = db.generatedImageDao()
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM generatedImage WHERE id=?", 1)
        statement.bindLong(1, id)

        var result: Any? = null

        val cancellationSignal = CancellationSignal()
        // A missing id comes back as null here, so the UiUtils mapping is skipped.
        val entity = CoroutinesRoom.execute(
            dao.database as RoomDatabase,
            false,
            cancellationSignal,
            StyleQuery(dao, statement, 2)
        ) as GeneratedImageEntity?
        if (entity != null) {
            result = UiUtils.toUiModel(entity)
        }

        return result
    }

    suspend fun getLatestGeneratedImage(): Any? {
        val dao = db.generatedImageDao()
        // No arguments are bound; ordering by timestamp descending with LIMIT 1 keeps only the
        // newest row, or none when the table is empty.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM generatedImage ORDER BY timestamp DESC LIMIT 1", 0)

        var result: Any? = null

        val cancellationSignal = CancellationSignal()
        val entity = CoroutinesRoom.execute(
            dao.database as RoomDatabase,
            false,
            cancellationSignal,
            StyleQuery(dao, statement, 0)
        ) as GeneratedImageEntity?
        if (entity != null) {
            result = UiUtils.toUiModel(entity)
        }

        return result
    }
}
