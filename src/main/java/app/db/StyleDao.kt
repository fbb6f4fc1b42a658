/*
 * Room data access for the style table. Reads go through the private read helper, which runs a
 * StyleQueryCallable without a transaction; each caller casts the result to a list or to one
 * nullable row. insertStyles writes any number of styles in one transaction, reusing a single
 * statement.
 */
package app.db

import alledor.entity.StyleEntity
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/**
 * The style DAO in the form Room generates it: the reads run the first commit's StyleQueryCallable,
 * the insert updates rows with the same id in place.
 */
class StyleDao(@JvmField val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllStyles(): List<StyleEntity> =
        read(RoomSQLiteQuery.acquire("SELECT * FROM style", 0), 0) as List<StyleEntity>

    suspend fun getRandom(): StyleEntity? =
        read(RoomSQLiteQuery.acquire("SELECT * FROM style ORDER BY RANDOM() LIMIT 1", 0), 1) as StyleEntity?

    /** A null id matches no row. */
    suspend fun getStyleById(id: String?): StyleEntity? {
        // Returning before acquire takes no pooled query and leaves the database untouched.
        if (id == null) return null
        val query = RoomSQLiteQuery.acquire("SELECT * FROM style WHERE id=?", 1)
        query.bindString(1, id)
        return read(query, 1) as StyleEntity?
    }

    suspend fun insertStyles(vararg styles: StyleEntity) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement(
                // Updated in place: a REPLACE deletes the old row first, and the inspirations' foreign key
                // (ON DELETE SET NULL) would lose their styles.
                "INSERT INTO `style` (`id`,`name`,`imageUrl`,`prompt`,`fetchTimestamp`) VALUES (?,?,?,?,?) " +
                    "ON CONFLICT(`id`) DO UPDATE SET `name`=excluded.`name`,`imageUrl`=excluded.`imageUrl`," +
                    "`prompt`=excluded.`prompt`,`fetchTimestamp`=excluded.`fetchTimestamp`"
            )
            // All rows of one call commit together: if any executeInsert throws, endTransaction
            // rolls back every row. A call with no styles commits an empty transaction.
            database.beginTransaction()
            try {
                for (style in styles) {
                    // The one compiled statement is rebound for each style; in the upsert,
                    // excluded names the values proposed for the row that conflicted.
                    statement.bindString(1, style.entityId)
                    statement.bindString(2, style.name)
                    statement.bindString(3, style.imageUrl)
                    statement.bindString(4, style.prompt)
                    statement.bindLong(5, style.fetchTimestamp)
                    statement.executeInsert()
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** The first commit's query callable reads the rows: kind 0 all of them, kind 1 the first or null. */
    private suspend fun read(query: RoomSQLiteQuery, kind: Int): Any? =
        CoroutinesRoom.execute(database, false, CancellationSignal(), StyleQueryCallable(this, query, kind))
}
