package app.db

import alledor.entity.StyleEntity
import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/**
 * The style DAO in the form Room generates it: each read maps the `style` rows to StyleEntity,
 * the insert updates rows with the same id in place.
 */
class StyleDao(@JvmField val database: RoomDatabase) {

    suspend fun getAllStyles(): List<StyleEntity> =
        read(RoomSQLiteQuery.acquire("SELECT * FROM style", 0))

    suspend fun getRandom(): StyleEntity? =
        read(RoomSQLiteQuery.acquire("SELECT * FROM style ORDER BY RANDOM() LIMIT 1", 0)).firstOrNull()

    /** A null id matches no row. */
    suspend fun getStyleById(id: String?): StyleEntity? {
        if (id == null) return null
        val query = RoomSQLiteQuery.acquire("SELECT * FROM style WHERE id=?", 1)
        query.bindString(1, id)
        return read(query).firstOrNull()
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
            database.beginTransaction()
            try {
                for (style in styles) {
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

    private suspend fun read(query: RoomSQLiteQuery): List<StyleEntity> =
        CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = database.query(query, null)
            try {
                toStyles(cursor)
            } finally {
                cursor.close()
                query.release()
            }
        })

    private fun toStyles(cursor: Cursor): List<StyleEntity> {
        val idIndex = cursor.getColumnIndexOrThrow("id")
        val nameIndex = cursor.getColumnIndexOrThrow("name")
        val imageUrlIndex = cursor.getColumnIndexOrThrow("imageUrl")
        val promptIndex = cursor.getColumnIndexOrThrow("prompt")
        val fetchTimestampIndex = cursor.getColumnIndexOrThrow("fetchTimestamp")
        val styles = ArrayList<StyleEntity>(cursor.count)
        while (cursor.moveToNext()) {
            styles.add(
                StyleEntity(
                    cursor.getString(idIndex),
                    cursor.getString(nameIndex),
                    cursor.getString(imageUrlIndex),
                    cursor.getString(promptIndex),
                    cursor.getLong(fetchTimestampIndex)
                )
            )
        }
        return styles
    }
}
