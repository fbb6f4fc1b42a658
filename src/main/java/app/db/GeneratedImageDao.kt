/*
 * Suspending reads and writes for the generated-image table, each handed to Room's
 * CoroutinesRoom.execute so the caller suspends while the database work runs. Reads acquire a
 * pooled RoomSQLiteQuery, bind its arguments and pass it to a StyleQuery callable, and each caller
 * casts the result to a list or to one nullable row. Writes compile their statement inside the
 * callable and run it in an explicit transaction.
 */
package app.db

import alledor.entity.GeneratedImageEntity
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/**
 * The generated-image DAO in the form Room generates it: reads run the StyleQuery callables, the
 * writes are single statements.
 */
class GeneratedImageDao(@JvmField val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<GeneratedImageEntity> {
        // The second argument of acquire is the number of ? placeholders in the SQL; it is 0 here
        // and must match the statement.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM generatedImage ORDER BY timestamp DESC", 0)
        // false runs the read without a transaction; the fresh CancellationSignal lets the query
        // stop when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), StyleQuery(this, query, 1))
            as List<GeneratedImageEntity>
    }

    suspend fun getById(id: Long): GeneratedImageEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM generatedImage WHERE id=?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), StyleQuery(this, query, 0))
            as GeneratedImageEntity?
    }

    /** Id 0 becomes NULL, so SQLite assigns a new id; a taken id fails the insert. */
    suspend fun insert(entity: GeneratedImageEntity) {
        // The explicit begin and end below decide the outcome: if executeInsert throws, for
        // example on a taken id, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement(
                "INSERT OR ABORT INTO `generatedImage` (`id`,`generatedUri`,`sourceUri`,`styleId`,`prompt`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)"
            )
            statement.bindLong(1, entity.entityId)
            bindText(statement, 2, entity.generatedUri)
            bindText(statement, 3, entity.sourceUri)
            bindText(statement, 4, entity.styleId)
            bindText(statement, 5, entity.prompt)
            statement.bindLong(6, entity.timestamp)
            database.beginTransaction()
            try {
                statement.executeInsert()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun delete(id: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            val statement = database.compileStatement("DELETE FROM generatedImage WHERE id = ?")
            statement.bindLong(1, id)
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }
}

/**
 * bindString takes no null, so nullable text columns go through here and are bound as SQL NULL
 * instead.
 */
internal fun bindText(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, value: String?) {
    if (value == null) statement.bindNull(index) else statement.bindString(index, value)
}
