/*
 * Room data access for the inspiration table, returning each row with its style as
 * InspirationEntityAssociations. The suspending reads build a RoomSQLiteQuery and hand it through
 * readList or readOne to a PageQuery callable, which CoroutinesRoom runs inside a transaction;
 * setFavourite writes one row. populateStyleMap is a plain blocking call on the calling thread. It
 * fills a caller-owned map keyed by style id, reading the style table in batches.
 */
package app.db

import alledor.entity.InspirationEntityAssociations
import alledor.entity.StyleEntity
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/**
 * The inspiration DAO in the form Room generates it: reads run the PageQuery callables (each
 * inspiration with its style), the favourite write is one UPDATE statement.
 */
class InspirationDao(@JvmField val database: RoomDatabase) {

    suspend fun getAll(): List<InspirationEntityAssociations> =
        readList("SELECT * FROM inspiration")

    suspend fun getRandom(): InspirationEntityAssociations? =
        readOne(RoomSQLiteQuery.acquire("SELECT * FROM inspiration ORDER BY RANDOM() LIMIT 1", 0))

    suspend fun getInspirationById(id: Long): InspirationEntityAssociations? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM inspiration WHERE id=?", 1)
        query.bindLong(1, id)
        return readOne(query)
    }

    /**
     * The flag is stored as 1 or 0; an id with no row updates nothing and raises no error.
     */
    suspend fun setFavourite(id: Long, favourite: Boolean) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement("UPDATE inspiration SET favourite=? WHERE id=?")
            statement.bindLong(1, if (favourite) 1L else 0L)
            statement.bindLong(2, id)
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /**
     * Fills the given map, keyed by style id, with the style rows of those ids; ids without a row
     * keep their null value.
     */
    fun populateStyleMap(styles: MutableMap<String, Any?>) {
        // The keys are copied first, and only keys already present get new values, so the map's
        // key set never changes during the reads. Example: 2500 ids become batches of 999, 999 and
        // 502, each read by one query with that many placeholders.
        val ids = styles.keys.toList()
        if (ids.isEmpty()) return
        // SQLite binds at most 999 arguments per statement, so large sets are read in batches.
        ids.chunked(999).forEach { batch ->
            val placeholders = batch.joinToString(",") { "?" }
            val query = RoomSQLiteQuery.acquire(
                "SELECT `id`,`name`,`imageUrl`,`prompt`,`fetchTimestamp` FROM `style` WHERE `id` IN ($placeholders)",
                batch.size
            )
            batch.forEachIndexed { index, id -> query.bindString(index + 1, id) }
            // With a null cancellation signal this query cannot be cancelled, and it runs
            // synchronously on the calling thread.
            val cursor = database.query(query, null)
            try {
                val idIndex = cursor.getColumnIndexOrThrow("id")
                while (cursor.moveToNext()) {
                    val id = cursor.getString(idIndex)
                    if (styles.containsKey(id)) {
                        // Columns 1 to 4 are read by position and must follow the order of the
                        // explicit SELECT list; only the id is looked up by name.
                        styles[id] = StyleEntity(
                            id,
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getLong(4)
                        )
                    }
                }
            } finally {
                cursor.close()
                query.release()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readList(sql: String): List<InspirationEntityAssociations> {
        val query = RoomSQLiteQuery.acquire(sql, 0)
        return CoroutinesRoom.execute(database, true, CancellationSignal(), PageQuery(this, query, 0))
            as List<InspirationEntityAssociations>
    }

    private suspend fun readOne(query: RoomSQLiteQuery): InspirationEntityAssociations? =
        CoroutinesRoom.execute(database, true, CancellationSignal(), PageQuery(this, query, 2))
            as InspirationEntityAssociations?
}
